/*
 * Sets activity_third_panel as the content view when Android creates the screen. Its static
 * helpers each print Hello to standard output, ignore their argument and hold no state.
 */
package com.teltavio.tnxmb.tk.panels;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class ThirdPanelActivity extends Activity {

    /**
     * Needs no instance. Any args, even null, produces the same single line in logcat via
     * System.out.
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

    /**
     * Ignores content entirely, so every input gives identical output.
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
        // Android throws if super.onCreate is skipped, hence it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.activity_third_panel);
    }


}
