/*
 * Activity whose onCreate displays the activity_screen6 layout; two static helpers print Hello to
 * standard output and ignore args.
 */
package com.teltavio.tnxmb.tk.secondgroup;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class Screen6Activity extends Activity {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen6);
    }

}
