/*
 * Sets the chronometer's base to the current elapsed realtime so it counts from zero when the
 * screen opens; nothing stops it, and a recreated activity starts again at zero.
 */
package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Chronometer;

/**
 * Temps de navigation : chronomètre lancé à l'ouverture de l'écran.
 */
public class Uib extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_uib);

		Chronometer chrono = (Chronometer) findViewById(R.id.chrono);
		chrono.setBase(SystemClock.elapsedRealtime());
		chrono.start();
	}
}
