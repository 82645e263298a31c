/*
 * Hands a fixed page address to whatever app handles ACTION_VIEW, then calls finish without
 * setting a layout, so returning from that app leads past this screen.
 */
package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Vigilance crues : ouvre la page publique Vigicrues dans le navigateur, puis se ferme.
 */
public class Crue extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intentweb = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.vigicrues.gouv.fr/"));
		startActivity(intentweb);
		finish();
	}
}
