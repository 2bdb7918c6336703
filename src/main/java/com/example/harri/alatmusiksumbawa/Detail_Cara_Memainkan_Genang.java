/*
 * Opens the shared video screen on the genang clip, R.raw.genang.
 */
package com.example.harri.alatmusiksumbawa;

public class Detail_Cara_Memainkan_Genang extends Detail_Cara_Memainkan_Alat_Musik {
    public Detail_Cara_Memainkan_Genang() {
        super(R.raw.genang);
    }
}
