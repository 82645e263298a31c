// Stand-in for android-maps-extensions 1.x GoogleMap: wraps the stand-in gms GoogleMap (camera, map type, polylines) and keeps
// its own markers, grouping them into cluster Markers on a pixel grid when clustering is on. Draws nothing; listeners are stored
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
    public static final int MAP_TYPE_NONE = com.google.android.gms.maps.GoogleMap.MAP_TYPE_NONE;
    public static final int MAP_TYPE_NORMAL = com.google.android.gms.maps.GoogleMap.MAP_TYPE_NORMAL;
    public static final int MAP_TYPE_SATELLITE = com.google.android.gms.maps.GoogleMap.MAP_TYPE_SATELLITE;
    public static final int MAP_TYPE_TERRAIN = com.google.android.gms.maps.GoogleMap.MAP_TYPE_TERRAIN;
    public static final int MAP_TYPE_HYBRID = com.google.android.gms.maps.GoogleMap.MAP_TYPE_HYBRID;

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
    private final List<Marker> markers = new ArrayList<Marker>();
    private ClusteringSettings clustering = new ClusteringSettings().enabled(false);
    private List<Marker> displayed;
    private Marker markerShowingInfoWindow;
    private InfoWindowAdapter infoWindowAdapter;
    private OnInfoWindowClickListener onInfoWindowClickListener;
    private OnMapLongClickListener onMapLongClickListener;
    private OnMarkerDragListener onMarkerDragListener;

    public GoogleMap(com.google.android.gms.maps.GoogleMap base) {
        this.base = base;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options, null);
        markers.add(marker);
        invalidate();
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        return base.addPolyline(options);
    }

    /** Removes every marker and polyline; camera, map type, clustering and listeners stay. */
    public void clear() {
        for (Marker m : markers) m.markRemoved();
        markers.clear();
        markerShowingInfoWindow = null;
        base.clear();
        invalidate();
    }

    public void moveCamera(CameraUpdate update) {
        base.moveCamera(update);
        invalidate();
    }

    public void animateCamera(CameraUpdate update) {
        base.animateCamera(update);
        invalidate();
    }

    public void animateCamera(CameraUpdate update, com.google.android.gms.maps.GoogleMap.CancelableCallback callback) {
        base.moveCamera(update);
        invalidate();
        if (callback != null) callback.onFinish();
    }

    public void animateCamera(CameraUpdate update, int durationMs,
            com.google.android.gms.maps.GoogleMap.CancelableCallback callback) {
        animateCamera(update, callback);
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

    public boolean isMyLocationEnabled() {
        return base.isMyLocationEnabled();
    }

    public void setMyLocationEnabled(boolean enabled) {
        base.setMyLocationEnabled(enabled);
    }

    /** Null turns clustering off. */
    public void setClustering(ClusteringSettings settings) {
        clustering = settings != null ? settings : new ClusteringSettings().enabled(false);
        invalidate();
    }

    public ClusteringSettings getClusteringSettings() {
        return clustering;
    }

    /** The marker or cluster whose info window is open, or null (also null once it is no longer displayed). */
    public Marker getMarkerShowingInfoWindow() {
        refresh();
        return markerShowingInfoWindow;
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
        return new ArrayList<Marker>(markers);
    }

    /** What is shown now: clusters and lone visible markers, in the order of their first added member; a copy. */
    public List<Marker> getDisplayedMarkers() {
        refresh();
        return new ArrayList<Marker>(displayed);
    }

    /** The polylines on the underlying map (a copy). */
    public List<Polyline> getPolylines() {
        return base.getPolylines();
    }

    /** The wrapped stand-in gms map. */
    public com.google.android.gms.maps.GoogleMap getBaseMap() {
        return base;
    }

    void invalidate() {
        displayed = null;
    }

    void removeMarker(Marker marker) {
        markers.remove(marker);
        if (markerShowingInfoWindow == marker) markerShowingInfoWindow = null;
        invalidate();
    }

    void setMarkerShowingInfoWindow(Marker marker) {
        markerShowingInfoWindow = marker;
    }

    Marker peekMarkerShowingInfoWindow() {
        return markerShowingInfoWindow;
    }

    private void refresh() {
        if (displayed != null) return;
        List<Marker> result = new ArrayList<Marker>();
        if (!clustering.isEnabled()) {
            for (Marker m : markers) {
                if (m.isVisible() && m.getPosition() != null) result.add(m);
            }
        } else {
            double worldSize = 256.0 * Math.pow(2, Math.floor(getCameraPosition().zoom));
            double cell = clustering.getClusterSize();
            Map<Long, List<Marker>> groups = new LinkedHashMap<Long, List<Marker>>();
            for (Marker m : markers) {
                if (!m.isVisible() || m.getPosition() == null) continue;
                LatLng p = m.getPosition();
                double x = (p.longitude + 180.0) / 360.0 * worldSize;
                double sin = Math.max(-0.9999, Math.min(0.9999, Math.sin(Math.toRadians(p.latitude))));
                double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize;
                long key = ((long) Math.floor(x / cell) << 32) | ((long) Math.floor(y / cell) & 0xffffffffL);
                List<Marker> group = groups.get(key);
                if (group == null) {
                    group = new ArrayList<Marker>();
                    groups.put(key, group);
                }
                group.add(m);
            }
            for (List<Marker> group : groups.values()) {
                result.add(group.size() == 1 ? group.get(0) : makeCluster(group));
            }
        }
        displayed = result;
        if (markerShowingInfoWindow != null && !displayed.contains(markerShowingInfoWindow)) {
            markerShowingInfoWindow = null;
        }
    }

    private Marker makeCluster(List<Marker> group) {
        double lat = 0;
        double lng = 0;
        for (Marker m : group) {
            lat += m.getPosition().latitude;
            lng += m.getPosition().longitude;
        }
        IconDataProvider provider = clustering.getIconDataProvider();
        MarkerOptions options = provider != null ? provider.getIconData(group.size()) : null;
        if (options == null) options = new MarkerOptions();
        Marker cluster = new Marker(this, options, new ArrayList<Marker>(group));
        cluster.setPosition(new LatLng(lat / group.size(), lng / group.size()));
        return cluster;
    }
}
