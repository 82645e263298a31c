/*
 * Shows a screen of five buttons, and tapping one shows that button's own fixed tel: string in a
 * long toast. onCreate inflates the layout, looks up the buttons by id and attaches one
 * independent listener to each.
 */
package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

public class Vhfnord extends Activity {

	private Button button01;
	private Button button02;
	private Button button03;
	private Button button04;
	private Button button05;
	
	final Context context = this;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vhfnord);

		// The lookups must run after setContentView. If an id such as Button05 is missing, the
		// result is null and the matching setOnClickListener below throws a NullPointerException.
		button01 = (Button) findViewById(R.id.Button01);
		button02 = (Button) findViewById(R.id.Button02);
		button03 = (Button) findViewById(R.id.Button03);
		button04 = (Button) findViewById(R.id.Button04);
		button05 = (Button) findViewById(R.id.Button05);
		

		// add button listener

		button01.setOnClickListener(new OnClickListener() {
			// Each listener is tied to one button, so the text shown depends only on which button
			// was tapped.
			public void onClick(View arg0) {
				{
					// Vhfnord.this is the Context, since this here is the listener. The string is
					// shown exactly as written, spaces included.
					Toast.makeText(Vhfnord.this, "tel:03 22 84 18 22", Toast.LENGTH_LONG).show();
				}
			}
		});
		button02.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfnord.this, "tel:03 44 44 05 87", Toast.LENGTH_LONG).show();
				}
			}
		});
		button03.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfnord.this, "tel:03 22 88 21 64", Toast.LENGTH_LONG).show();
				}
			}
		});
		button04.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfnord.this, "tel:03 22 84 11 83", Toast.LENGTH_LONG).show();
				}
			}
		});
		button05.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfnord.this, "tel:03 22 84 18 18", Toast.LENGTH_LONG).show();
				}
			}
		});
		

	}

}
