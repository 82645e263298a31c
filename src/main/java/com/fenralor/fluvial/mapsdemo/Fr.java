/*
 * Shows the activity_fr layout, whose button01 opens France, and an options menu from the shared
 * activity_main resource whose items start Demo, Avis or Crue or finish this activity.
 */
package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Fr extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fr);
		  
		Button button01 = (Button) findViewById (R.id.button01);		
		button01.setOnClickListener(new View.OnClickListener() {				
						
			@Override
			public void onClick(View v) {
							
				Intent intentrx = new Intent(Fr.this,France.class);
				Fr.this.startActivity(intentrx);
			}
		});
	}
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// flag stays false for any item id not matched below, which tells the framework the
		// selection was not handled here.
		boolean flag = false;
		switch (item.getItemId()) {

		case R.id.demo:
			// Only the demo item shows a short toast before starting its activity; the other items
			// start Avis or Crue, or finish, without any message.
			Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();

			Intent intentdemo = new Intent(this, Demo.class);
			startActivity(intentdemo);
			flag = true;

			break;
		case R.id.avis:
			Intent intentavis = new Intent(this, Avis.class);
			startActivity(intentavis);
			flag = true;

			break;
		case R.id.crue:
			Intent intentcrue = new Intent(this, Crue.class);
			startActivity(intentcrue);
			flag = true;

			break;
		case R.id.quit:
			finish();
			flag = true;

			break;
		}
		return flag;
	}		

}
