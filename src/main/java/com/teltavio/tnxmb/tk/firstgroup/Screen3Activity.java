/*
 * Activity that displays the activity_screen3 layout on creation; two static helpers each print
 * Hello to standard output and ignore args.
 */
package com.teltavio.tnxmb.tk.firstgroup;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class Screen3Activity extends Activity {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required framework call, made before the view is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen3);
    }
}
