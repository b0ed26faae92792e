/*
 * Presents activity_screen_sixteen when created; four static helpers print Hello and never touch
 * the activity.
 */
package com.teltavio.tnxmb.tk.sixth;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class ScreenSixteenActivity extends Activity {

    /**
     * args may be null; it is not read.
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
        // Skipping this makes Android throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.activity_screen_sixteen);
    }
}
