package com.teltavio.tnxmb.tk.fourth;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stateless screen with one fixed layout.
 */
public class ScreenTenActivity extends Activity {

    public static void sayHelloOne(String[] args){
        System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493499);
    }
}
