/*
 * Activity that shows the activity_screen9 layout when created; five static helpers print Hello to
 * standard output, none reads args, and onCreate calls none of them.
 */
package com.teltavio.tnxmb.tk.thirdgroup;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class Screen9Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance; null args is accepted.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must precede setContentView, or SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen9);
    }
}
