package com.fenralor.fluvial.mapsdemo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * Screen that opens Rescentre from its single button and shares the common options menu with the
 * other tab screens.
 */
public class Tab3 extends FragmentActivity {

    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup of button3 finds nothing.
        setContentView(R.layout.activity_tab3);
        
        final Button button03 = (Button) findViewById(R.id.button3);
      //je déclare ici un bouton quand je clique dessus
        button03.setOnClickListener(new View.OnClickListener() { //Quand je clique dessus la fonction démarre 
			
			public void onClick(View v) { //Et un clic normal
				// Tab3.this is needed because plain this here is the click listener, not a
				// Context.
				Intent intentRx = new Intent(Tab3.this, Rescentre.class);
				Tab3.this.startActivity(intentRx);
			}
		});
        
    }
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu visible; false would hide it.
		this.getMenuInflater().inflate(R.menu.activity_main, menu);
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
