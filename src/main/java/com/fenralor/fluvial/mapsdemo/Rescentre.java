package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.os.Bundle;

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
		MainCarte.relie(this, CIBLES);
	}
}
