/*
 * Activity that shows the activity_screen7 layout once created, next to two static helpers
 * printing Hello to standard output.
 */
package com.teltavio.tnxmb.tk.thirdgroup;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class Screen7Activity extends Activity {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required framework call, made before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen7);
    }
}
