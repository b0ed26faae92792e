/*
 * Activity that inflates the activity_screen17 layout on creation; one static helper prints Hello
 * to standard output.
 */
package com.teltavio.tnxmb.tk.sixthgroup;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class Screen17Activity extends Activity {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen17);
    }
}
