/*
 * Activity that displays the activity_screen18 layout on creation; six static helpers each print
 * Hello to standard output, ignore args, and are not called from onCreate.
 */
package com.teltavio.tnxmb.tk.sixthgroup;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class Screen18Activity extends Activity {
    /**
     * Needs no instance; args may be null since it is never read.
     */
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

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must come first, otherwise Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen18);
    }
}
