/*
 * Reads the three point stores in the order port, danger, favori and joins them into one text.
 * Only when at least one point exists does it write that text to points.txt in app-private
 * storage, replacing any earlier file. The TextView then shows the count and file path, the
 * empty-store message, or the IOException text.
 */
package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Ecrit les points perso (ports "location", dangers "locationb", favoris "locationc") dans
 * points.txt, une ligne "type;lat;lng" par point, et affiche combien et où.
 */
public class Addsavepoint extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_addsavepoint);

		StringBuilder points = new StringBuilder();
		// The empty suffix reads the keys locationCount, lat0 and lng0; "b" reads locationCountb,
		// latb0 and so on.
		int total = ajoute(points, "port", getSharedPreferences("location", MODE_PRIVATE), "");
		total += ajoute(points, "danger", getSharedPreferences("locationb", MODE_PRIVATE), "b");
		total += ajoute(points, "favori", getSharedPreferences("locationc", MODE_PRIVATE), "c");
		String message = "Aucun point enregistré";
		if (total != 0) {
			try {
				FileOutputStream outputStream = openFileOutput("points.txt", MODE_PRIVATE);
				outputStream.write(points.toString().getBytes("UTF-8"));
				outputStream.close();
				message = total + " point(s) écrit(s) dans " + getFileStreamPath("points.txt").getAbsolutePath();
			} catch (IOException e) {
				message = "Erreur d'écriture : " + e.getMessage();
			}
		}
		((TextView) findViewById(R.id.textsavepoint)).setText(message);
	}

	/** Ajoute les points d'un store (clés locationCount+s, lat+s+i, lng+s+i) et rend leur nombre. */
	private int ajoute(StringBuilder points, String type, SharedPreferences prefs, String s) {
		int count = prefs.getInt("locationCount" + s, 0);
		for (int i = 0; i < count; i++) {
			// Missing coordinates fall back to "0"; for example latb0 "45.5" and lngb0 "4.5" give
			// the line "danger;45.5;4.5".
			points.append(type + ";" + prefs.getString("lat" + s + i, "0") + ";" + prefs.getString("lng" + s + i, "0") + "\n");
		}
		return count;
	}
}
