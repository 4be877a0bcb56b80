/*
 * Lists the design folder names and opens GridActivity for the tapped one, passing its name as the
 * "folderName" extra.
 */
package com.bravavia.blousesdesigner;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity {

    String[] folderNames = {"Cotton", "Silk"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(MainActivity.this, android.R.layout.simple_list_item_1, folderNames));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Intent intent = new Intent(MainActivity.this, GridActivity.class);
        // The row position indexes folderNames directly because the adapter shows that array in
        // order, so position 1 sends "Silk".
        intent.putExtra("folderName", folderNames[position]);
        startActivity(intent);
    }
}
