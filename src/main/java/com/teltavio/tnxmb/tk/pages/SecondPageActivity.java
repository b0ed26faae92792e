/*
 * Loads activity_second_page as this screen's content when Android creates the Activity. Its
 * static helpers each print Hello to standard output and never read their parameter, so no call
 * depends on another.
 */
package com.teltavio.tnxmb.tk.pages;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class SecondPageActivity extends Activity {

    /**
     * Callable without an instance; args is not read, so null, empty and filled arrays all print
     * the same Hello.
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
     * Ignores content and prints Hello to System.out, which on Android ends up in logcat.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base initialisation comes first, as the framework requires, before the layout is
        // inflated into the window.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.activity_second_page);
    }


}
