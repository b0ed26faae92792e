package com.teltavio.tnxmb.tk.frames;

import android.app.Activity;
import android.os.Bundle;

import com.teltavio.tnxmb.tk.R;

public class FirstFrameActivity extends Activity{
	 /**
	  * content is unused, so null is accepted.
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
        // Needs a matching layout resource.
        setContentView(R.layout.activity_first_frame);  
    }  
}
