/*
 * Sets activity_screen_nineteen as the content view when created and declares eight static
 * helpers, each printing Hello; the helpers neither read their args nor share state with the
 * activity.
 */
package com.teltavio.tnxmb.tk.seventh;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class ScreenNineteenActivity extends Activity {

    /**
     * Output goes to System.out, which Android routes to logcat rather than the screen.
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

    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");}

    public static void sayHelloEight(String[] args){
        System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class setup comes first, before the layout is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.activity_screen_nineteen);
    }
}
