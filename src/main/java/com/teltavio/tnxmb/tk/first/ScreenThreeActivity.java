/*
 * Presents the activity_screen_three layout at creation; the four static helpers only print Hello
 * and share no state with it.
 */
package com.teltavio.tnxmb.tk.first;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class ScreenThreeActivity extends Activity {

    /**
     * args may be null or empty; it is never read.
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
        // Passes savedInstanceState on unchanged; this class reads none of it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.activity_screen_three);
    }
}
