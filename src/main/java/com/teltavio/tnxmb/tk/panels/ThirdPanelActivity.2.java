package com.teltavio.tnxmb.tk.panels;

import android.app.Activity;
import android.os.Bundle;

public class ThirdPanelActivity extends Activity{
	 /**
	  * Each helper prints one fixed line and never reads content, so null is accepted.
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
        // This number must resolve to a layout resource.
        setContentView(2131493554);  
    }  
}
