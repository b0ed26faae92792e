/*
 * Shows activity_screen_seven on creation; its single static helper prints Hello.
 */
package com.teltavio.tnxmb.tk.third;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class ScreenSevenActivity extends Activity {

    /**
     * Static, so it runs without an activity; args is not read.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.activity_screen_seven);
    }
}
