/*
 * Activity that shows the activity_screen12 layout on creation; seven static helpers print Hello
 * to standard output each time they are called and never read their args.
 */
package com.teltavio.tnxmb.tk.fourthgroup;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class Screen12Activity extends Activity {
    /**
     * Static, so it runs without the Activity existing; args may be null or empty.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must precede setContentView, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class.
        setContentView(R.layout.activity_screen12);

    }
}
