/*
 * Inflates activity_france and passes its thirteen CIBLES entries to MainCarte.relie, so the
 * layout's list must have at least thirteen children; reordering either the array or the buttons
 * changes which screen each button opens.
 */
package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.os.Bundle;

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
		MainCarte.relie(this, CIBLES);
	}
}
