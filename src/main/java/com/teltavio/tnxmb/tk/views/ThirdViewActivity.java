/*
 * Sets activity_third_view as this screen's content during onCreate. Each static helper prints one
 * Hello line to standard output, ignoring its argument and sharing no state with the others.
 */
package com.teltavio.tnxmb.tk.views;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class ThirdViewActivity extends Activity {

    /**
     * Callable without an instance. The args array is never read, so null input still prints Hello
     * to logcat.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate first and throws without it; then the layout fills the
        // window.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.activity_third_view);
    }


}
