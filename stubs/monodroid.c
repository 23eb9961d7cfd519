/*
 * Stand-in for the .NET for Android runtime's native library, libmonodroid (the runtime is the host
 * program and is not rebuilt here). registerNative binds a peer's native to the trampoline for its
 * signature's shape: the trampoline boxes the arguments, calls mono.android.Runtime.dispatch (which
 * asks the managed peer) and unboxes the answer.
 */
#include <jni.h>
#include <string.h>

static jclass runtime, object;
static jmethodID dispatch, dispatchValue;

static jobject box (JNIEnv *e, const char *type, const char *signature, jvalue v)
{
	jclass c = (*e)->FindClass (e, type);
	return (*e)->CallStaticObjectMethodA (e, c, (*e)->GetStaticMethodID (e, c, "valueOf", signature), &v);
}

#define P_L(k) , jobject p##k
#define P_Z(k) , jboolean p##k
#define P_I(k) , jint p##k
#define P_J(k) , jlong p##k
#define B_L(k) (*e)->SetObjectArrayElement (e, a, k, p##k);
#define B_Z(k) { jvalue v; v.z = p##k; (*e)->SetObjectArrayElement (e, a, k, box (e, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", v)); }
#define B_I(k) { jvalue v; v.i = p##k; (*e)->SetObjectArrayElement (e, a, k, box (e, "java/lang/Integer", "(I)Ljava/lang/Integer;", v)); }
#define B_J(k) { jvalue v; v.j = p##k; (*e)->SetObjectArrayElement (e, a, k, box (e, "java/lang/Long", "(J)Ljava/lang/Long;", v)); }

#define ARGS(N, BOXES) jobjectArray a = (*e)->NewObjectArray (e, N, object, NULL); BOXES
#define VALUE (*e)->CallStaticLongMethod (e, runtime, dispatchValue, self, a)
#define TRAMPOLINES(S, N, PARAMS, BOXES) \
	static void S##_V (JNIEnv *e, jobject self PARAMS) { ARGS (N, BOXES) (*e)->CallStaticObjectMethod (e, runtime, dispatch, self, a); } \
	static jobject S##_L (JNIEnv *e, jobject self PARAMS) { ARGS (N, BOXES) return (*e)->CallStaticObjectMethod (e, runtime, dispatch, self, a); } \
	static jboolean S##_Z (JNIEnv *e, jobject self PARAMS) { ARGS (N, BOXES) return (jboolean) VALUE; } \
	static jint S##_I (JNIEnv *e, jobject self PARAMS) { ARGS (N, BOXES) return (jint) VALUE; } \
	static jlong S##_J (JNIEnv *e, jobject self PARAMS) { ARGS (N, BOXES) return VALUE; }

/* The shapes of the peers' natives: the kinds of their arguments, after the instance. */
TRAMPOLINES (s, 0, , )
TRAMPOLINES (sZ, 1, P_Z (0), B_Z (0))
TRAMPOLINES (sI, 1, P_I (0), B_I (0))
TRAMPOLINES (sJ, 1, P_J (0), B_J (0))
TRAMPOLINES (sL, 1, P_L (0), B_L (0))
TRAMPOLINES (sLI, 2, P_L (0) P_I (1), B_L (0) B_I (1))
TRAMPOLINES (sLL, 2, P_L (0) P_L (1), B_L (0) B_L (1))
TRAMPOLINES (sLLL, 3, P_L (0) P_L (1) P_L (2), B_L (0) B_L (1) B_L (2))
TRAMPOLINES (sILL, 3, P_I (0) P_L (1) P_L (2), B_I (0) B_L (1) B_L (2))
TRAMPOLINES (sIIII, 4, P_I (0) P_I (1) P_I (2) P_I (3), B_I (0) B_I (1) B_I (2) B_I (3))

#define ENTRY(S, R) { #S ":" #R, (void *) S##_##R }
#define ENTRIES(S) ENTRY (S, V), ENTRY (S, L), ENTRY (S, Z), ENTRY (S, I), ENTRY (S, J)
static const struct { const char *shape; void *trampoline; } trampolines [] = {
	ENTRIES (s), ENTRIES (sZ), ENTRIES (sI), ENTRIES (sJ), ENTRIES (sL),
	ENTRIES (sLI), ENTRIES (sLL), ENTRIES (sLLL), ENTRIES (sILL), ENTRIES (sIIII),
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_registerNative (JNIEnv *e, jclass rt, jclass type, jstring name, jstring signature, jstring shape)
{
	if (!runtime) {
		runtime = (*e)->NewGlobalRef (e, rt);
		object = (*e)->NewGlobalRef (e, (*e)->FindClass (e, "java/lang/Object"));
		dispatch = (*e)->GetStaticMethodID (e, rt, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		dispatchValue = (*e)->GetStaticMethodID (e, rt, "dispatchValue", "(Ljava/lang/Object;[Ljava/lang/Object;)J");
	}
	const char *s = (*e)->GetStringUTFChars (e, shape, NULL);
	JNINativeMethod method = { (char *) (*e)->GetStringUTFChars (e, name, NULL), (char *) (*e)->GetStringUTFChars (e, signature, NULL), NULL };
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines [0]; i++)
		if (!strcmp (trampolines [i].shape, s))
			method.fnPtr = trampolines [i].trampoline;
	if (method.fnPtr)
		(*e)->RegisterNatives (e, type, &method, 1);
	else
		(*e)->ThrowNew (e, (*e)->FindClass (e, "java/lang/UnsupportedOperationException"), s);
	(*e)->ReleaseStringUTFChars (e, shape, s);
	(*e)->ReleaseStringUTFChars (e, name, method.name);
	(*e)->ReleaseStringUTFChars (e, signature, method.signature);
}
