/*
 * A BroadcastReceiver for proximity alerts. On entry it plays a raw sound clip and then shows a
 * welcome toast, and on exit it shows a short farewell toast. Playvoix creates a new MediaPlayer
 * on every call and prepares it synchronously before playing. The player releases itself when
 * playback completes, or in the catch block that handles a setup failure. createNotification
 * builds a Notification with auto-cancel, white LED lights and default sound.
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

public class ProximityIntentReceiverJonction extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		String key = LocationManager.KEY_PROXIMITY_ENTERING;

		// A missing extra reads as false, so such an intent takes the exit branch and shows the
		// farewell toast.
		Boolean entering = intent.getBooleanExtra(key, false);

		if (entering) {

			// The sound is started before the toast is shown; prepare() inside Playvoix blocks
			// until the clip is ready.
			Playvoix(context);
			

			Toast.makeText(context, "Welcome to my Area", 12000).show();

		} else {
			 
			Toast.makeText(context, "Tchao", 6000).show();
		}
	}
	 public void Playvoix(Context context)
	    {
		 MediaPlayer voix01 = null;
		 try {
		 
	    		 
				 
	    		Uri myUri = Uri.parse("android.resource://com.fenralor.fluvial.mapstab/res/" + R.raw.voix01);
				      voix01 = new MediaPlayer();
				      // Releasing the player in the completion callback frees each call's player
				      // once its clip ends.
				      voix01.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				          public void onCompletion(MediaPlayer mp) {
				              mp.release();
				          }
				      });
				      voix01.setAudioStreamType(AudioManager.STREAM_MUSIC);
				      voix01.setDataSource(context, myUri);
				      voix01.prepare(); 
				      voix01.start();
				      voix01.setOnPreparedListener(new OnPreparedListener() {
				          
				          public void onPrepared(MediaPlayer voix01) {
				        	   
				        	  voix01.start();
				           }
				      });   
	    		 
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

		// Flags and defaults are OR-ed in, so each bit is added without clearing any bit set
		// earlier.
		notification.flags |= Notification.FLAG_AUTO_CANCEL;
		notification.flags |= Notification.FLAG_SHOW_LIGHTS;

		notification.defaults |= Notification.DEFAULT_LIGHTS;
		notification.defaults |= Notification.DEFAULT_SOUND;

		notification.ledARGB = Color.WHITE;
		notification.ledOnMS = 300;
		// The LED blinks white, staying on for 300 ms and off for 1500 ms.
		notification.ledOffMS = 1500;

		return notification;
	}

}
