#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to $1/aars (Maven puts no AAR on a class path):
# their classes go to $1/classes, where javac and surefire see them, and each library gets the R class
# that an Android build would make from its R.txt: one app-range id for each (type, name) across all
# libraries, styleable arrays pointing at those ids, framework (0x0101....) values kept.
set -eu
t=$1
mkdir -p "$t/classes" "$t/aar" "$t/generated-sources/r"
for a in "$t"/aars/*.aar; do
	d=$t/aar/$(basename "$a" .aar)
	rm -rf "$d" && mkdir -p "$d" && unzip -qo "$a" -d "$d"
	[ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d "$t/classes"
done
cat "$t"/aar/*/R.txt | awk '$1 == "int" && $2 != "styleable" { print $2, $3 }' | sort -u > "$t/aar/ids"
for d in "$t"/aar/*/; do
	[ -s "$d/R.txt" ] || continue
	echo "package $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
	cat "$d/R.txt"
done | awk -v out="$t/generated-sources/r" '
function idof(type, name) {
	if (!((type, name) in id)) {
		if (!(type in tid)) tid[type] = ++types
		id[type, name] = sprintf("0x7f%02x%04x", tid[type], ++count[type])
	}
	return id[type, name]
}
function flush(   i, f, k, type, file, cur, v) {
	if (pkg == "") return
	for (i = 1; i <= n; i++) {
		split(L[i], f, " ")
		if (f[1] == "int[]") {
			cur = f[3]; v = L[i]; sub(/.*\{/, "", v); sub(/\}.*/, "", v); gsub(/ /, "", v)
			size[cur] = v == "" ? 0 : split(v, el, ",")
			for (k = 1; k <= size[cur]; k++) E[cur, k - 1] = el[k]
		} else if (f[2] == "styleable" && E[cur, f[4]] == "0x0")
			E[cur, f[4]] = idof("attr", substr(f[3], length(cur) + 2))
	}
	file = pkg; gsub(/\./, "/", file); file = out "/" file "/R.java"
	dir = file; sub(/\/R.java$/, "", dir); system("mkdir -p " dir)
	print "package " pkg ";\n\npublic final class R {" > file
	type = ""
	for (i = 1; i <= n; i++) {
		split(L[i], f, " ")
		if (f[2] != type) { if (type != "") print "\t}" > file; type = f[2]; print "\tpublic static final class " type " {" > file }
		if (f[1] == "int[]") {
			v = ""
			for (k = 0; k < size[f[3]]; k++) v = v (k ? ", " : "") E[f[3], k]
			print "\t\tpublic static int[] " f[3] " = { " v " };" > file
		} else
			print "\t\tpublic static int " f[3] " = " (type == "styleable" ? f[4] : idof(type, f[3])) ";" > file
	}
	if (type != "") print "\t}" > file
	print "}" > file
	close(file); n = 0
}
FILENAME == "-" && $1 == "package" { flush(); pkg = $2; next }
FILENAME != "-" { idof($1, $2); next }
{ L[++n] = $0 }
END { flush() }
' "$t/aar/ids" -
