/*
 * Shows the activity_third_page layout once Android creates this Activity. The static helpers keep
 * no state; each writes a single Hello line to standard output regardless of the array it
 * receives.
 */
package com.teltavio.tnxmb.tk.pages;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class ThirdPageActivity extends Activity {

    /**
     * System.out output appears in logcat on Android. The args array is never dereferenced, so
     * null is accepted.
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

    /**
     * The content array is not read; every call prints the same line, whatever the input.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or Android throws; then the layout fills
        // the screen.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.activity_third_page);
    }


}
