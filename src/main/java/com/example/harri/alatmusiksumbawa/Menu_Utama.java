/*
 * Shows the menu_utama layout with four buttons, each starting one activity through a plain Intent
 * with no extras. button opens Menu_Jenis_Alat_Musik, button2 opens
 * Menu_Cara_Pembuatan_Alat_Musik, button3 opens Menu_Cara_Memainkan_Alat_Musik and button4 opens
 * Tentang_Aplikasi. Each is started with startActivity, so this screen stays on the back stack and
 * no result comes back.
 */
package com.example.harri.alatmusiksumbawa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Menu_Utama extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        //menampilkan layout menu_utama
        setContentView(R.layout.menu_utama);


        //setiap tombol menu membuka activity yang sesuai
        Button btnDeskripsiAlatMusik = (Button) findViewById(R.id.button);
        btnDeskripsiAlatMusik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Menu_Jenis_Alat_Musik.class);
                startActivity(intent);
            }
        });

        Button btnCaraPembuatanAlatMusik = (Button) findViewById(R.id.button2);
        btnCaraPembuatanAlatMusik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Menu_Cara_Pembuatan_Alat_Musik.class);
                startActivity(intent);
            }
        });

        Button btnCaraMemainkanAlatMusik = (Button) findViewById(R.id.button3);
        btnCaraMemainkanAlatMusik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Menu_Cara_Memainkan_Alat_Musik.class);
                startActivity(intent);
            }
        });


        // Each button id must exist in menu_utama, otherwise findViewById returns null and
        // setOnClickListener throws during onCreate.
        Button btnTentangAplikasi = (Button) findViewById(R.id.button4);
        btnTentangAplikasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Tentang_Aplikasi.class);
                startActivity(intent);
            }
        });

    }


}
