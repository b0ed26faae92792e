package com.teltavio.tnxmb.tk.third;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stateless screen with one fixed layout.
 */
public class ScreenSevenActivity extends Activity {

    /**
     * args unread.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493496);
    }
}
