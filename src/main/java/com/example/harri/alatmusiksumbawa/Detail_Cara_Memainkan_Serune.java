/*
 * Opens the shared video screen on the serune clip, R.raw.serune.
 */
package com.example.harri.alatmusiksumbawa;

public class Detail_Cara_Memainkan_Serune extends Detail_Cara_Memainkan_Alat_Musik {
    public Detail_Cara_Memainkan_Serune() {
        super(R.raw.serune);
    }
}
