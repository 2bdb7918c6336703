/*
 * Opens the shared video screen on the rebana ode clip.
 */
package com.example.harri.alatmusiksumbawa;

public class Detail_Cara_Memainkan_Rebana_Ode extends Detail_Cara_Memainkan_Alat_Musik {
    public Detail_Cara_Memainkan_Rebana_Ode() {
        super(R.raw.rebana_ode);
    }
}
