package com.teltavio.tnxmb.tk.screens;

import android.app.Activity;
import android.os.Bundle;

public class FirstScreenActivity extends Activity{
	 /**
	  * Every sayHello method ignores content, so a null or empty array prints the same line.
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
	@Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        // Must name a layout resource in this app.
        setContentView(2131493547);  
    }  
}
