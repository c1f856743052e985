/*
 * Drives MainActivity through its lifecycle, then checks that its config shares the activity's
 * asset manager and holds three default settings in a fixed order.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startBuildsConfigFromTheActivity() {
        // setup() runs create, start and resume, so onCreate has filled config before get()
        // returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppAssetConfig config = activity.config;
        assertSame(activity.getAssets(), config.assets);
        // The arrays are compared slot by slot, so the map's iteration order must match this key
        // order.
        assertArrayEquals(new Object[]{
                NativeHelper.decodeString(-267565799201425L),
                NativeHelper.decodeString(-267454130051729L),
                NativeHelper.decodeString(-267303806196369L)}, config.defaultSettings.keySet().toArray());
        // Values are checked in the same order, each matching the key in the same slot.
        assertArrayEquals(new Object[]{
                NativeHelper.decodeString(-267445540117137L),
                NativeHelper.decodeString(-267260856523409L),
                NativeHelper.decodeString(-264928689281681L)}, config.defaultSettings.values().toArray());
    }
}
