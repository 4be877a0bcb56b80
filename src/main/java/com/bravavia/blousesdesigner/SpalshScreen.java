/*
 * Shows a full-screen splash layout for 3000 ms, then opens MainActivity without a transition
 * animation and finishes itself.
 */
package com.bravavia.blousesdesigner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

public class SpalshScreen extends Activity{

    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        handler.postDelayed(launchMainRunnable, 3000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending runnable stops MainActivity from being launched after the splash
        // has already been destroyed, for example when the user leaves before the 3000 ms pass.
        handler.removeCallbacks(launchMainRunnable);
        finish();
    }

    private Runnable launchMainRunnable = new Runnable() {
        @Override
        public void run() {
            Intent intent = new Intent(SpalshScreen.this, MainActivity.class);
            overridePendingTransition(0, 0);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
            // Finishing drops the splash from the back stack, so pressing back in MainActivity
            // does not return here.
            finish();
        }
    };
}
