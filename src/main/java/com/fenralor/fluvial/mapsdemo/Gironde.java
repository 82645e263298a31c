package com.fenralor.fluvial.mapsdemo;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.io.FileOutputStream;

/**
 * Map screen for the Gironde estuary: fixed waypoints and the river line, the user's saved points
 * from three preference files, GPS speed display, and an optional compass-driven 3D camera.
 */
public class Gironde extends FragmentActivity {

	// configurations requises: 
	// BOUSSOLE et gps
	
	// variable de stockage: cartographie
	private GoogleMap map;
					
	// variable de stockage: capteur gps
	private LocationManager locationManager;
	private LocationListener locationListener;
				
	// La référence du SensorManager pour le service boussole
	private static SensorManager sensorService;
	// La référence des informations du capteur de type boussole
	private Sensor sensor;	
		
	// variable d'affichage: vitesse
	double vitesse=0;
	
	// variable d'affichage: cumul vitesse
	public float position=0;
	
	// variable de stockage d'affichage: boussole
	float boussole;
	
	// 3 boutons de supervision de la carte
	private Button button01,button02,button03;
	
	
	// variable de stockage: points personnalisés
	
	int locationCount = 0;
	int locationCountb = 0;
	int locationCountc = 0;
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	FileOutputStream outputStream;
	
	
	//cycle libre de vie publicitaire
		private Handler phandler=new Handler();
		private float pubCondition=1;
		/**
		 * The first run right after onResume only flips pubCondition to 2. The next run, 89 900 ms
		 * later, closes the screen, so the activity stays open about 90 seconds after each resume.
		 */
		private Runnable publanceur=new Runnable(){
		public void run(){
			// le timer agit seulement aprés 89 900milisecondes
			if(pubCondition==1){pubCondition=2;}
			else{exelanceurpub();pubCondition=1;}
			// The runnable reposts itself. onPause and onDestroy must remove it, or it keeps
			// firing while the screen is hidden or gone.
			phandler.postDelayed(this, 89900);
		}
	};
	
//______________________________________________________________________________	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reseau);
		
		
	// on relie les 3 boutons de supervision au code
	button01=(Button)findViewById(R.id.Button01);
	button01.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		// Removes every overlay, including the fixed waypoints and the river line. The other two
		// buttons redraw them.
		map.clear();
	}
	});
		
	button02=(Button)findViewById(R.id.Button02);
	button02.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
	// Waypoints are drawn again before the saved points, since clearing the map removed both.
	setGeoPoint();
	// These counts are the values read in onCreate. Points saved after this screen opened are not
	// redrawn until it is recreated.
	if(locationCount != 0){
	// Je recherche toutes les lattitudes et longitudes enregistrées
	for(int i=0;i<locationCount;i++){
	// Points are stored under indexed keys "lat0", "lng0" and so on, up to count-1. A missing key
	// reads as "0", which parses to 0.0.
	String lat = sharedPreferences.getString("lat"+i, "0");
	String lng = sharedPreferences.getString("lng"+i, "0");
	// Je régénère les marqueurs
	drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
	}
	}
		
	if(locationCountb != 0){
	// Je recherche toutes les lattitudes et longitudes enregistrées
	for(int i=0;i<locationCountb;i++){
	String latb = sharedPreferencesb.getString("latb"+i, "0");
	String lngb = sharedPreferencesb.getString("lngb"+i, "0");
	// Je régénère les marqueurs
	drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
	}
	}
			
	if(locationCountc != 0){
	// Je recherche toutes les lattitudes et longitudes enregistrées
	for(int i=0;i<locationCountc;i++){
	String latc = sharedPreferencesc.getString("latc"+i, "0");
	String lngc = sharedPreferencesc.getString("lngc"+i, "0");
	// Je régénère les marqueurs
	drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
	}
	}
	}
	});
	
	button03=(Button)findViewById(R.id.Button03);
	button03.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	setGeoLine();
	}
	});
		
	// initialiser la carte
	map=((SupportMapFragment)getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
	// Initial camera target at zoom 10. vumax in the same method then moves the view to the
	// estuary.
	LatLng position=new LatLng(46.355285, 4.851767);
	map.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 10));
	map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
	map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
	map.setMyLocationEnabled(true);
	// The fixed waypoints and the river line are drawn before the saved points, so they are
	// already present when the saved markers are added on top.
	setGeoPoint();
	setGeoLine();
	
		
	//gestion  de l'affichage de la position
	locationManager=(LocationManager)getSystemService(Context.LOCATION_SERVICE);
	// Define a listener that responds to location updates
	locationListener=new MyLocationListener();
  		
	// Register the listener with the Location Manager to receive location updates
	locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,0,0, locationListener);

	
	// Je vais récupérer mes sharedpreferences
	// si elles ne sont pas vides !
	sharedPreferences = getSharedPreferences("location",
	MODE_PRIVATE);
	// Each of the three marker kinds has its own preference file, count key and key prefix. Each
	// must use its own drawMarker variant so the icon matches the kind.
	locationCount = sharedPreferences.getInt("locationCount", 0);
	if(locationCount != 0){
	// Je recherche toutes les lattitudes et longitudes enregistrées
	for(int i=0;i<locationCount;i++){
	String lat = sharedPreferences.getString("lat"+i, "0");
	String lng = sharedPreferences.getString("lng"+i, "0");
	// Je régénère les marqueurs
	drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
	}
	}
		
		
	// Danger points use the "latb"/"lngb" keys with the count under "locationCountb".
	sharedPreferencesb = getSharedPreferences("locationb",
	MODE_PRIVATE);
	locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
	if(locationCountb != 0){
	// Je recherche toutes les lattitudes et longitudes enregistrées
	for(int i=0;i<locationCountb;i++){
	String latb = sharedPreferencesb.getString("latb"+i, "0");
	String lngb = sharedPreferencesb.getString("lngb"+i, "0");
	// Je régénère les marqueurs
	drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
	}
	}
		
		
	// Favourite points use the "latc"/"lngc" keys with the count under "locationCountc".
	sharedPreferencesc = getSharedPreferences("locationc",
	MODE_PRIVATE);
	locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
	if(locationCountc != 0){
	// Je recherche toutes les lattitudes et longitudes enregistrées
	for(int i=0;i<locationCountc;i++){
	String latc = sharedPreferencesc.getString("latc"+i, "0");
	String lngc = sharedPreferencesc.getString("lngc"+i, "0");
	// Je régénère les marqueurs
	drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
	}
	}
		
		// Runs after the initial zoom animation has been queued. Its camera animation takes over
		// and ends on the estuary overview.
		vumax();

	}
	
	// Mise en attente de la fin du programme en léxecution
	private void exelanceurpub(){
	Toast.makeText(this," |- 90 SECONDES MAX -| ",   Toast.LENGTH_LONG).show();
	Toast.makeText(this,"|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();			
	// Stops pending runs before finishing, so no further toasts are queued for a closing screen.
	phandler.removeCallbacksAndMessages(this);
	finish();
	}

		
	// La mise en place du pivotement de la carte selon l'angle du sensor de type boussole
	private void SetGps(){
	sensorService = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
	sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION); 
	if (sensor != null){
	// The rate is in microseconds, so 2 000 000 asks for an orientation reading about every 2
	// seconds. Each reading re-aims the camera.
	sensorService.registerListener(mySensorEventListener,sensor,2000000);
	Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
	}
	else{
	Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
	Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
	// The 3D compass view cannot work without an orientation sensor, so the screen closes.
	finish();
	}
	}
	
	
	// -----------------------------------------------------------------------------
	// gestion 0/90 secondes de la publance ainsi que le Toast - warning pour l'utilisateur
	// -----------------------------------------------------------------------------
	
	@Override
	protected void onDestroy() {
	super.onDestroy();
	phandler.removeCallbacks(publanceur);
	if (sensor != null){
	sensorService.unregisterListener(mySensorEventListener);
	}
	}
	@Override
	protected void onResume() {
	super.onResume();		
	locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,0,0, locationListener);
	phandler.post(publanceur);	
	}
	@Override
	protected void onPause() {
	super.onPause();
	locationManager.removeUpdates(locationListener);
	phandler.removeCallbacks(publanceur);
	}
	
	
	// la méthode de rafraichissement de la vélocité
	public void updateData(float position){
	this.position=position;
	}	
	
	
	/**
	 * Stops compass tracking first. Otherwise the next sensor event would pull the camera back to
	 * the GPS position and undo this overview of the estuary.
	 */
	private void vumax() {
	if (sensor != null){
	sensorService.unregisterListener(mySensorEventListener);
	}
	// Bearing 160 and tilt 20 orient the overview along the estuary, looking from its mouth
	// towards upstream.
	CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(45.342494, -0.758257)).zoom(9f).bearing(160f).tilt(20f).build();
	map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	
	}
	
	
	// Mettre la ligne de la Gironde à l'écran
		private void setGeoLine(){		
		PolylineOptions gironde=new PolylineOptions().add(new LatLng(45.122566, -0.670471)).add(new LatLng(45.153959, -0.676022))
		.add(new LatLng(45.205384, -0.693531)).add(new LatLng(45.294694, -0.723763)).add(new LatLng(45.389289, -0.780411))
		.add(new LatLng(45.485891, -0.883751)).add(new LatLng(45.603710, -1.074295)).width(6).color(Color.BLUE)
		.geodesic(true).zIndex(85);
		map.addPolyline(gironde);		
		}
		
	// Mettre les waypoints à l'écran
	private void setGeoPoint(){	
		
	map.addMarker(new MarkerOptions().position(new LatLng(45.125526, -0.667485)).title(getString(R.string.Halte_de)+"Blaye")
	.snippet(getString(R.string.ec)+getString(R.string.ph)).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

	// Titles join a localized prefix string with a place name and, for some entries, a phone
	// number. The snippet is built the same way from two string resources.
	map.addMarker(new MarkerOptions().position(new LatLng(45.198369, -0.743338)).title(getString(R.string.port_node)+"Pauillac - Tél.: 05 56 59 12 16")
	.snippet(getString(R.string.ec)+getString(R.string.ph)).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

	map.addMarker(new MarkerOptions().position(new LatLng(45.327930, -0.715067)).title(getString(R.string.Halte_de)+"Saint-Sorlin-de-Conac")
	.snippet(getString(R.string.ec)+getString(R.string.ph)).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

	map.addMarker(new MarkerOptions().position(new LatLng(45.475533, -0.796993)).title(getString(R.string.port_de)+"Mortagne-sur-Gironde 05.46.90.63.15")
	.snippet(getString(R.string.ec)+getString(R.string.ph)).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	
	map.addMarker(new MarkerOptions().position(new LatLng(45.554381, -0.944622)).title(getString(R.string.port_de)+"Meschers 05.46.02.56.89")
	.snippet(getString(R.string.ec)+getString(R.string.ph)).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	
	map.addMarker(new MarkerOptions().position(new LatLng(45.555410, -1.059844)).title(getString(R.string.port_de)+"Le Verdon-sur-Mer")
	.snippet(getString(R.string.ec)+getString(R.string.ph)).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	
	map.addMarker(new MarkerOptions().position(new LatLng(45.619095, -1.026472)).title(getString(R.string.port_de)+"Royan")
	.snippet(getString(R.string.ec)+getString(R.string.ph)).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	
	// Green markers tag the branches at the confluence: the snippet names the river.
	map.addMarker(new MarkerOptions().position(new LatLng(45.043339, -0.601739)).title(getString(R.string.te100450))
	.snippet("Dordogne").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
	
	map.addMarker(new MarkerOptions().position(new LatLng(45.103711, -0.675896)).title(getString(R.string.te300))
	.snippet("Garonne").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
	map.addMarker(new MarkerOptions().position(new LatLng(45.012281, -0.587147)).title(getString(R.string.te300))
	.snippet("Garonne").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
	
	
	map.addMarker(new MarkerOptions().position(new LatLng(45.231999, -0.719670)).title(" - ")
	.snippet("Gironde").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
	
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;	
	}

	protected boolean isRouteDisplayed() {
		
		return false;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	
		boolean marqueur=false;
		switch(item.getItemId()){	
	
		// ----------------------------------------------------------------------------------
		// CONTROLE DE MISE AU POINT DE LA CARTOGRAPHIE
		// ----------------------------------------------------------------------------------		
		case R.id.mz1:
		// Every fixed zoom choice unregisters the compass first. While it is registered, each
		// sensor event resets the zoom to 17 and the tilt to 80.
		if (sensor != null){
		sensorService.unregisterListener(mySensorEventListener);
		}
		map.animateCamera(CameraUpdateFactory.zoomTo(18f), 3500, null);
		marqueur = true;
		break;
	
		case R.id.mz2:
		if (sensor != null){
		sensorService.unregisterListener(mySensorEventListener);
		}
		map.animateCamera(CameraUpdateFactory.zoomTo(15f), 2000, null);
		marqueur = true;
		break;	
	
		case R.id.mz3:
		if (sensor != null){
		sensorService.unregisterListener(mySensorEventListener);
		}
		map.animateCamera(CameraUpdateFactory.zoomTo(12f), 3500, null);
		marqueur = true;
		break;	
	
		case R.id.mz3d:
		// Vérifier si le GPS est connecté
		String provider = Settings.Secure.getString(getContentResolver(),Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
		// An empty allowed-providers list means no location provider is on. The compass view needs
		// a GPS fix to centre on, so it only starts otherwise.
		if (provider.equals("")) // GPS OFF
		Toast.makeText(this,"GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
		else{// GPS ON
		SetGps();
		}
		marqueur = true;
		break;	
	
		case R.id.g3d:
		if (sensor != null){
		sensorService.unregisterListener(mySensorEventListener);
		}
		vumax();
		marqueur = true;
		break;	
	
	
		// ----------------------------------------------------------------------------------	
		// ----------------------------------------------------------------------------------	
			
		case R.id.mterrain:
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		Toast.makeText(this, "Carte",Toast.LENGTH_SHORT).show();
		marqueur = true;
		break;	
	
		case R.id.mhybrid:
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		Toast.makeText(this, "Satellite",Toast.LENGTH_SHORT).show();
		marqueur = true;
		break;
		
		case R.id.demo:
			Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
			Intent intentdemo = new Intent(Gironde.this,Demo.class);
			startActivity(intentdemo);
			marqueur = true;
			break;
		
		case R.id.avis:
			Intent intentavis = new Intent(Gironde.this,com.fenralor.fluvial.mapsdemo.Avis.class);
			startActivity(intentavis);
			marqueur = true;
			break;
		
		case R.id.crue:
			Intent intentcrue = new Intent(Gironde.this,Crue.class);
			startActivity(intentcrue);
			marqueur = true;
			break;		
		
		case R.id.quit:
			finish();
			marqueur = true;
			break;
		
		case R.id.vhfapp:
			Intent intentvhf = new Intent(Gironde.this,Vhf.class);
			startActivity(intentvhf);
			marqueur = true;
			break;
			
		case R.id.uia:
			Intent uiaactivity = new Intent(Gironde.this, Uia.class);
			startActivity(uiaactivity);	
			marqueur = true;
			break;	
	
		case R.id.admenu:
			Intent menupoint = new Intent(Gironde.this, Addpointmenu.class);
			startActivity(menupoint);	
			marqueur = true;
			// This screen closes after opening the add-point menu. When the user comes back, it is
			// rebuilt and the saved points are read again.
			finish();
			break;	
			
		case R.id.adserver:
			Intent serveradpoint = new Intent(Gironde.this, Addsavepoint.class);
			startActivity(serveradpoint);	
			marqueur = true;
			break;	

	}
	// True tells the framework the item was handled. Unknown ids return false so the default
	// handling applies.
	return marqueur;	
	}
	

	// Ici je créé une classe contenant ma méthode
	// qui va me permettre de capter les variations de position GPS
	private class MyLocationListener implements LocationListener{
	
	public void onLocationChanged(Location location){
	// Je vais récupérer la position actuelle de mon portable
	Location lastLoc=locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);

	double latSat=lastLoc.getLatitude();
	double longSat=lastLoc.getLongitude();
	LatLng localisation=new LatLng(latSat,longSat);
	
	// (obtenir la vitesse en km/h)
	vitesse = Math.round(location.getSpeed() *  36);
	
	TextView Vitesse=(TextView)findViewById(R.id.Text1);
	// Dividing by 10 turns the stored tenths back into km/h with one decimal.
	Vitesse.setText(String.valueOf(vitesse/10));
	
	// A 3-second pan to the fix. It does not change the zoom the user picked.
	map.animateCamera(CameraUpdateFactory.newLatLng(localisation), 3000, null);
	}
	//Provider disabled : c'est quand votre provider est désactivé
	// --------------------------------------------
	public void onProviderDisabled(String provider) {
	}
	//Provider enabled : c'est quand votre provider est activé
	// --------------------------------------------
	public void onProviderEnabled(String provider) {
	}
	//Status changed : c'est quand magiquement votre provider change de status (NO_SERVICE par exemple)
	public void onStatusChanged(String provider, int status, Bundle extras) {
	}
	}
	
	
	// La gestion de l'évènement SensorEvent lors du changement d'état du capteur de boussole
	private SensorEventListener mySensorEventListener=new SensorEventListener(){
	// Appelée lorsque le compas détecte un changement
	public void onSensorChanged(SensorEvent event){
	
	float azimuth = event.values[0];
	
	// Snaps the azimuth to the nearest 10 degrees so small compass jitter does not re-animate the
	// camera. For example, 137 becomes 13.7, rounds to 14, and gives 140.
	boussole=Math.round(azimuth/10)*10;
	
	//Obtenir la position actuelle	
	//Je récupere les données de localisation de mon GPS
	Location lastLoc=locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
	if (lastLoc == null) return;
	// je récupère la lattitude : localisation Y
	double lat=lastLoc.getLatitude();
	// je récupère la longitude : localisation X
	double lng=lastLoc.getLongitude();
	
	// Je déclare mon service de localisation
	locationManager=(LocationManager)getSystemService(Context.LOCATION_SERVICE);
	// j'initialise ma position avec une variable
	LatLng CurrentPosition=new LatLng(lat, lng);	

	if(map!=null){
	// Zoom 17 and tilt 80 give a close, nearly horizontal view that turns with the heading.
	CameraPosition  cameraPosition=new CameraPosition.Builder().target(CurrentPosition).zoom(17f).bearing(boussole).tilt(80f).build();
	map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	}
	}
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	return;
	}
	};
	
	// Je dessine un marqueur de port personnalisé
	private void drawMarker(LatLng point) {
	// Port marker for one saved point. The icon and title tell it apart from danger and favourite
	// points.
	MarkerOptions markerOptions = new MarkerOptions();
	// J'ajoute ma position au marqueur
	markerOptions.position(point);
	// J'ajoute un titre à mon marqueur
	markerOptions.title("Custom Port");
	// J'ajoute l'icône du marqueur
	markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
	// J'affiche mon marqueur
	map.addMarker(markerOptions);
	}

	// Je dessine un marqueur de danger personnalisé
	private void drawMarkerb(LatLng point) {
	MarkerOptions markerOptionsb = new MarkerOptions();
	// J'ajoute ma position au marqueur
	markerOptionsb.position(point);
	// J'ajoute un titre à mon marqueur
	markerOptionsb.title("Custom Danger");
	// J'ajoute l'icône du marqueur
	markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
	// J'affiche mon marqueur
	map.addMarker(markerOptionsb);
	}

	// Je dessine un marqueur favori personnalisé
	private void drawMarkerc(LatLng point) {
	MarkerOptions markerOptionsc = new MarkerOptions();
	// J'ajoute ma position au marqueur
	markerOptionsc.position(point);
	// J'ajoute un titre à mon marqueur
	markerOptionsc.title("Custom Favoris");
	// J'ajoute l'icône du marqueur
	markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
	// J'affiche mon marqueur
	map.addMarker(markerOptionsc);
	}
	}
