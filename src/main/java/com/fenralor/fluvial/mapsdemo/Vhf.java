package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.os.Bundle;

/**
 * VHF et écluses, par voie d'eau : un bouton par entrée de CIBLES, dans le même ordre.
 */
public class Vhf extends Activity {

	// Activité ouverte par chaque bouton de la liste, dans l'ordre.
	private static final Class<?>[] CIBLES = {
		Vhfmarne.class, Vhfnord.class, Vhfoise.class, Vhfrhin.class, Vhfrhone.class,
		Vhfsaone.class };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vhf);
		MainCarte.relie(this, CIBLES);
	}
}
