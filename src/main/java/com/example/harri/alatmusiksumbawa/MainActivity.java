/*
 * Shows the activity_main layout and nothing else; it keeps no state and handles no input.
 */
package com.example.harri.alatmusiksumbawa;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
