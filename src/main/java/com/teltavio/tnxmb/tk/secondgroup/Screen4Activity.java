/*
 * Activity that displays the activity_screen4 layout when Android creates it; nine static sayHello
 * helpers print Hello to standard output, each behaving identically and ignoring args, and
 * onCreate calls none of them.
 */
package com.teltavio.tnxmb.tk.secondgroup;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class Screen4Activity extends Activity {
    /**
     * Works without an instance; a null or empty args array gives the same single Hello line.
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

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to run first, otherwise Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R resource ID, so a missing activity_screen4
        // file fails the build.
        setContentView(R.layout.activity_screen4);
    }
}
