package com.teltavio.tnxmb.tk.screens;

import android.app.Activity;
import android.os.Bundle;

public class ThirdScreenActivity extends Activity{
	 /**
	  * All seven sayHello methods ignore content, so null or empty arrays still print one line to
	  * standard output.
	  */
	 public static void sayHello1(String [] content){
		System.out.println("Hello");
	  }
	public static void sayHello2(String [] content){
		System.out.println("Hello");
	  }
	public static void sayHello3(String [] content){
		System.out.println("Hello");
	  }
	public static void sayHello4(String [] content){
		System.out.println("Hello");
	  }
	public static void sayHello5(String [] content){
		System.out.println("Hello");
	  }
	public static void sayHello6(String [] content){
		System.out.println("Hello");
	  }
	public static void sayHello7(String [] content){
		System.out.println("Hello");
	  }
	@Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Must run first, because Activity throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);  
        setContentView(2131493548);  
    }  
}
