/*
 * Opens the shared video screen on the palompong clip, R.raw.palompong.
 */
package com.example.harri.alatmusiksumbawa;

public class Detail_Cara_Memainkan_Palompong extends Detail_Cara_Memainkan_Alat_Musik {
    public Detail_Cara_Memainkan_Palompong() {
        super(R.raw.palompong);
    }
}
