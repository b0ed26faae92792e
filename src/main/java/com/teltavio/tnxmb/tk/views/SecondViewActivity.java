/*
 * Loads activity_second_view as the content view when Android creates this Activity. The static
 * helpers each write Hello to standard output and never read their array.
 */
package com.teltavio.tnxmb.tk.views;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class SecondViewActivity extends Activity {

    /**
     * Static and stateless, so null args is accepted and output goes to logcat through System.out.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory and comes first, before the layout is inflated.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.activity_second_view);
    }


}
