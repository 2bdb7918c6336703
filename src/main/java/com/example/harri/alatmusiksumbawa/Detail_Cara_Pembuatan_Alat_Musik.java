/*
 * Fills the detail_cara_pembuatan_alat_musik layout from the Intent that started it: a name, two
 * texts (alat_bahan and cara_pembuatan) and two drawable resource IDs.
 * Menu_Cara_Pembuatan_Alat_Musik.detail puts these extras under the same key strings, so a key
 * renamed on one side must be renamed on the other. Otherwise that value arrives as null or 0.
 */
package com.example.harri.alatmusiksumbawa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class Detail_Cara_Pembuatan_Alat_Musik extends Activity{
    TextView tv_nama_alat_musik, tv_alat_bahan, tv_cara_pembuatan;
    ImageView Im, Imorganologi;
    Integer[] imageIDs = new Integer[6];
    int msg_im, msg_organologi;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, otherwise they find no
        // views and return null.
        setContentView(R.layout.detail_cara_pembuatan_alat_musik);

        //mengambil data yang di kirim dari class sebelumnya / menangkap data
        Intent iIdentifikasi = getIntent();
        // Both image extras fall back to 0 when their key is missing, and that 0 is then passed to
        // setImageResource unchanged.
        msg_im = iIdentifikasi.getIntExtra("dataimg",0);
        String msg_nama = iIdentifikasi.getStringExtra("datanama_alat_musik");
        String msg_alat_bahan = iIdentifikasi.getStringExtra("dataalat_bahan");
        String msg_cara_pembuatan = iIdentifikasi.getStringExtra("datacara_pembuatan");
        msg_organologi = iIdentifikasi.getIntExtra("dataorganologi",0);


        //deklarasi dari layout detail
        Im = (ImageView) findViewById(R.id.iv_gambar1);
        tv_nama_alat_musik = (TextView) findViewById(R.id.tv_nama);
        tv_alat_bahan = (TextView) findViewById(R.id.tv_alat_bahan);
        tv_cara_pembuatan = (TextView) findViewById(R.id.tv_langkah);
        Imorganologi = (ImageView) findViewById(R.id.iv_organologi);



        //set dari data yang ditangkap. Set image berbeda data yang lain karena,
        // image berupa nomor ID integer
        Im.setImageResource(msg_im);
        tv_nama_alat_musik.setText(msg_nama);
        tv_alat_bahan.setText(msg_alat_bahan);
        tv_cara_pembuatan.setText(msg_cara_pembuatan);
        Imorganologi.setImageResource(msg_organologi);
    }
}
