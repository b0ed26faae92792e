/*
 * Android screen that shows the activity_second_frame layout when created, with seven static
 * helpers that each print Hello to standard output.
 */
package com.teltavio.tnxmb.tk.frames;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class SecondFrameActivity extends Activity{
	 /**
	  * The content array is never read, so null or empty input prints the same Hello.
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
        // Android requires the base onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.activity_second_frame);  
    }  
}
