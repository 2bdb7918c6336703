/*
 * Shows every row of the alat_musik table as a grid cell with name and image, sorted by
 * nama_alat_musik. A tap copies that row's columns into Intent extras for
 * Detail_Cara_Pembuatan_Alat_Musik. The database and cursor opened in onCreate stay in fields so
 * that detail can read from the same cursor the grid shows; onDestroy closes both.
 */
package com.example.harri.alatmusiksumbawa;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.SimpleCursorAdapter;

public class Menu_Cara_Pembuatan_Alat_Musik extends AppCompatActivity {
    SQLiteDatabase db;
    Cursor cursor;

    protected GridView lv;
    protected ListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_cara_pembuatan_alat_musik);
        getSupportActionBar().setTitle("Cara Pembuatan Alat Musik");

        db = new Database(this).getWritableDatabase();
        lv = (GridView) findViewById(R.id.mygridView);

        try {
            cursor = db.rawQuery("SELECT * FROM alat_musik ORDER BY nama_alat_musik ASC", null);
            adapter = new SimpleCursorAdapter(
                    this, R.layout.grid_item,
                    cursor,
                    new String[] { "nama_alat_musik", "img"},
                    new int[] { R.id.txtTitle, R.id.ImageView});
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
        cursor.close();
        db.close();
        super.onDestroy();
    }

    /**
     * Reads img, nama_alat_musik, alat_bahan, cara_pembuatan and imgorganologi from the row at
     * position and sends them under the keys the detail screen reads. For example, tapping the
     * second cell gives position 1, so the cursor moves to the second name alphabetically and that
     * row's values are sent.
     */
    public void detail(int position) {
        // These defaults, 0 for images and empty text, are what gets sent when the cursor has no
        // rows, because moveToFirst then returns false and every read is skipped.
        int im = 0;
        String nama, alat_bahan, cara_pembuatan;
        nama = alat_bahan = cara_pembuatan = "";

        int imorganologi = 0;

        if (cursor.moveToFirst()) {
            // moveToFirst only confirms there is a row; moveToPosition then jumps to the tapped
            // row, which matches the grid because the adapter shows this same cursor.
            cursor.moveToPosition(position);

            im = cursor.getInt(cursor.getColumnIndex("img"));
            nama = cursor.getString(cursor.getColumnIndex("nama_alat_musik"));
            alat_bahan = cursor.getString(cursor.getColumnIndex("alat_bahan"));
            cara_pembuatan = cursor.getString(cursor.getColumnIndex("cara_pembuatan"));

            imorganologi = cursor.getInt(cursor.getColumnIndex("imgorganologi"));

        }

        Intent iIntent = new Intent(this, Detail_Cara_Pembuatan_Alat_Musik.class);

        iIntent.putExtra("dataimg",im );
        iIntent.putExtra("datanama_alat_musik", nama);
        iIntent.putExtra("dataalat_bahan", alat_bahan);
        iIntent.putExtra("datacara_pembuatan", cara_pembuatan);

        iIntent.putExtra("dataorganologi", imorganologi);

        setResult(RESULT_OK, iIntent);
        startActivityForResult(iIntent, 99);
    }
}
