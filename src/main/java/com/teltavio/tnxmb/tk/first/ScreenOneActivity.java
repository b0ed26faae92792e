/*
 * Sets activity_screen_one as the content view when created, alongside four static helpers that
 * each print Hello.
 */
package com.teltavio.tnxmb.tk.first;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class ScreenOneActivity extends Activity {

    /**
     * Static, so callable without an instance; args is ignored.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");}

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");}

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");}

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it, SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.activity_screen_one);
    }
}
