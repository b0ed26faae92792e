/*
 * Android screen that inflates the activity_screen14 layout on creation; its three static helpers
 * print Hello to standard output and ignore their args array.
 */
package com.teltavio.tnxmb.tk.fifthgroup;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class Screen14Activity extends Activity {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before content is set; leaving it out fails at
        // runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen14);
    }
}
