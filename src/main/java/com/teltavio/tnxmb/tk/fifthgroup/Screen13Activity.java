/*
 * Android screen that, once created, displays the activity_screen13 layout; four static helpers
 * each print Hello to standard output, and onCreate calls none of them.
 */
package com.teltavio.tnxmb.tk.fifthgroup;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class Screen13Activity extends Activity {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run first; Android throws SuperNotCalledException if this call
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen13);
    }
}
