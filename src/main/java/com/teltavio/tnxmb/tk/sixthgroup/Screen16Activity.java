/*
 * Activity that displays the activity_screen16 layout once created; two static helpers print Hello
 * to standard output regardless of args.
 */
package com.teltavio.tnxmb.tk.sixthgroup;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class Screen16Activity extends Activity {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Mandatory super call, placed before setting the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen16);
    }
}
