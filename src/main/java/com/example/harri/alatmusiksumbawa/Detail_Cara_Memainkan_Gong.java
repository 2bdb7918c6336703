/*
 * Opens the shared video screen on the gong clip, R.raw.gong.
 */
package com.example.harri.alatmusiksumbawa;

public class Detail_Cara_Memainkan_Gong extends Detail_Cara_Memainkan_Alat_Musik {
    public Detail_Cara_Memainkan_Gong() {
        super(R.raw.gong);
    }
}
