/*
 * Inflates activity_first_panel as the screen content on creation. The static helpers each print
 * Hello to standard output, ignore their array argument and share no state.
 */
package com.teltavio.tnxmb.tk.panels;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class FirstPanelActivity extends Activity {

    /**
     * Static and stateless; null args still prints one Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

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
        // The framework throws unless super.onCreate runs, so it precedes setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.activity_first_panel);
    }


}
