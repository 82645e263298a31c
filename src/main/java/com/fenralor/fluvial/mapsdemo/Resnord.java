package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;

/**
 * Réseau Nord et Belgique : un bouton par entrée de CIBLES, dans le même ordre.
 */
public class Resnord extends Activity {

	// Activité ouverte par chaque bouton de la liste, dans l'ordre.
	private static final Class<?>[] CIBLES = {
		Cnlcalais.class, Cnlaa.class, Cnlbourbourg.class, Cnlfumes.class, Cnlgb.class,
		Lys.class, Deule.class, Cnlroubaix.class, UI_scarpe.class, Escaut.class,
		UI_sambre.class, UI_somme.class, Cnlnord.class, Cnlstquentin.class, Beranvers.class,
		Berbxl.class, Bergent.class, Berlepoldsburg.class, Berlie.class, Bernewport.class,
		Berscheld.class, Hollande02.class };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_resnord);

		LinearLayout liste = (LinearLayout) findViewById(R.id.liste);
		for (int i = 0; i < CIBLES.length; i++) {
			final Class<?> cible = CIBLES[i];
			liste.getChildAt(i).setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intentrx = new Intent(Resnord.this, cible);
					startActivity(intentrx);
				}
			});
		}
	}
}
