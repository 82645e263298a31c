package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.os.Bundle;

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
		MainCarte.relie(this, CIBLES);
	}
}
