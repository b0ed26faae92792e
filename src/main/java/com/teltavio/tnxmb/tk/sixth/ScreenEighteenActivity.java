package com.teltavio.tnxmb.tk.sixth;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stateless screen with one fixed layout.
 */
public class ScreenEighteenActivity extends Activity {

    /**
     * Ignores args.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493507);
    }
}
