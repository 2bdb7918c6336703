/*
 * Shows the tentang_aplikasi layout and nothing else; it reads no Intent data and keeps no state.
 */
package com.example.harri.alatmusiksumbawa;

import android.app.Activity;
import android.os.Bundle;

public class Tentang_Aplikasi extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tentang_aplikasi);
    }
}
