// Stand-in for the protection runtime, which no registry serves: it loads the stand-in native
// library built from stubs/nativeutil.c, which binds NativeHelper.break_ by its JNI name.
package cn.xing.protect;

public final class NativeUtil {

    public static void classesInit0(int classIndex) {
        System.loadLibrary("nativeutil");
    }
}
