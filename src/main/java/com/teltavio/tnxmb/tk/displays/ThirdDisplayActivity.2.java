package com.teltavio.tnxmb.tk.displays;

import android.app.Activity;
import android.os.Bundle;

public class ThirdDisplayActivity extends Activity{
	 /**
	  * content is never dereferenced, so null or empty input cannot throw here.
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
	public static void sayHello7(String [] content){
		System.out.println("Hello");
	  }
	@Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Keep this call first, because the framework throws if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);  
        // Must be a layout id of this app.
        setContentView(2131493556);  
    }  
}
