package com.example.harri.alatmusiksumbawa;

import android.content.Intent;
import android.os.Bundle;

/**
 * The same sorted list of instruments as Menu_Cara_Memainkan_Alat_Musik, but tapping one sends
 * that row's picture, name and description as extras to Detail_Alat_Musik.
 */
public class Menu_Jenis_Alat_Musik extends Menu_Cara_Memainkan_Alat_Musik {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle("Jenis Alat Musik");
    }

    @Override
    public void detail(int position) {
        cursor.moveToPosition(position);

        // These keys must match the ones read in Detail_Alat_Musik.
        Intent iIntent = new Intent(this, Detail_Alat_Musik.class);
        iIntent.putExtra("dataimg", cursor.getInt(cursor.getColumnIndex("img")));
        iIntent.putExtra("datanama_alat_musik", cursor.getString(cursor.getColumnIndex("nama_alat_musik")));
        iIntent.putExtra("datadeskripsi", cursor.getString(cursor.getColumnIndex("deskripsi")));

        setResult(RESULT_OK, iIntent);
        startActivityForResult(iIntent, 99);
    }
}
