package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.os.Bundle;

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
		MainCarte.relie(this, CIBLES);
	}
}
