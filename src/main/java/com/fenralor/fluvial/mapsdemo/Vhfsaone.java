/*
 * Shows a screen of seven buttons from the activity_vhfsaone layout, each paired with one fixed
 * "tel:" text. Pressing a button shows that text in a long toast and does nothing else: no number
 * is dialled and no other screen is opened. The only shared state is the activity itself, which
 * serves as each toast's context.
 */
package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Vhfsaone extends Activity {
	 /**
	  * Each button field is set once in onCreate and stays null until then.
	  */
	 private Button button01;
	 private Button button02;
	 private Button button03;
	 private Button button04;
	 private Button button05;
	 private Button button06;
	 private Button button07;
	 
	 final Context context = this;
	 
	 public void onCreate(Bundle savedInstanceState) {
		 
		// The layout has to be set before the findViewById calls, otherwise each lookup returns
		// null and the setOnClickListener call that follows throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vhfsaone);
		
		button01 =(Button)findViewById(R.id.Button01);
		button02 =(Button)findViewById(R.id.Button02);
		button03 =(Button)findViewById(R.id.Button03);
		button04 =(Button)findViewById(R.id.Button04);
		button05 =(Button)findViewById(R.id.Button05);
		button06 =(Button)findViewById(R.id.Button06);
		button07 =(Button)findViewById(R.id.Button07);
		
		
		// Each listener is an anonymous class. It passes Vhfsaone.this as the toast context
		// because inside the listener a bare this is the listener, not a Context.
		button01.setOnClickListener(new View.OnClickListener() {
			  @Override
			  public void onClick(View v) {
	    	    
				  // The string is shown exactly as written, tel: prefix included, since no intent
				  // is built from it.
				  Toast.makeText(Vhfsaone.this, "tel:0478223092",Toast.LENGTH_LONG) .show();				   
				  }		
			  });
		
		button02.setOnClickListener(new View.OnClickListener() {
			  @Override
			  public void onClick(View v) {
	    	    
				  Toast.makeText(Vhfsaone.this, "tel:0474662954",Toast.LENGTH_LONG) .show();			   
				  }		
			  });
						
		button03.setOnClickListener(new View.OnClickListener() {
			  @Override
			  public void onClick(View v) {
	    	    
				  Toast.makeText(Vhfsaone.this, "tel:0385270085",Toast.LENGTH_LONG) .show();			  
				  }		
			  });
					
		button04.setOnClickListener(new View.OnClickListener() {
			  @Override
			  public void onClick(View v) {
	    	    
				  Toast.makeText(Vhfsaone.this, "tel:0385915354",Toast.LENGTH_LONG) .show();			   
				  }		
			  });
		
		button05.setOnClickListener(new View.OnClickListener() {
			  @Override
			  public void onClick(View v) {
	    	    
				  Toast.makeText(Vhfsaone.this, "tel:0380211396",Toast.LENGTH_LONG) .show();			  
				  }		
			  });
		
		button06.setOnClickListener(new View.OnClickListener() {
			  @Override
			  public void onClick(View v) {
	    	    
				  Toast.makeText(Vhfsaone.this, "tel:0380361266",Toast.LENGTH_LONG) .show();			   
				  }		
			  });
		
		
		button07.setOnClickListener(new View.OnClickListener() {
			  @Override
			  public void onClick(View v) {
	    	    
				  Toast.makeText(Vhfsaone.this, "tel:0384671169",Toast.LENGTH_LONG) .show();			   
				  }		
			  });

	}

}
