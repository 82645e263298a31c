/*
 * Shows a screen whose single button opens the Ressudest activity, plus an options menu built from
 * the same activity_main resource that Rhonerhinnord uses; only its demo, avis, crue and quit
 * items act here.
 */
package com.fenralor.fluvial.mapsdemo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

public class Tab1 extends FragmentActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tab1);
        Button button01 = (Button) this.findViewById(R.id.button01);
		
		// Each click starts a new Ressudest activity on top of this one, which stays on the back
		// stack.
		button01.setOnClickListener(new OnClickListener() {

			public void onClick (View v){
				Intent intentrx = new Intent(Tab1.this, Ressudest.class);
				startActivity(intentrx);
			}
		});
	}
		 
	@Override  					// Inflation du Menu barre activity
		public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.activity_main, menu);
			return true;
		}
	
		@Override 					// Action au click du Menu
		public boolean onOptionsItemSelected(MenuItem item) {
		
			// Items from the shared menu with no case here, such as the zoom or map-type entries,
			// fall to default and return false, so the selection is left unhandled.
			switch (item.getItemId()) {

			case R.id.demo:
			Toast.makeText(this,"Démonstration", Toast.LENGTH_SHORT).show();
			Intent intentdemo = new Intent(Tab1.this, Demo.class);
			startActivity(intentdemo);
			break;
			case R.id.avis:
			Intent intentavis = new Intent(Tab1.this, Avis.class);
			startActivity(intentavis);
			break;
			case R.id.crue:
			Intent intentcrue = new Intent(Tab1.this, Crue.class);
			startActivity(intentcrue);
			break;

			case R.id.quit:
				finish();
				break;
			default:
				return false;
			}
			return true;
		}
}
