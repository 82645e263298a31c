/*
 * Opens a fixed web page through an ACTION_VIEW intent and finishes at once without a layout, so
 * going back from the browser skips this screen.
 */
package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Avis à la batellerie : ouvre la page publique de VNF dans le navigateur, puis se ferme.
 */
public class Avis extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intentweb = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.vnf.fr/avis-a-la-batellerie"));
		startActivity(intentweb);
		finish();
	}
}
