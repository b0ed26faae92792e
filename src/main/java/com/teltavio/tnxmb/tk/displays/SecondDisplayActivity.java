/*
 * Shows the activity_second_display layout when Android creates this screen. Its static helpers
 * each print Hello to standard output whatever their argument is, even null.
 */
package com.teltavio.tnxmb.tk.displays;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class SecondDisplayActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, so the window and any restored state are ready before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.activity_second_display);
    }


}
