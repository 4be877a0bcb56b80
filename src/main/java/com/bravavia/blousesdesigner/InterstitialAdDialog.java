/*
 * Builds a dialog whose whole content is an ad view, which requests an ad with a default request
 * as soon as the dialog is constructed.
 */
package com.bravavia.blousesdesigner;

import android.app.Dialog;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class InterstitialAdDialog extends Dialog {

    public InterstitialAdDialog(Context context) {
        super(context);
        AdView adView = new AdView(context, null);
        adView.loadAd(new AdRequest.Builder().build());
        setContentView(adView);
    }
}
