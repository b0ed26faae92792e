/*
 * Activity that displays the activity_screen8 layout on creation; four static helpers print Hello
 * to standard output without reading args.
 */
package com.teltavio.tnxmb.tk.thirdgroup;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class Screen8Activity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID is generated into R at build time.
        setContentView(R.layout.activity_screen8);
    }
}
