package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;

/**
 * Réseau Est et Ouest : un bouton par entrée de CIBLES, dans le même ordre.
 */
public class France extends Activity {

	// Activité ouverte par chaque bouton de la liste, dans l'ordre.
	private static final Class<?>[] CIBLES = {
		UI_Cnlest.class, UI_Cnlardenne.class, Cnlmarneaisne.class, Cnllatmarne.class,
		UI_Moselle.class, UI_Cnlsarre.class, UI_Marnerhinouest.class, UI_Marnerhinest.class,
		UI_Cnlnancy.class, UI_Cnlvoges.class, Rhonerhinnord.class, Rhin.class, Reswest.class };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_france);

		LinearLayout liste = (LinearLayout) findViewById(R.id.liste);
		for (int i = 0; i < CIBLES.length; i++) {
			final Class<?> cible = CIBLES[i];
			liste.getChildAt(i).setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intentrx = new Intent(France.this, cible);
					startActivity(intentrx);
				}
			});
		}
	}
}
