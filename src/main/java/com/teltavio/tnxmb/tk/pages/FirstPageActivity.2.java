package com.teltavio.tnxmb.tk.pages;

import android.app.Activity;
import android.os.Bundle;

public class FirstPageActivity extends Activity{
	 /**
	  * content is unused, so null, empty and full arrays behave the same.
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
	@Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Calling super first keeps the Activity lifecycle contract, and skipping it throws.
        super.onCreate(savedInstanceState);  
        setContentView(2131493551);  
    }  
}
