/*
 * Builds a fixed configuration from a MainActivity when constructed. The activity's AssetManager
 * is kept, a local string set is filled through repeated EncodedSetHelper.addEntries calls plus
 * one direct NativeHelper.decodeString result, and three key/value pairs decoded by
 * NativeHelper.decodeString are stored in insertion order as defaultSettings. All work happens in
 * the constructor, so creating an instance runs every decode call.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

/**
 * Both fields are public and final, so they cannot be reassigned after construction, but the map
 * they expose is an ordinary mutable LinkedHashMap.
 */
public final class AppAssetConfig {

    /**
     * This is the same AssetManager the activity returns from getAssets, shared with it rather
     * than created here.
     */
    public final AssetManager assets;
    public final LinkedHashMap<String, String> defaultSettings;

    /**
     * The activity must be non-null, because calling getAssets on null throws a
     * NullPointerException before any field is set.
     */
    public AppAssetConfig(MainActivity mainActivity) {
        assets = mainActivity.getAssets();
        mainActivity.getCacheDir();

        // Filled from encoded entries; the set is only built locally and not kept.
        HashSet<String> set = new HashSet<>();
        // Every call receives the same set together with two long keys, so entries build up across
        // calls, and a value added more than once is stored only once because it is a HashSet.
        EncodedSetHelper
                .addEntries(-266844244695697L, set, -266891489335953L);
        EncodedSetHelper
                .addEntries(-266882899401361L, set, -266638086265489L);
        EncodedSetHelper
                .addEntries(-266685330905745L, set, -266681035938449L);
        EncodedSetHelper
                .addEntries(-266706805742225L, set, -266754050382481L);
        EncodedSetHelper
                .addEntries(-266749755415185L, set, -266522122148497L);
        EncodedSetHelper
                .addEntries(-266552186919569L, set, -266530712083089L);
        EncodedSetHelper
                .addEntries(-266595136592529L, set, -266620906396305L);
        EncodedSetHelper
                .addEntries(-266599431559825L, set, -266388978162321L);
        EncodedSetHelper
                .addEntries(-266414747966097L, set, -266401863064209L);
        EncodedSetHelper
                .addEntries(-266427632867985L, set, -266487762410129L);
        EncodedSetHelper
                .addEntries(-266242949274257L, set, -266221474437777L);
        EncodedSetHelper
                .addEntries(-266281603979921L, set, -266320258685585L);
        EncodedSetHelper
                .addEntries(-266354618423953L, set, -266333143587473L);
        EncodedSetHelper
                .addEntries(-266109805288081L, set, -266092625418897L);
        EncodedSetHelper
                .addEntries(-266144165026449L, set, -266169934830225L);
        EncodedSetHelper
                .addEntries(-266165639862929L, set, -266217179470481L);
        EncodedSetHelper
                .addEntries(-268167094622865L, set, -268145619786385L);
        EncodedSetHelper
                .addEntries(-268210044295825L, set, -268235814099601L);
        EncodedSetHelper
                .addEntries(-268278763772561L, set, -268038245603985L);
        EncodedSetHelper
                .addEntries(-268051130505873L, set, -268102670113425L);
        EncodedSetHelper
                .addEntries(-268132734884497L, set, -268124144949905L);
        EncodedSetHelper
                .addEntries(-267900806650513L, set, -267926576454289L);
        EncodedSetHelper
                .addEntries(-267905101617809L, set, -267969526127249L);
        EncodedSetHelper
                .addEntries(-267948051290769L, set, -267978116061841L);
        EncodedSetHelper
                .addEntries(-267759072729745L, set, -267789137500817L);
        EncodedSetHelper
                .addEntries(-267823497239185L, set, -267810612337297L);
        EncodedSetHelper
                .addEntries(-267625928743569L, set, -267647403580049L);
        EncodedSetHelper
                .addEntries(-267686058285713L, set, -267673173383825L);
        EncodedSetHelper
                .addEntries(-267484194822801L, set, -267509964626577L);
        EncodedSetHelper
                .addEntries(-267492784757393L, set, -267544324364945L);
        // This last entry is decoded from a single key and added directly, not through addEntries.
        set.add(NativeHelper
                .decodeString(-267535734430353L));
        // Insertion order is kept, so iterating defaultSettings returns the pairs in the order of
        // the puts below. A key that is put again replaces the earlier value but keeps its first
        // position.
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put(NativeHelper
                .decodeString(-267565799201425L), NativeHelper
                .decodeString(-267445540117137L));
        map.put(NativeHelper
                .decodeString(-267454130051729L), NativeHelper
                .decodeString(-267260856523409L));
        map.put(NativeHelper
                .decodeString(-267303806196369L), NativeHelper
                .decodeString(-264928689281681L));
        // The field is set only after all three puts, so a finished instance always exposes the
        // fully built map.
        defaultSettings = map;
    }
}
