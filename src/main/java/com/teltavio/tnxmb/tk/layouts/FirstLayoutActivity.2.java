package com.teltavio.tnxmb.tk.layouts;

import android.app.Activity;
import android.os.Bundle;

public class FirstLayoutActivity extends Activity{
	 /**
	  * No helper reads content, and null is accepted.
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
        super.onCreate(savedInstanceState);  
        // Must name a layout resource present in the app.
        setContentView(2131493561);  
    }  
}
