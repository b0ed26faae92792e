/*
 * Presents activity_first_screen as its content, set during onCreate. The static print and say
 * helpers share no state and need no running Activity. Each writes the line Hello to standard
 * output and ignores the array handed to it, so calls are independent of one another.
 */
package com.teltavio.tnxmb.tk.screens;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class FirstScreenActivity extends Activity {

    /**
     * On Android, System.out lands in logcat. The args array is never read, so a null reference is
     * harmless here.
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
     * Matches the print helpers in effect: the content array plays no part, and one Hello line is
     * printed.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, since Android throws otherwise; setContentView then
        // inflates the layout.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.activity_first_screen);
    }


}
