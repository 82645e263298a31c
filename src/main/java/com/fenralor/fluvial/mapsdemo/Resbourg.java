package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;

/**
 * Réseau Bourgogne : un bouton par entrée de CIBLES, dans le même ordre.
 */
public class Resbourg extends Activity {

	// Activité ouverte par chaque bouton de la liste, dans l'ordre.
	private static final Class<?>[] CIBLES = {
		Cnlbourgogne.class, Cnlnivernais.class, Cnlcentre.class, Cnlroandigoin.class,
		UI_Cnlmarnesaone.class, Petisaone.class, Rhonerhinsud.class };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_resbourg);

		LinearLayout liste = (LinearLayout) findViewById(R.id.liste);
		for (int i = 0; i < CIBLES.length; i++) {
			final Class<?> cible = CIBLES[i];
			liste.getChildAt(i).setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intentrx = new Intent(Resbourg.this, cible);
					startActivity(intentrx);
				}
			});
		}
	}
}
