/*
 * Opens the shared video screen on the rebana rea clip.
 */
package com.example.harri.alatmusiksumbawa;

public class Detail_Cara_Memainkan_Rebana_Rea extends Detail_Cara_Memainkan_Alat_Musik {
    public Detail_Cara_Memainkan_Rebana_Rea() {
        super(R.raw.rebana_rea);
    }
}
