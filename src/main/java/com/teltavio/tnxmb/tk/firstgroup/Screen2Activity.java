/*
 * Activity that shows activity_screen2 when created; five static helpers print Hello to standard
 * output, none reads args, and onCreate calls none of them.
 */
package com.teltavio.tnxmb.tk.firstgroup;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class Screen2Activity extends Activity {
    /**
     * Callable without an instance; args may be null or empty because it is never read.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to run before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class.
        setContentView(R.layout.activity_screen2);
    }
}
