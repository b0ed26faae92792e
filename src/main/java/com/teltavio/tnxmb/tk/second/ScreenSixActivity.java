/*
 * Shows the activity_screen_six layout on creation; four static helpers only print Hello.
 */
package com.teltavio.tnxmb.tk.second;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class ScreenSixActivity extends Activity {

    /**
     * args is never touched, so any array or null works.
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
        // Omitting this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.activity_screen_six);
    }
}
