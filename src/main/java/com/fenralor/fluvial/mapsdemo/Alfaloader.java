package com.fenralor.fluvial.mapsdemo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

/**
 * NewApi lint checks are suppressed, so API-level errors for newer calls do not appear here.
 */
@SuppressLint("NewApi")

public class Alfaloader extends Activity {

	private ProgressDialog loadingDialog;

	/**
	 * The dialog is shown before super.onCreate and setContentView. It is indeterminate and
	 * cancelable, and it is kept so it can be dismissed when this activity is destroyed.
	 */
	@Override
@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {
		// elegant starting show's Loading ...

		loadingDialog = ProgressDialog.show(Alfaloader.this,
				"", "Loading...", true);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_seine);
		myLoader();
		

    }

	@Override
	protected void onDestroy() {
		loadingDialog.dismiss();
		super.onDestroy();
	}

    private void myLoader() {	
		// Opens Alfa02 and leaves this activity on the back stack.
		Intent intent = new Intent(this, Alfa02.class);
		startActivity(intent);
	}
}
