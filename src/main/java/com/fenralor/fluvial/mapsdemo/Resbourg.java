package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.os.Bundle;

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
		MainCarte.relie(this, CIBLES);
	}
}
