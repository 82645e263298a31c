/*
 * A button opens the Scarpe activity, and an options menu built from the activity_main menu
 * resource opens Demo, Avis or Crue or closes this screen. The framework calls onCreate once, then
 * the two menu callbacks.
 */
package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

public class UI_scarpe extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ui_scarpe);

		// findViewById returns null if the layout has no button01, and the setOnClickListener call
		// on the next line then throws a NullPointerException.
		Button button01 = (Button)findViewById(R.id.button01);
		button01.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// UI_scarpe.this is needed because a plain this here would be the anonymous
				// listener, which is not a Context.
				Intent intentrx = new Intent(UI_scarpe.this, Scarpe.class);
				startActivity(intentrx);
			}
		}
				);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Returning true tells the framework the tap was handled. Any id not listed falls to
		// default and returns false, so normal menu processing goes on.
		boolean result = true;
		switch(item.getItemId()){
		case R.id.demo: {
			Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
			Intent intentdemo = new Intent(this, Demo.class);
			startActivity(intentdemo);
			break;
		}
		case R.id.avis: {
			Intent intentavis = new Intent(this, Avis.class);
			startActivity(intentavis);
			break;

		}
		case R.id.crue: {
			Intent intentcrue = new Intent(this, Crue.class);
			startActivity(intentcrue);
			break;
		}
		case R.id.quit: { 
			finish();
			break;
		}
		default:
			result=false;
		}
		return result;
	}

}
