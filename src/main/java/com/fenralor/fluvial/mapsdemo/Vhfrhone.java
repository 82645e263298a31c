/*
 * Shows a screen of fourteen buttons, and tapping one shows that button's own fixed tel: string in
 * a long toast. onCreate inflates the layout, looks up all fourteen buttons by id in order and
 * attaches one anonymous listener to each. No state is shared between the listeners, so the text
 * shown depends only on which button was tapped. A button left out of these steps keeps no
 * behaviour on tap.
 */
package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

public class Vhfrhone extends Activity {

	/**
	 * The fourteen button fields, button01 to button14, are null until onCreate has run
	 * setContentView and the lookups. They are kept only to attach listeners.
	 */
	private Button button01;
	private Button button02;
	private Button button03;
	private Button button04;
	private Button button05;
	private Button button06;
	private Button button07;
	private Button button08;
	private Button button09;
	private Button button10;
	private Button button11;
	private Button button12;
	private Button button13;
	private Button button14;

	final Context context = this;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vhfrhone);

		// The lookups must come after setContentView, because before that there is no view tree to
		// search. Any of Button01 to Button14 missing from the layout gives null, and its
		// setOnClickListener call below throws a NullPointerException, which stops onCreate.
		button01 = (Button) findViewById(R.id.Button01);
		button02 = (Button) findViewById(R.id.Button02);
		button03 = (Button) findViewById(R.id.Button03);
		button04 = (Button) findViewById(R.id.Button04);
		button05 = (Button) findViewById(R.id.Button05);
		button06 = (Button) findViewById(R.id.Button06);
		button07 = (Button) findViewById(R.id.Button07);
		button08 = (Button) findViewById(R.id.Button08);
		button09 = (Button) findViewById(R.id.Button09);
		button10 = (Button) findViewById(R.id.Button10);
		button11 = (Button) findViewById(R.id.Button11);
		button12 = (Button) findViewById(R.id.Button12);
		button13 = (Button) findViewById(R.id.Button13);
		button14 = (Button) findViewById(R.id.Button14);

		// add button listener

		button01.setOnClickListener(new OnClickListener() {
			// Each listener is bound to one button, so, for example, tapping button01 shows only
			// the string in this block, whatever was tapped before.
			public void onClick(View arg0) {
				{
					// Vhfrhone.this supplies the Context because this inside the listener is the
					// listener itself. LENGTH_LONG keeps the text on screen longer than
					// LENGTH_SHORT would.
					Toast.makeText(Vhfrhone.this, "tel:0478709989", Toast.LENGTH_LONG).show();
				}
			}
		});
		button02.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfrhone.this, "tel:0474534572", Toast.LENGTH_LONG).show();
				}
			}
		});
		button03.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfrhone.this, "tel:0475310449", Toast.LENGTH_LONG).show();
				}
			}
		});
		button04.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfrhone.this, "tel:0475033575", Toast.LENGTH_LONG).show();
				}
			}
		});
		button05.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfrhone.this, "tel:0475838135", Toast.LENGTH_LONG).show();
				}
			}
		});
		button06.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfrhone.this, "tel:0475851794", Toast.LENGTH_LONG).show();
				}
			}
		});
		button07.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfrhone.this, "tel:0475900624", Toast.LENGTH_LONG).show();
				}
			}
		});
		button08.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfrhone.this, "tel:0475907033", Toast.LENGTH_LONG).show();
				}
			}
		});
		button09.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					// The ninth to eleventh strings follow the same pattern as the others. Only
					// the literal changes from one block to the next.
					Toast.makeText(Vhfrhone.this, "tel:0490305294", Toast.LENGTH_LONG).show();
				}
			}
		});
		button10.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfrhone.this, "tel:0490342201", Toast.LENGTH_LONG).show();
				}
			}
		});
		button11.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfrhone.this, "tel:0490841126", Toast.LENGTH_LONG).show();
				}
			}
		});
		button12.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfrhone.this, "tel:0466595843", Toast.LENGTH_LONG).show();
				}
			}
		});
		button13.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfrhone.this, "tel:0466877530", Toast.LENGTH_LONG).show();
				}
			}
		});
		// This is the last of the fourteen listeners. A new button needs a field, a lookup and a
		// listener of this form, or it does nothing when tapped.
		button14.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				{
					Toast.makeText(Vhfrhone.this, "tel:0442860204", Toast.LENGTH_LONG).show();
				}
			}
		});

	}

}
