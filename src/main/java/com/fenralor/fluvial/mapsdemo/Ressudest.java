package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.os.Bundle;

/**
 * Réseau Sud-Est : un bouton par entrée de CIBLES, dans le même ordre.
 */
public class Ressudest extends Activity {

	// Activité ouverte par chaque bouton de la liste, dans l'ordre.
	private static final Class<?>[] CIBLES = {
		Saone.class, Seille.class, Ptdevaux.class, Rhone.class, Ptirhone.class,
		Vieuxrhone.class, UI_Cnlraset.class };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ressudest);
		MainCarte.relie(this, CIBLES);
	}
}
