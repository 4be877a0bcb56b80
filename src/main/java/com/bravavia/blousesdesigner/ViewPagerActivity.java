/*
 * Shows one folder's designs in a swipeable gallery, opened at the image position passed in
 * "imagePosition", or 0 if absent.
 */
package com.bravavia.blousesdesigner;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Gallery;

public class ViewPagerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gallery gallery = new Gallery(ViewPagerActivity.this);
        // File names come from GridActivity's static designFiles, not the intent, so the gallery
        // shows whatever list GridActivity last held.
        gallery.setAdapter(new ImageGridAdapter(ViewPagerActivity.this, GridActivity.designFiles,
                getIntent().getStringExtra("folderName")));
        gallery.setSelection(getIntent().getIntExtra("imagePosition", 0));
        setContentView(gallery);
    }
}
