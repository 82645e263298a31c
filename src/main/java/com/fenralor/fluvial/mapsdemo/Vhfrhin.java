/*
 * Shows a screen of eight buttons, and tapping one shows that button's own fixed tel: string in a
 * long toast. onCreate inflates the layout, looks up the buttons by id and attaches one
 * independent listener to each. The numbering runs from Button03 to Button10, not from Button01.
 */
package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

public class Vhfrhin extends Activity {

	/**
	 * The fields start at button03, matching the layout ids used below. They are null until
	 * onCreate has looked them up.
	 */
	private Button button03;
	private Button button04;
	private Button button05;
	private Button button06;
	private Button button07;
	private Button button08;
	private Button button09;
	private Button button10;

	final Context context = this;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vhfrhin);

	
		// The layout must provide Button03 through Button10, and no Button01 or Button02 is looked
		// up. A missing id gives null, and the setOnClickListener call below then throws a
		// NullPointerException.
		button03 = (Button) findViewById(R.id.Button03);
		button04 = (Button) findViewById(R.id.Button04);
		button05 = (Button) findViewById(R.id.Button05);
		button06 = (Button) findViewById(R.id.Button06);
		button07 = (Button) findViewById(R.id.Button07);
		button08 = (Button) findViewById(R.id.Button08);
		button09 = (Button) findViewById(R.id.Button09);
		button10 = (Button) findViewById(R.id.Button10);

		// add button listener

	
		button03.setOnClickListener(new OnClickListener() {
			// Each listener belongs to one button, so the text shown depends only on which button
			// was tapped.
			public void onClick(View arg0) {
				{
					// Vhfrhin.this supplies the Context because this inside the listener is the
					// listener itself. The string is only displayed as a long toast.
					Toast.makeText(Vhfrhin.this, "tel:0388391261", Toast.LENGTH_LONG).show();
				}
			}
		});
		button04.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfrhin.this, "tel:0388983346", Toast.LENGTH_LONG).show();
				}
			}
		});
		button05.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfrhin.this, "tel:0388748179", Toast.LENGTH_LONG).show();
				}
			}
		});
		button06.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfrhin.this, "tel:0388925338", Toast.LENGTH_LONG).show();
				}
			}
		});
		button07.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfrhin.this, "tel:0389726373", Toast.LENGTH_LONG).show();
				}
			}
		});
		button08.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfrhin.this, "tel:0389486340", Toast.LENGTH_LONG).show();
				}
			}
		});
		button09.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfrhin.this, "tel:0389260822", Toast.LENGTH_LONG).show();
				}
			}
		});
		// This is the last listener. A new button needs a field, a findViewById lookup after
		// setContentView and a listener of this same form.
		button10.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfrhin.this, "tel:0389483566", Toast.LENGTH_LONG).show();
				}
			}
		});

	}

}
