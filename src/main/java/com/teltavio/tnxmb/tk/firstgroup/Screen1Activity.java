/*
 * Activity whose only runtime work is displaying the activity_screen1 layout; two static helpers
 * print Hello to standard output.
 */
package com.teltavio.tnxmb.tk.firstgroup;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class Screen1Activity extends Activity {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout after base setup.
        setContentView(R.layout.activity_screen1);
    }
}
