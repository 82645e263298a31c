// Stand-in for android-maps-extensions 1.x GoogleMap: wraps the stand-in gms GoogleMap (camera, map type, polylines) and keeps
// its own markers, grouping them into cluster Markers on a 180 px grid when clustering is on. Draws nothing; listeners are stored
// and fired by tests through the getters.
package pl.mg6.android.maps.extensions;

import android.view.View;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GoogleMap {
    private static final double CLUSTER_SIZE = 180.0;

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng point);
    }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }

    private final com.google.android.gms.maps.GoogleMap base;
    private final List<Marker> markers = new ArrayList<>();
    private ClusteringSettings clustering = new ClusteringSettings().enabled(false);
    private InfoWindowAdapter infoWindowAdapter;
    private OnInfoWindowClickListener onInfoWindowClickListener;
    private OnMapLongClickListener onMapLongClickListener;
    private OnMarkerDragListener onMarkerDragListener;

    GoogleMap(com.google.android.gms.maps.GoogleMap base) {
        this.base = base;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options, null);
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        return base.addPolyline(options);
    }

    /** Removes every marker and polyline; camera, map type, clustering and listeners stay. */
    public void clear() {
        markers.clear();
        base.clear();
    }

    public void moveCamera(CameraUpdate update) {
        base.moveCamera(update);
    }

    public void animateCamera(CameraUpdate update) {
        base.animateCamera(update);
    }

    public void animateCamera(CameraUpdate update, int durationMs,
            com.google.android.gms.maps.GoogleMap.CancelableCallback callback) {
        base.animateCamera(update, durationMs, callback);
    }

    public CameraPosition getCameraPosition() {
        return base.getCameraPosition();
    }

    public int getMapType() {
        return base.getMapType();
    }

    public void setMapType(int type) {
        base.setMapType(type);
    }

    public void setMyLocationEnabled(boolean enabled) {
        base.setMyLocationEnabled(enabled);
    }

    public void setClustering(ClusteringSettings settings) {
        clustering = settings;
    }

    public ClusteringSettings getClusteringSettings() {
        return clustering;
    }

    /** Always null: no info window is ever opened here. */
    public Marker getMarkerShowingInfoWindow() {
        return null;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public InfoWindowAdapter getInfoWindowAdapter() {
        return infoWindowAdapter;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        onInfoWindowClickListener = listener;
    }

    public OnInfoWindowClickListener getOnInfoWindowClickListener() {
        return onInfoWindowClickListener;
    }

    public void setOnMapLongClickListener(OnMapLongClickListener listener) {
        onMapLongClickListener = listener;
    }

    public OnMapLongClickListener getOnMapLongClickListener() {
        return onMapLongClickListener;
    }

    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
        onMarkerDragListener = listener;
    }

    public OnMarkerDragListener getOnMarkerDragListener() {
        return onMarkerDragListener;
    }

    /** Every added marker (never clusters), in the order added; a copy. */
    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    /** What is shown now: clusters and lone markers, in the order of their first added member; built anew on each call. */
    public List<Marker> getDisplayedMarkers() {
        if (!clustering.isEnabled()) return getMarkers();
        double worldSize = 256.0 * Math.pow(2, Math.floor(getCameraPosition().zoom));
        Map<Long, List<Marker>> groups = new LinkedHashMap<>();
        for (Marker m : markers) {
            LatLng p = m.getPosition();
            double x = (p.longitude + 180.0) / 360.0 * worldSize;
            double sin = Math.max(-0.9999, Math.min(0.9999, Math.sin(Math.toRadians(p.latitude))));
            double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize;
            long key = ((long) Math.floor(x / CLUSTER_SIZE) << 32) | ((long) Math.floor(y / CLUSTER_SIZE) & 0xffffffffL);
            groups.computeIfAbsent(key, k -> new ArrayList<>()).add(m);
        }
        List<Marker> result = new ArrayList<>();
        for (List<Marker> group : groups.values()) {
            result.add(group.size() == 1 ? group.get(0) : makeCluster(group));
        }
        return result;
    }

    /** The polylines on the underlying map (a copy). */
    public List<Polyline> getPolylines() {
        return base.getPolylines();
    }

    void removeMarker(Marker marker) {
        markers.remove(marker);
    }

    /** A cluster at the mean position of its markers, with the icon the settings' provider gives for its size. */
    private Marker makeCluster(List<Marker> group) {
        double lat = 0;
        double lng = 0;
        for (Marker m : group) {
            lat += m.getPosition().latitude;
            lng += m.getPosition().longitude;
        }
        IconDataProvider icons = clustering.getIconDataProvider();
        MarkerOptions options = icons != null ? icons.getIconData(group.size()) : new MarkerOptions();
        options.position(new LatLng(lat / group.size(), lng / group.size()));
        return new Marker(this, options, group);
    }
}
