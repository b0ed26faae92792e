/*
 * Presents activity_screen_four on creation and declares six static helpers, each writing Hello to
 * standard output without reading args.
 */
package com.teltavio.tnxmb.tk.second;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class ScreenFourActivity extends Activity {

    /**
     * No instance or lifecycle state is needed; the call only prints.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");}

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");}

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");}

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");}

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");}

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");}

    /**
     * Invoked by the framework, not by app code, each time this activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.activity_screen_four);
    }
}
