package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * Entry screen whose button01 opens Cnlsarre.
 */
public class UI_Cnlsarre extends Activity {

    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that button01 can be found in it.
        setContentView(R.layout.activity_ui_cnlsarre);
        
        final Button button01 = (Button) findViewById(R.id.button01);
      //je déclare ici un bouton quand je clique dessus
        button01.setOnClickListener(new View.OnClickListener() { //Quand je clique dessus la fonction démarre 
			
			public void onClick(View v) { //Et un clic normal
				// UI_Cnlsarre.this is needed because plain this here is the click listener.
				Intent intentrx = new Intent(UI_Cnlsarre.this, Cnlsarre.class);
				UI_Cnlsarre.this.startActivity(intentrx);
			}
		});
        
    }

	
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	/**
	 * C'est la fonction qui va définir ce qu'il se passe quand je clique
	 * dessus si je choisis mon premier item alors cela vas m'ouvrir une 
	 * activité Demo 
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean retour;
		switch(item.getItemId()) {
		
		case R.id.demo:
			Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
			Intent intentdemo = new Intent(this, Demo.class);
			startActivity(intentdemo);
			retour = true;
			break;
			
		case R.id.avis:
			Intent intentavis = new Intent(this, Avis.class);
			startActivity(intentavis);
			retour = true;
			break;
			
		case R.id.crue:
			Intent intentcrue = new Intent(this, Crue.class);
			startActivity(intentcrue);
			retour = true;
			break;
			
		case R.id.quit:
			// Quit closes only this screen; earlier screens in the back stack stay open.
			finish();
			retour = true;
			break;
			
		default:
			// Returning false lets the system handle ids not listed here.
			retour = false;
			
		}
		return retour;
	}
}
