/*
 * Stand-in for the app's native core, an engine that is not part of this project. It implements
 * the natives of NativeApp and ShortcutActivity.queryGameName: each prints what it got on
 * standard output (through System.out, so that it shows in order with the Java side) and keeps
 * the little state that its answers need.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>
#include <string.h>
#include <sys/stat.h>

static int backbufferWidth, backbufferHeight, backbufferDpi;

static void say(JNIEnv *env, const char *format, ...) {
    char line[1024];
    va_list args;
    va_start(args, format);
    vsnprintf(line, sizeof line, format, args);
    va_end(args);
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jobject out = (*env)->GetStaticObjectField(env, system,
            (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;"));
    jmethodID println = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "println", "(Ljava/lang/String;)V");
    (*env)->CallVoidMethod(env, out, println, (*env)->NewStringUTF(env, line));
}

JNIEXPORT void JNICALL Java_org_ppsspp_ppsspp_NativeApp_audioConfig(JNIEnv *env, jclass cls, jint framesPerBuffer, jint sampleRate) {
    say(env, "core: audioConfig %d frames, %d Hz", framesPerBuffer, sampleRate);
}

JNIEXPORT void JNICALL Java_org_ppsspp_ppsspp_NativeApp_sendMessageFromJava(JNIEnv *env, jclass cls, jstring message, jstring argument) {
    const char *m = (*env)->GetStringUTFChars(env, message, NULL);
    const char *a = (*env)->GetStringUTFChars(env, argument, NULL);
    say(env, "core: message %s %s", m, a);
    (*env)->ReleaseStringUTFChars(env, argument, a);
    (*env)->ReleaseStringUTFChars(env, message, m);
}

JNIEXPORT void JNICALL Java_org_ppsspp_ppsspp_NativeApp_audioRecording_1Start(JNIEnv *env, jclass cls) {
    say(env, "core: audioRecording_Start");
}

JNIEXPORT void JNICALL Java_org_ppsspp_ppsspp_NativeApp_computeDesiredBackbufferDimensions(JNIEnv *env, jclass cls) {
    say(env, "core: desired backbuffer %dx%d at %d dpi", backbufferWidth, backbufferHeight, backbufferDpi);
}

JNIEXPORT void JNICALL Java_org_ppsspp_ppsspp_NativeApp_mouseDelta(JNIEnv *env, jclass cls, jfloat x, jfloat y) {
    say(env, "core: mouseDelta %.1f %.1f", x, y);
}

JNIEXPORT void JNICALL Java_org_ppsspp_ppsspp_NativeApp_backbufferResize(JNIEnv *env, jclass cls, jint width, jint height, jint dpi) {
    backbufferWidth = width;
    backbufferHeight = height;
    backbufferDpi = dpi;
    say(env, "core: backbufferResize %dx%d at %d dpi", width, height, dpi);
}

JNIEXPORT void JNICALL Java_org_ppsspp_ppsspp_NativeApp_touch(JNIEnv *env, jclass cls, jfloat x, jfloat y, jint code, jint pointerId) {
    say(env, "core: touch %.1f %.1f code %d pointer %d", x, y, code, pointerId);
}

/* A wheel event is used when it scrolls. */
JNIEXPORT jboolean JNICALL Java_org_ppsspp_ppsspp_NativeApp_mouseWheelEvent(JNIEnv *env, jclass cls, jfloat x, jfloat y) {
    say(env, "core: mouseWheelEvent %.1f %.1f", x, y);
    return x != 0 || y != 0;
}

/* A key is used unless its code is unknown (0). */
JNIEXPORT jboolean JNICALL Java_org_ppsspp_ppsspp_NativeApp_keyDown(JNIEnv *env, jclass cls, jint deviceId, jint keyCode, jboolean isRepeat) {
    say(env, "core: keyDown device %d key %d%s", deviceId, keyCode, isRepeat ? " repeat" : "");
    return keyCode != 0;
}

JNIEXPORT jboolean JNICALL Java_org_ppsspp_ppsspp_NativeApp_keyUp(JNIEnv *env, jclass cls, jint deviceId, jint keyCode) {
    say(env, "core: keyUp device %d key %d", deviceId, keyCode);
    return keyCode != 0;
}

JNIEXPORT void JNICALL Java_org_ppsspp_ppsspp_NativeApp_joystickAxis(JNIEnv *env, jclass cls, jint deviceId, jint axis, jfloat value) {
    say(env, "core: joystickAxis device %d axis %d %.2f", deviceId, axis, value);
}

/* The game's name is the file's name without its extension, or "" when there is no such file. */
JNIEXPORT jstring JNICALL Java_org_ppsspp_ppsspp_ShortcutActivity_queryGameName(JNIEnv *env, jclass cls, jstring path) {
    const char *p = (*env)->GetStringUTFChars(env, path, NULL);
    char name[1024] = "";
    struct stat st;
    if (stat(p, &st) == 0 && S_ISREG(st.st_mode)) {
        const char *base = strrchr(p, '/');
        snprintf(name, sizeof name, "%s", base ? base + 1 : p);
        char *dot = strrchr(name, '.');
        if (dot && dot != name) *dot = '\0';
    }
    say(env, "core: queryGameName %s -> \"%s\"", p, name);
    (*env)->ReleaseStringUTFChars(env, path, p);
    return (*env)->NewStringUTF(env, name);
}
