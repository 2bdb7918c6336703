/*
 * Opens the shared video screen on the santong srek clip.
 */
package com.example.harri.alatmusiksumbawa;

public class Detail_Cara_Memainkan_Santong_Srek extends Detail_Cara_Memainkan_Alat_Musik {
    public Detail_Cara_Memainkan_Santong_Srek() {
        super(R.raw.santong_srek);
    }
}
