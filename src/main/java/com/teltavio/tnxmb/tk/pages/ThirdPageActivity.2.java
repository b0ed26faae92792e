package com.teltavio.tnxmb.tk.pages;

import android.app.Activity;
import android.os.Bundle;

public class ThirdPageActivity extends Activity{
	 /**
	  * No helper reads content, so any array, even null, is accepted.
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
        // Must refer to a layout resource bundled with the app.
        setContentView(2131493552);  
    }  
}
