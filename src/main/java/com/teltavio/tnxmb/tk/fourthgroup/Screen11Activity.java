/*
 * Activity that shows the activity_screen11 layout on creation; seven static helpers, each
 * printing Hello to standard output regardless of args, sit beside it and onCreate invokes none of
 * them.
 */
package com.teltavio.tnxmb.tk.fourthgroup;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class Screen11Activity extends Activity {
    /**
     * Needs no instance; passing null for args is fine since the array is never touched.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this super call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The resource ID is resolved at build time through R, so the layout file must exist.
        setContentView(R.layout.activity_screen11);

    }
}
