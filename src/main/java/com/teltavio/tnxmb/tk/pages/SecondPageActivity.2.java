package com.teltavio.tnxmb.tk.pages;

import android.app.Activity;
import android.os.Bundle;

public class SecondPageActivity extends Activity{
	 /**
	  * These helpers ignore content and always print the same line, whatever is passed.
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
        super.onCreate(savedInstanceState);  
        // An id with no matching layout makes inflation throw.
        setContentView(2131493550);  
    }  
}
