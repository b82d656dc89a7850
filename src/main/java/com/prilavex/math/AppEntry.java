package com.prilavex.math;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import cclua.AntiHijackingUtil;
import cclua.AppContext;
import cclua.PluginManager;

public class AppEntry extends AppContext {
    private static final String TAG = "AppEntry";

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PluginManager.start(this);
    }

    protected void onStop() {
        super.onStop();
        // The checks run on a background thread. The warning Toast is shown only when all three
        // checks return false.
        new Thread(new Runnable() {
            public void run() {
                boolean checkActivity = AntiHijackingUtil.checkActivity(getApplicationContext());
                boolean home = AntiHijackingUtil.isHome(getApplicationContext());
                boolean reflectScreen = AntiHijackingUtil.isReflectScreen(getApplicationContext());
                if (!(checkActivity || home || reflectScreen)) {
                    // Toast needs a Looper on the calling thread, and loop() keeps this thread
                    // alive so the Toast can display; it quits well after the long Toast has gone.
                    Looper.prepare();
                    Toast.makeText(getApplicationContext(), R.string.activity_safe_warning, Toast.LENGTH_LONG).show();
                    new Handler().postDelayed(Looper.myLooper()::quit, 7000);
                    Looper.loop();
                }
            }
        }).start();
    }
}
