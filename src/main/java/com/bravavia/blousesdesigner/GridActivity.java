/*
 * Lists the design images of one asset folder in a grid and opens the tapped one in
 * ViewPagerActivity. On creation it shows an interstitial dialog and a banner ad, reads the
 * "folderName" extra, lists "Designs/<folderName>" and binds those names to ImageGridAdapter. The
 * list sits in a static field, so it always holds the folder of the most recently created grid.
 */
package com.bravavia.blousesdesigner;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class GridActivity extends Activity implements AdapterView.OnItemClickListener {

    String folderName;
    public static List<String> designFiles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grid_activity);

        InterstitialAdDialog interstitialAdDialog = new InterstitialAdDialog(GridActivity.this);
        interstitialAdDialog.show();
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // The launching intent must carry extras including "folderName"; with no extras,
        // getExtras() returns null and this line throws.
        folderName = getIntent().getExtras().getString("folderName");
        AssetManager assetManager = getAssets();
        // Starting from an empty array means an IOException leaves an empty grid rather than a
        // null list.
        String[] designFileNames = new String[0];
        try {
            designFileNames = assetManager.list("Designs/" + folderName);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Arrays.asList returns a fixed-size list backed by the array, so adding or removing items
        // throws.
        designFiles = Arrays.asList(designFileNames);
        Log.i("effectList", designFiles.toString());
        GridView gridView = findViewById(R.id.gridView);
        gridView.setAdapter(new ImageGridAdapter(GridActivity.this, designFiles, folderName));
        gridView.setOnItemClickListener(GridActivity.this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(GridActivity.this, ViewPagerActivity.class);
        intent.putExtra("folderName", folderName);
        // The position follows the asset-list order shown in the grid, e.g. tapping the third cell
        // sends 2.
        intent.putExtra("imagePosition", position);
        startActivity(intent);
    }
}
