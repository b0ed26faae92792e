package com.teltavio.tnxmb.tk.panels;

import android.app.Activity;
import android.os.Bundle;

public class SecondPanelActivity extends Activity{
	 /**
	  * The six helpers share one behaviour: content is ignored and the same line is printed.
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
        // Inflation throws if no layout has this id, so the literal must match this app's
        // resources.
        setContentView(2131493555);  
    }  
}
