/*
 * Gives an Activity whose content view comes from the activity_third_display layout, set in
 * onCreate. The numbered static print and say helpers all behave alike: each writes one Hello line
 * to standard output and ignores its array. No method here keeps state, so the helpers can be
 * called in any order, without an instance.
 */
package com.teltavio.tnxmb.tk.displays;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class ThirdDisplayActivity extends Activity {

    /**
     * Writes through System.out, which Android sends to logcat. The args array is never read, so
     * null does not throw here.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The content parameter is never read, so output does not depend on what is passed.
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
        // Calling the superclass first is required by Android, and setContentView then replaces
        // any earlier content with the inflated layout.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.activity_third_display);
    }


}
