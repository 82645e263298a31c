package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Menu des points perso : ouvre l'ajout d'un danger, d'un favori ou d'un port.
 */
public class Addpointmenu extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_addpointmenu);

		Button buttondanger = (Button) findViewById(R.id.buttondanger);
		buttondanger.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Addpointmenu.this, Addpointdanger.class));
			}
		});
		Button buttonfavori = (Button) findViewById(R.id.buttonfavori);
		buttonfavori.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Addpointmenu.this, Addpointfavori.class));
			}
		});
		Button buttonspot = (Button) findViewById(R.id.buttonspot);
		buttonspot.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Addpointmenu.this, Addpointspot.class));
			}
		});
	}
}
