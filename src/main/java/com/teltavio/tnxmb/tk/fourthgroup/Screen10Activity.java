/*
 * Activity that shows the activity_screen10 layout on creation, next to two static helpers that
 * print Hello to standard output.
 */
package com.teltavio.tnxmb.tk.fourthgroup;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class Screen10Activity extends Activity {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen10);

    }
}
