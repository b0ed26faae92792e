package com.teltavio.tnxmb.tk.layouts;

import android.app.Activity;
import android.os.Bundle;

public class SecondLayoutActivity extends Activity{
	 /**
	  * All six helpers ignore content and print one fixed line, so null or empty input changes
	  * nothing.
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
	@Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        // The literal must match a layout resource id.
        setContentView(2131493560);  
    }  
}
