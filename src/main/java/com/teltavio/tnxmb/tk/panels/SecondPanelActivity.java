/*
 * Builds an Activity whose view is the activity_second_panel layout, applied in onCreate. The
 * static print and say helpers need no instance and keep no fields. Each sends one Hello line to
 * standard output and leaves its array parameter untouched, so the order of calls never matters.
 */
package com.teltavio.tnxmb.tk.panels;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class SecondPanelActivity extends Activity {

    /**
     * Writes via System.out, which Android routes to logcat. The args array is unused, so null
     * does not cause an error.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The content parameter is never read; output is always one Hello line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must come first, because the framework requires super.onCreate; the layout is
        // then inflated and attached.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.activity_second_panel);
    }


}
