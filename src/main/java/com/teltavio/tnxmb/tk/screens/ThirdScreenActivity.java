/*
 * Uses activity_third_screen as this Activity's content, applied once Android creates it. The
 * static print and say helpers keep no state; each one prints a single Hello line to standard
 * output and ignores its array, so they work without an instance and in any order.
 */
package com.teltavio.tnxmb.tk.screens;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class ThirdScreenActivity extends Activity {

    /**
     * System.out goes to logcat on Android. args is unread, so null or empty input is fine.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The content array has no effect; every call prints the same Hello line.
     */
    public static void sayHello1(String [] content){
        System.out.println("Hello");
    }

    public static void sayHello2(String [] content){
        System.out.println("Hello");
    }

    public static void sayHello3(String [] content){
        System.out.println("Hello");
    }

    public static void sayHello4(String [] content){
        System.out.println("Hello");
    }

    public static void sayHello5(String [] content){
        System.out.println("Hello");
    }

    public static void sayHello6(String [] content){
        System.out.println("Hello");
    }

    public static void sayHello7(String [] content){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if super.onCreate is missing, so it runs first and the layout
        // follows.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.activity_third_screen);
    }


}
