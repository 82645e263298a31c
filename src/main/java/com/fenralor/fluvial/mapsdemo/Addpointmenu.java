/*
 * Shows the points menu layout, then passes its three-entry CIBLES to MainCarte.relie, so the
 * layout's list must hold at least three children, clicked in the same order.
 */
package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.os.Bundle;

/**
 * Menu des points perso : ouvre l'ajout d'un danger, d'un favori ou d'un port.
 */
public class Addpointmenu extends Activity {

	// Activité ouverte par chaque bouton de la liste, dans l'ordre.
	private static final Class<?>[] CIBLES = {
		Addpointdanger.class, Addpointfavori.class, Addpointspot.class };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_addpointmenu);
		MainCarte.relie(this, CIBLES);
	}
}
