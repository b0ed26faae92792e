/*
 * Sets activity_screen_twelve as its content on creation; two static helpers print Hello and share
 * nothing with the activity.
 */
package com.teltavio.tnxmb.tk.fourth;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class ScreenTwelveActivity extends Activity {

    public static void sayHelloOne(String[] args){
        System.out.println("Hello");}

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class setup runs first, as the framework requires.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.activity_screen_twelve);
    }
}
