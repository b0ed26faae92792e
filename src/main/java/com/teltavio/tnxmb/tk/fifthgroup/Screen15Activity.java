/*
 * Activity that shows the activity_screen15 layout once created, alongside four static helpers
 * that print Hello to standard output whatever args holds.
 */
package com.teltavio.tnxmb.tk.fifthgroup;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class Screen15Activity extends Activity {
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
        // Calling the base class first is mandatory; without it Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, so a missing activity_screen15 resource
        // fails the build.
        setContentView(R.layout.activity_screen15);

    }
}
