package com.example.harri.alatmusiksumbawa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one instrument's image, name and description, all taken from the extras of the Intent that
 * started this screen.
 */
public class Detail_Alat_Musik extends Activity{
    TextView tv_nama_alat_musik, tv_deskripsi;
    ImageView Im;
    Integer[] imageIDs = new Integer[6];
    int msg_im;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail_alat_musik);

        //mengambil data yang di kirim dari class sebelumnya / menangkap data
        Intent iIdentifikasi = getIntent();
        // A missing "dataimg" extra gives 0, which is passed to setImageResource below; a missing
        // string extra gives null.
        msg_im = iIdentifikasi.getIntExtra("dataimg",0);
        String msg_nama = iIdentifikasi.getStringExtra("datanama_alat_musik");
        String msg_deskripsi = iIdentifikasi.getStringExtra("datadeskripsi");

        //deklarasi dari layout detail
        Im = (ImageView) findViewById(R.id.imageView4);
        tv_nama_alat_musik = (TextView) findViewById(R.id.textView6);
        tv_deskripsi = (TextView) findViewById(R.id.textView7);

        //set dari data yang ditangkap. Set image berbeda data yang lain karena,
        // image berupa nomor ID integer
        Im.setImageResource(msg_im);
        tv_nama_alat_musik.setText(msg_nama);
        tv_deskripsi.setText(msg_deskripsi);
    }
}
