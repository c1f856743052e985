/*
 * Declares native methods that take numeric ids, files or a MainActivity, and a static block runs
 * native class setup before any of them can be called.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

public abstract class NativeHelper {

    public static final String[] emptyArgs;

    static {
        // Runs once, when the class is first initialised, so this setup precedes every native call
        // below.
        NativeUtil.classesInit0(6);
        emptyArgs = new String[]{""};
    }

    public static native long catch_(long checksumTag);

    public static native void assert_(File file);

    public static native String break_(long id);

    /**
     * Passes the id straight to break_ and returns its result unchanged.
     */
    public static String decodeString(long id) {
        return break_(id);
    }

    public static native boolean abstract_(MainActivity activity, String filePath);

    public static native File case_(MainActivity activity);
}
