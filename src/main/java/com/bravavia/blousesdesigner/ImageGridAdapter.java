/*
 * Turns a list of design file names into image views, decoding each from the app assets under one
 * folder given at construction; ViewPagerActivity uses it to fill its gallery.
 */
package com.bravavia.blousesdesigner;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import java.io.IOException;
import java.util.List;

public class ImageGridAdapter extends ArrayAdapter<String> {

    String folderName;

    public ImageGridAdapter(Context context, List<String> designFiles, String folderName) {
        // Resource 0 is passed because getView builds each view itself and never inflates a
        // layout.
        super(context, 0, designFiles);
        this.folderName = folderName;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = new ImageView(getContext());
        try {
            // For folder "Silk" and item "a.png" this opens "Designs/Silk/a.png"; on an
            // IOException the ImageView is returned empty.
            imageView.setImageBitmap(BitmapFactory.decodeStream(
                    getContext().getAssets().open("Designs/" + folderName + "/" + getItem(position))));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return imageView;
    }
}
