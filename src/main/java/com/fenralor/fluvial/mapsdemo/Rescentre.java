package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;

/**
 * Réseau Centre : un bouton par entrée de CIBLES, dans le même ordre.
 */
public class Rescentre extends Activity {

	// Activité ouverte par chaque bouton de la liste, dans l'ordre.
	private static final Class<?>[] CIBLES = {
		Oise.class, Aisne.class, Cnllatoise.class, Cnloiseaisne.class, Cnllataisne.class,
		Marne.class, UI_paris.class, UI_seine.class, UI_yonne.class, Cnlloing.class,
		Cnlbriare.class, Cnllatloire.class };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rescentre);

		LinearLayout liste = (LinearLayout) findViewById(R.id.liste);
		for (int i = 0; i < CIBLES.length; i++) {
			final Class<?> cible = CIBLES[i];
			liste.getChildAt(i).setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intentrx = new Intent(Rescentre.this, cible);
					startActivity(intentrx);
				}
			});
		}
	}
}
