package com.teltavio.tnxmb.tk.screens;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity with no fields. Both printHello methods ignore args, so null is accepted.
 */
public class ThirdScreenActivity extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The layout id must exist in this package, or setContentView throws
     * Resources.NotFoundException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493531);
    }


}
