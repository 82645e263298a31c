/*
 * Top region picker whose static relie helper the other menu screens also call: each caller first
 * inflates a layout holding a LinearLayout with id liste, then relie makes list child i start
 * cibles[i].
 */
package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;

/**
 * Choisir une région : un bouton par entrée de CIBLES, dans le même ordre.
 */
public class MainCarte extends Activity {

	// Activité ouverte par chaque bouton de la liste, dans l'ordre.
	private static final Class<?>[] CIBLES = {
		Fr.class, Tab1.class, Tab2.class, Tab3.class, Tab5.class, Tab6.class };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_maincarte);
		relie(this, CIBLES);
	}

	/** Relie chaque bouton de la liste de l'écran à l'activité de même rang dans cibles. */
	static void relie(final Activity activity, Class<?>[] cibles) {
		// Children past cibles.length get no listener; if the list has fewer children than cibles,
		// getChildAt returns null and the call below throws.
		LinearLayout liste = (LinearLayout) activity.findViewById(R.id.liste);
		for (int i = 0; i < cibles.length; i++) {
			// Copied into a final local because the anonymous listener can capture only final
			// values, not the changing loop index.
			final Class<?> cible = cibles[i];
			liste.getChildAt(i).setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intentrx = new Intent(activity, cible);
					activity.startActivity(intentrx);
				}
			});
		}
	}
}
