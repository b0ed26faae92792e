package com.teltavio.tnxmb.tk.layouts;

import android.app.Activity;
import android.os.Bundle;

public class ThirdLayoutActivity extends Activity{
	 /**
	  * content is ignored, so null or empty arrays behave identically.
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
	@Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Superclass onCreate must run, and skipping it throws.
        super.onCreate(savedInstanceState);  
        setContentView(2131493559);  
    }  
}
