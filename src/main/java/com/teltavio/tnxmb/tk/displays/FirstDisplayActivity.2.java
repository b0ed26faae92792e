package com.teltavio.tnxmb.tk.displays;

import android.app.Activity;
import android.os.Bundle;

public class FirstDisplayActivity extends Activity{
	 /**
	  * Nothing here reads content, and every call prints the same single line.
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
        // An unknown id makes inflation throw when the activity starts.
        setContentView(2131493558);  
    }  
}
