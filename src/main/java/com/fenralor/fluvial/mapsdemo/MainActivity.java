/*
 * The activity hosts a one-page ViewPager whose only fragment is a grid of buttons, each opening
 * another screen, and an options menu that opens many of the same screens. onCreate runs four
 * steps in order. It shows a compatibility alert on API level 21, then a one-time notice guarded
 * by a SharedPreferences flag. On API level 23 and up it asks for location and storage permissions
 * through TedPermission. Last, it wires the pager and builds the GoogleApiClient for App Indexing.
 * onStart connects that client and starts an indexing action, and onStop ends it and disconnects,
 * so the client must exist before either lifecycle call.
 */
package com.fenralor.fluvial.mapsdemo;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.appindexing.Thing;
import com.google.android.gms.common.api.GoogleApiClient;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import java.util.ArrayList;

@SuppressLint("NewApi")
public class MainActivity extends FragmentActivity {
	
	/**
	 * Name of the private preferences file that holds the first-run flag read in onCreate.
	 */
	final String PREFS_NAME = "MyPrefsFile";



	/**
	 * Created in onCreate and handed to mViewPager once the layout has been inflated.
	 */
	AppSectionsPagerAdapter mAppSectionsPagerAdapter;
	ViewPager mViewPager;
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById(R.id.pager) further down, or that lookup
		// returns null.
		setContentView(R.layout.activity_fragestion);	
		
		mAppSectionsPagerAdapter = new AppSectionsPagerAdapter(
				getSupportFragmentManager());
		
