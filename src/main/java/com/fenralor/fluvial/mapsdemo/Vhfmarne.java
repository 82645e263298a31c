/*
 * Shows a screen of eight buttons, and tapping one shows that button's own fixed tel: string in a
 * long toast. onCreate inflates the layout, looks up the eight buttons by id and gives each its
 * own anonymous listener. The listeners share no state, so each tap only depends on which button
 * was pressed.
 */
package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

public class Vhfmarne extends Activity {

	/**
	 * The button fields stay null until onCreate has called setContentView and run the lookups
	 * below, so they must not be used before that.
	 */
	private Button button01;
	private Button button02;
	private Button button03;
	private Button button04;
	private Button button05;
	private Button button06;
	private Button button07;
	private Button button08;

	final Context context = this;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vhfmarne);

		// The ids are capitalised, Button01 to Button08. A missing id gives null, and the matching
		// setOnClickListener call below then throws a NullPointerException.
		button01 = (Button) findViewById(R.id.Button01);
		button02 = (Button) findViewById(R.id.Button02);
		button03 = (Button) findViewById(R.id.Button03);
		button04 = (Button) findViewById(R.id.Button04);
		button05 = (Button) findViewById(R.id.Button05);
		button06 = (Button) findViewById(R.id.Button06);
		button07 = (Button) findViewById(R.id.Button07);
		button08 = (Button) findViewById(R.id.Button08);


		// add button listener

		button01.setOnClickListener(new OnClickListener() {
			// Each listener belongs to exactly one button, so the text shown is chosen by which
			// button was tapped and not by any shared field.
			public void onClick(View arg0) {
				{
					// Vhfmarne.this supplies the Context because this inside the listener is the
					// listener itself. The string is only displayed, and LENGTH_LONG keeps it on
					// screen longer than LENGTH_SHORT would.
					Toast.makeText(Vhfmarne.this, "tel:0143687237", Toast.LENGTH_LONG).show();
				}
			}
		});
		button02.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfmarne.this, "tel:0142071031", Toast.LENGTH_LONG).show();
				}
			}
		});
		button03.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfmarne.this, "tel:0145117181", Toast.LENGTH_LONG).show();
				}
			}
		});
		button04.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfmarne.this, "tel:0143082172", Toast.LENGTH_LONG).show();
				}
			}
		});
		button05.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfmarne.this, "tel:0160201525", Toast.LENGTH_LONG).show();
				}
			}
		});
		button06.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfmarne.this, "tel:0160438149", Toast.LENGTH_LONG).show();
				}
			}
		});
		button07.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfmarne.this, "tel:0160438156", Toast.LENGTH_LONG).show();
				}
			}
		});
		button08.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfmarne.this, "tel:0164340207", Toast.LENGTH_LONG).show();
				}
			}
		});

	}

}
