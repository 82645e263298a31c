/*
 * Only inflates the activity_demo layout; Menunew extends this class and so shows the same screen.
 */
package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.os.Bundle;

/**
 * Écran de démonstration : explique chaque bouton de l'accueil.
 */
public class Demo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_demo);
	}
}