		// Exact equality, so only API level 21 shows this alert; 22 and above skip it.
		if(android.os.Build.VERSION.SDK_INT == 21) {
		    	AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		    	alertDialog.setTitle("incompatibilite");
				alertDialog.setMessage("L'application presente des incompatibilites avec Android 5.0 Lollipop . "

				+"\n"+"Solution : Mise a jour du system Android ."

				+"\n"+"The application presents incompatibilities with Android 5.0 Lollipop."

				+"\n"+"Solution: Update to last Android system.");
		    	// The listener is empty; clicking an AlertDialog button still dismisses the
		    	// dialog.
		    	alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface dialog, int which) {
		            	          

		            	} });
		    	alertDialog.setIcon(R.drawable.ic_int);
		    	alertDialog.show();
		       
			}
		
	    
		SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		if(settings.getBoolean("my_first_time_02_2016", true)){
			AlertDialog alertDialog = new AlertDialog.Builder(this).create();
			alertDialog.setTitle("FluvialMaps Upgraded");
			alertDialog.setMessage("FluvialMaps Upgraded - FluvialMaps V.4.10 ");
			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
			    public void onClick(DialogInterface dialog, int which) {
			    }});
			alertDialog.setIcon(R.drawable.ic_vertc);
			alertDialog.show();
			settings.edit().putBoolean("my_first_time_02_2016", false).commit();
			}
				// Runtime permission requests exist from API level 23, which is the first value
				// this check admits.
				if (Build.VERSION.SDK_INT > 22) {
					PermissionListener permissionlistener = new PermissionListener() {
						@Override
						public void onPermissionGranted() {

							Toast.makeText(MainActivity.this, "Permission Granted", Toast.LENGTH_SHORT).show();
						}

						@Override
						public void onPermissionDenied(ArrayList<String> deniedPermissions) {
							Toast.makeText(MainActivity.this, "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();

						}

					};

					// check() shows the rationale and settings prompts built from these string
					// resources, then calls the listener, which toasts either success or the list
					// of denied permissions.
					new TedPermission(this).setPermissionListener(permissionlistener)
							.setRationaleMessage(R.string.permission_rationale_message)
							.setDeniedMessage(R.string.permission_denied_message)
							.setGotoSettingButtonText(R.string.permission_setting_button)
							.setPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.WRITE_EXTERNAL_STORAGE,android.Manifest.permission.READ_EXTERNAL_STORAGE)
							.check();
		
									}

		mViewPager = (ViewPager) findViewById(R.id.pager);
		mViewPager.setAdapter(mAppSectionsPagerAdapter);
		// The listener is an empty SimpleOnPageChangeListener subclass, so page changes trigger no
		// extra work.
		mViewPager
				.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
				});

		// Built as the last step of onCreate, so onStart, which runs after onCreate, finds it
		// non-null.
		client = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
	}

	/**
	 * Supplies the pager's pages; getCount is 1, so the pager only ever asks getItem for index 0.
	 */
	public static class AppSectionsPagerAdapter extends FragmentPagerAdapter {

		public AppSectionsPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int i) {
			// Any index other than 0 leaves this null; with one page that case is never requested.
			Fragment fragment = null ;
			switch (i) {
			case 0:
				fragment = new TabFragmentNew();

				break;

			}
			return fragment;
		}

		@Override
		public int getCount() {
			return 1;
		}

	}


	/**
	 * Inflates the button grid and binds each button to start a screen through getActivity().
	 */
	public static class TabFragmentNew extends Fragment {

		@SuppressLint("NewApi")
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View rootView = inflater.inflate(
					R.layout.activity_aisne, container, false);


			// This button goes through myLoader instead of starting its activity directly.
			rootView.findViewById(R.id.Buttonnav).setOnClickListener(
					new View.OnClickListener() {
						public void onClick(View view) {
						myLoader();

						}
					});
			rootView.findViewById(R.id.Buttoncarte).setOnClickListener(
					new View.OnClickListener() {
						public void onClick(View view) {
							Intent intent = new Intent(getActivity(),
									MainCarte.class);
							startActivity(intent);

						}
					});

			rootView.findViewById(R.id.Buttonicoa).setOnClickListener(
					new View.OnClickListener() {
						public void onClick(View view) {
							Intent intent = new Intent(getActivity(),
									Addpointdanger.class);
							startActivity(intent);

						}
					});
			
			        rootView.findViewById(R.id.Buttonicob).setOnClickListener(
					new View.OnClickListener() {
						public void onClick(View view) {
							Intent intent = new Intent(getActivity(),
									Addpointfavori.class);
							startActivity(intent);

						}
					});
			        
			        rootView.findViewById(R.id.Buttonicoc).setOnClickListener(
			    			new View.OnClickListener() {
			    				public void onClick(View view) {
			    					Intent intent = new Intent(getActivity(),
			    							Addpointspot.class);
			    					startActivity(intent);

			    				}
			    			});
			
			rootView.findViewById(R.id.Buttonbat).setOnClickListener(
					new View.OnClickListener() {
						public void onClick(View view) {
						    Intent intent = new Intent (getActivity(),
						    		Avis.class);
						    startActivity(intent);

						}
					});

			
			rootView.findViewById(R.id.Buttontime).setOnClickListener(
					new View.OnClickListener() {
						public void onClick(View view) {
							Intent intent = new Intent(getActivity(),
                                	Uib.class);
						    startActivity(intent);
						    	}
					});
			rootView.findViewById(R.id.Buttoncrue).setOnClickListener(
					new View.OnClickListener() {
						public void onClick(View view) {
							Intent intent = new Intent(getActivity(),
                                	Crue.class);
						    startActivity(intent);
						}
					});
			
			rootView.findViewById(R.id.Buttonspeed).setOnClickListener(
					new View.OnClickListener() {
						public void onClick(View view) {
							Intent intent = new Intent(getActivity(),
                                	Uia.class);
						    startActivity(intent);
						}
					});
			rootView.findViewById(R.id.Buttonaide).setOnClickListener(
				new View.OnClickListener() {
						public void onClick(View view) {
							Intent intent = new Intent(getActivity(),
                                	Demo.class);
						    startActivity(intent);
						}
					});
			
			rootView.findViewById(R.id.Buttonvhf).setOnClickListener(
					new View.OnClickListener() {
							public void onClick(View view) {
								Intent intent = new Intent(getActivity(),
	                                	Vhf.class);
							    startActivity(intent);
							}
			
			});
			rootView.findViewById(R.id.Buttonserver).setOnClickListener(
					new View.OnClickListener() {
							public void onClick(View view) {
								Intent intent = new Intent(getActivity(),
	                                	Addsavepoint.class);
							    startActivity(intent);
							}
			
			});
				return rootView;
				
		
			
		}
		/**
		 * Shows a long "Loading..." toast, then posts the launch of Alfa02 100 ms later on a
		 * Handler bound to the calling thread's looper, so the toast is queued before the new
		 * activity starts. getActivity() inside run() is read when the runnable fires, not when it
		 * is posted.
		 */
		protected void myLoader(){
			Toast.makeText(getActivity().getApplicationContext(),
					"Loading...", Toast.LENGTH_LONG).show();
			final Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
                
					Intent intent = new Intent(getActivity(),
                            Alfa02.class);
					startActivity(intent);
				}
			}, 100);
		
		}
	}
	
	/**
	 * Builds a new TYPE_VIEW action on each call. onStart and onStop each build their own with the
	 * same name and URL, so start and end describe the same page.
	 */
	public Action getIndexApiAction() {
		Thing object = new Thing.Builder()
				.setName("Main Page")
				.setUrl(Uri.parse("http://[ENTER-YOUR-URL-HERE]"))
				.build();
		return new Action.Builder(Action.TYPE_VIEW)
				.setObject(object)
				.setActionStatus(Action.STATUS_TYPE_COMPLETED)
				.build();
	}

	@Override
	public void onStart() {
		super.onStart();
		// Connects before starting the indexing action; onStop reverses the order, ending the
		// action before disconnecting.
		client.connect();
		AppIndex.AppIndexApi.start(client, getIndexApiAction());
	}

	@Override
	public void onStop() {
		super.onStop();
		AppIndex.AppIndexApi.end(client, getIndexApiAction());
		client.disconnect();
	}
	/**
	 * Declared after the methods that use it, which Java allows; it is assigned in onCreate.
	 */
	private GoogleApiClient client;

	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{

		getMenuInflater().inflate(R.menu.activity_start, menu);
		// Returning true makes the inflated menu visible.
		return true;
		
	}	

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each known item starts a screen or finishes the activity and returns true to mark the
		// event handled; unknown ids fall to default and return false.
		switch (item.getItemId()) {
		
		
		case R.id.vhfapp:
		{
			
			Intent intentvhf = new Intent(MainActivity.this,Vhf.class);

			startActivity(intentvhf);
			
			
			
		
			return true;
		}

		case R.id.avis:
		{
			
			Intent intentavis = new Intent(MainActivity.this, Avis.class);

			startActivity(intentavis);
			return true;
		}
		case R.id.crue:
		{
			
			Intent intentcrue = new Intent(MainActivity.this, Crue.class);

			startActivity(intentcrue);
			return true;
		}

		case R.id.demo:
			
			Toast.makeText(this, "D\u00ef\u00bf\u00bdmonstration", Toast.LENGTH_SHORT).show();

			Intent intentdemo = new Intent(MainActivity.this, Menunew.class);

			startActivity(intentdemo);
			return true;
			
		case R.id.uia: {
			
		
			Intent uiaactivity = new Intent (MainActivity.this,Uia.class);
			
			startActivity(uiaactivity);
			
			return true;
		}
		
		case R.id.admenu: {
			
			   Intent menupoint = new Intent (this,Addpointmenu.class);
			
			startActivity(menupoint);
			
			return true;
			
		}
		case R.id.adserver: {
			
			   Intent serveradpoint = new Intent (this,Addsavepoint.class);
			
			startActivity(serveradpoint);
			
			return true;
			
		}
		case R.id.quit:

			                                     

			// Closes this activity; the stack below it, if any, comes back into view.
			finish();
			return true;
			
		default:
			return false;

		}

	}
}
