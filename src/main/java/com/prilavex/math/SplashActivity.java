/*
 * Waits 200 ms, then forwards the launch intent to AppEntry and closes itself.
 */
package com.prilavex.math;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class SplashActivity extends Activity {
    private final Handler handler = new Handler();

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.handler.postDelayed(new Runnable() {
            public void run() {
                // Cloning keeps the launch intent's action, data and extras, and setClass
                // retargets only the copy.
                Intent intent = (Intent) getIntent().clone();
                intent.setClass(SplashActivity.this, AppEntry.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                // Finishing keeps the splash out of the back stack.
                finish();
            }
        }, 200);
    }
}
