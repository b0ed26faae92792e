/*
 * Android screen that shows the activity_third_frame layout when created; three static helpers
 * each print Hello to standard output.
 */
package com.teltavio.tnxmb.tk.frames;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class ThirdFrameActivity extends Activity{
	 /**
	  * Prints Hello whatever content holds, including null.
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
        setContentView(R.layout.activity_third_frame);  
    }  
}
