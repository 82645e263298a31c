package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;

/**
 * Réseau Sud : un bouton par entrée de CIBLES, dans le même ordre.
 */
public class Ressud extends Activity {

	// Activité ouverte par chaque bouton de la liste, dans l'ordre.
	private static final Class<?>[] CIBLES = {
		Gironde.class, Garonne.class, Dordogne.class, Lot.class, Baise.class,
		Cnllatgarone.class, Cnlmontech.class, Cnlmidi.class, Cnlrobin.class };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ressud);

		LinearLayout liste = (LinearLayout) findViewById(R.id.liste);
		for (int i = 0; i < CIBLES.length; i++) {
			final Class<?> cible = CIBLES[i];
			liste.getChildAt(i).setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intentrx = new Intent(Ressud.this, cible);
					startActivity(intentrx);
				}
			});
		}
	}
}
