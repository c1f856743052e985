/* Stand-in for the protection runtime's native library: it serves only NativeHelper.break_(long),
 * answering with a token made from the id alone (its hex digits), never decoded text. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT jstring JNICALL Java_com_calromex_web2apk_NativeHelper_break_1(JNIEnv *env, jclass cls, jlong id) {
    char token[17];
    snprintf(token, sizeof token, "%llx", (unsigned long long) id);
    return (*env)->NewStringUTF(env, token);
}
