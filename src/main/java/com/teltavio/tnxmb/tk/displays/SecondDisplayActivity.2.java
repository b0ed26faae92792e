package com.teltavio.tnxmb.tk.displays;

import android.app.Activity;
import android.os.Bundle;

public class SecondDisplayActivity extends Activity{
	 /**
	  * Both helpers ignore content, and null is accepted.
	  */
	 public static void sayHello1(String [] content){
		System.out.println("Hello");
	  }
	public static void sayHello2(String [] content){
		System.out.println("Hello");
	  }
	@Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        // Must name an existing layout resource.
        setContentView(2131493557);  
    }  
}
