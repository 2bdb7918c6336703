/*
 * Lists every row of the alat_musik table in a ListView, showing its name and image, sorted by
 * nama_alat_musik. A tap opens a fixed activity chosen only by the row's position. onCreate opens
 * the database and cursor and keeps them in fields until onDestroy closes them. Each position from
 * 0 to 6 maps to its own Detail_Cara_Memainkan_ class, so the branch order must follow the
 * alphabetical order of the rows.
 */
package com.example.harri.alatmusiksumbawa;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

public class Menu_Cara_Memainkan_Alat_Musik extends AppCompatActivity {
    SQLiteDatabase db;
    Cursor cursor;

    protected ListView lv;
    protected ListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_cara_memainkan_alat_musik);
        getSupportActionBar().setTitle("Cara Memainkan Alat Musik");

        db = new Database(this).getWritableDatabase();
        lv = (ListView) findViewById(R.id.list_video);

        try {
            // ORDER BY fixes the row order, so list position n is the n-th name alphabetically;
            // the position branches in detail depend on this.
            cursor = db.rawQuery("SELECT * FROM alat_musik ORDER BY nama_alat_musik ASC", null);
            // The adapter binds the text column to textView5 and the integer img column to
            // imageView2 as a resource ID. SimpleCursorAdapter requires an _id column in the
            // cursor, which SELECT * must supply.
            adapter = new SimpleCursorAdapter(
                    this, R.layout.tampilan_listview,
                    cursor,
                    new String[] { "nama_alat_musik", "img"},
                    new int[] { R.id.textView5, R.id.imageView2});
            lv.setAdapter(adapter);
            lv.setTextFilterEnabled(true);

            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView parent, View v, int position, long id) {
                    detail(position);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Closes the cursor and database that onCreate opened; they stay open until now because
        // detail still uses the cursor.
        cursor.close();
        db.close();
        super.onDestroy();
    }

    /**
     * Chooses the target activity only from the list position. Position 0 opens
     * Detail_Cara_Memainkan_Genang and position 6 opens Detail_Cara_Memainkan_Serune; any other
     * position starts nothing. No extras are attached, and moveToPosition only moves the shared
     * cursor without reading a column. For example, tapping the third row gives position 2 and
     * starts Detail_Cara_Memainkan_Palompong.
     */
    public void detail(int position) {
        if (position == 0) {
            cursor.moveToPosition(position);
            Intent iIntent = new Intent(this, Detail_Cara_Memainkan_Genang.class);
            setResult(RESULT_OK, iIntent);
            startActivityForResult(iIntent, 99);
        }
        else if (position == 1) {
            cursor.moveToPosition(position);
            Intent iIntent = new Intent(this, Detail_Cara_Memainkan_Gong.class);
            setResult(RESULT_OK, iIntent);
            startActivityForResult(iIntent, 99);
        }
        else if (position == 2) {
            cursor.moveToPosition(position);
            Intent iIntent = new Intent(this, Detail_Cara_Memainkan_Palompong.class);
            setResult(RESULT_OK, iIntent);
            startActivityForResult(iIntent, 99);
        }
        else if (position == 3) {
            cursor.moveToPosition(position);
            Intent iIntent = new Intent(this, Detail_Cara_Memainkan_Rebana_Ode.class);
            setResult(RESULT_OK, iIntent);
            startActivityForResult(iIntent, 99);
        }
        else if (position == 4) {
            cursor.moveToPosition(position);
            Intent iIntent = new Intent(this, Detail_Cara_Memainkan_Rebana_Rea.class);
            setResult(RESULT_OK, iIntent);
            startActivityForResult(iIntent, 99);
        }
        else if (position == 5) {
            cursor.moveToPosition(position);
            Intent iIntent = new Intent(this, Detail_Cara_Memainkan_Santong_Srek.class);
            setResult(RESULT_OK, iIntent);
            startActivityForResult(iIntent, 99);
        }
        else if (position == 6) {
            cursor.moveToPosition(position);
            Intent iIntent = new Intent(this, Detail_Cara_Memainkan_Serune.class);
            setResult(RESULT_OK, iIntent);
            startActivityForResult(iIntent, 99);
        }
    }
}
