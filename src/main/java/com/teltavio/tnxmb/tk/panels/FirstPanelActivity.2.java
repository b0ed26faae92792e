package com.teltavio.tnxmb.tk.panels;

import android.app.Activity;
import android.os.Bundle;

public class FirstPanelActivity extends Activity{
	 /**
	  * Output never depends on content, and null is accepted.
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
        // Required before setContentView, since Activity throws when super.onCreate is skipped.
        super.onCreate(savedInstanceState);  
        setContentView(2131493553);  
    }  
}
