/*
 * A BroadcastReceiver for proximity alerts that reacts only on entry: it shows a toast and plays a
 * raw sound clip, and an exit broadcast does nothing. Playvoix creates a MediaPlayer for each call
 * and prepares it asynchronously. The player releases itself when playback completes, or in any of
 * the four catch blocks when setup fails. createNotification builds a Notification with
 * auto-cancel, white LED lights and default sound.
 */
package com.fenralor.fluvial.mapsdemo;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.LocationManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnPreparedListener;
import android.net.Uri;
import android.widget.Toast;

import java.io.IOException;

public class ProximityIntentReceiverDanger extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intentdanger) {
		String key = LocationManager.KEY_PROXIMITY_ENTERING;

		// A missing extra reads as false, so such an intent produces no toast and no sound.
		Boolean entering = intentdanger.getBooleanExtra(key, false);

		if (entering) {

			Toast.makeText(context, "Vous approchez d'une jonction",
					12000).show();
			 Playvoix(context);
	  }
	}
	 /**
	  * Playvoix builds the clip URI from the R.raw.voix01 resource id and sets it as the data
	  * source on a new player. Playback starts only from the prepared callback.
	  */
	 public void Playvoix(Context context)
	    {
		 MediaPlayer voix01 = null;
		 try {
		 
	    		 
				 
	    		Uri myUri = Uri.parse("android.resource://com.fenralor.fluvial.mapstab/res/" + R.raw.voix01);
				      voix01 = new MediaPlayer();
				      // Releasing the player in the completion callback frees each call's player
				      // once its clip has ended.
				      voix01.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				          public void onCompletion(MediaPlayer mp) {
				              mp.release();
				          }
				      });
				      voix01.setAudioStreamType(AudioManager.STREAM_MUSIC);
				      voix01.setDataSource(context, myUri);
				      // The listener is attached first; prepareAsync() returns at once and the
				      // listener starts playback when the player is ready.
				      voix01.setOnPreparedListener(new OnPreparedListener() {
				          
				          public void onPrepared(MediaPlayer voix01) {
				        	   
				        	  voix01.start();
				           }
				      });   
				      voix01.prepareAsync();
	    		 
	    	  }
	    	  catch (IllegalArgumentException e) {
	    	      e.printStackTrace();
	    	      Toast.makeText(context,  "error 1 " + e, 12000).show();
	    	      if (voix01 != null) voix01.release();
	    	  }
	    	  catch (SecurityException e) {
	    	      e.printStackTrace();
	    	      Toast.makeText(context, "error 2 " + e, 12000 ).show();
	    	      if (voix01 != null) voix01.release();
	    	  }
	    	  catch (IllegalStateException e) {
	    	      e.printStackTrace();
	    	      Toast.makeText(context, "error 3 " + e,  12000).show();
	    	      if (voix01 != null) voix01.release();
	    	  }
	    	  catch (IOException e) {
	    	      e.printStackTrace();
	    	      Toast.makeText(context,  "error 4 " + e, 12000).show();
	    	      if (voix01 != null) voix01.release();
	    	  }

	    }
	private Notification createNotification() {
		Notification notification = new Notification();

		notification.icon = R.drawable.ic_start;
		notification.when = System.currentTimeMillis();

		// Flags and defaults are OR-ed in, so each bit is added to the value without clearing any
		// bit already set.
		notification.flags |= Notification.FLAG_AUTO_CANCEL;
		notification.flags |= Notification.FLAG_SHOW_LIGHTS;

		notification.defaults |= Notification.DEFAULT_LIGHTS;
		notification.defaults |= Notification.DEFAULT_SOUND;

		notification.ledARGB = Color.WHITE;
		// The LED blinks white, staying on for 300 ms and then off for 1500 ms.
		notification.ledOnMS = 300;
		notification.ledOffMS = 1500;

		return notification;
	}

}
