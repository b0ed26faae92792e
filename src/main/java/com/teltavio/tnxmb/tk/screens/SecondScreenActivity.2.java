package com.teltavio.tnxmb.tk.screens;

import android.app.Activity;
import android.os.Bundle;

public class SecondScreenActivity extends Activity{
	 /**
	  * content is never read, so null is accepted.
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
        // The id must name an existing layout resource.
        setContentView(2131493549);  
    }  
}
