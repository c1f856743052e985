/*
 * Adds the two strings that NativeHelper decodes from the given ids to a set, so equal results
 * become one entry.
 */
package com.calromex.web2apk;

import java.util.HashSet;

public abstract class EncodedSetHelper {

    public static void addEntries(long firstId, HashSet<String> set, long secondId) {
        set.add(NativeHelper.decodeString(firstId));
        set.add(NativeHelper.decodeString(secondId));
    }
}
