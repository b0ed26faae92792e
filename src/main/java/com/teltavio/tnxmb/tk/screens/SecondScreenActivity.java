/*
 * Shows the activity_second_screen layout when created. The static helpers each print Hello to
 * standard output without reading their argument.
 */
package com.teltavio.tnxmb.tk.screens;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class SecondScreenActivity extends Activity {

    /**
     * Static, so it runs without the Activity. Null args still prints Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String [] content){
        System.out.println("Hello");
    }

    public static void sayHello2(String [] content){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The required base call comes before inflating the layout.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.activity_second_screen);
    }


}
