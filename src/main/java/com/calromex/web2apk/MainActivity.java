/*
 * When created, runs the platform's onCreate first, then builds an AppAssetConfig from this
 * activity and keeps it in config for later reads.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    AppAssetConfig config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = new AppAssetConfig(this);
    }
}
