// Stand-in for android-maps-extensions 1.x Marker: either one added marker (with user data) or a cluster of nearby ones; draws nothing.
package pl.mg6.android.maps.extensions;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class Marker {
    private final GoogleMap map;
    private final List<Marker> members;
    private LatLng position;
    private String title;
    private String snippet;
    private BitmapDescriptor icon;
    private boolean draggable;
    private boolean visible;
    private Object data;
    private boolean removed;

    Marker(GoogleMap map, MarkerOptions options, List<Marker> members) {
        this.map = map;
        this.members = members;
        this.position = options.getPosition();
        this.title = options.getTitle();
        this.snippet = options.getSnippet();
        this.icon = options.getIcon();
        this.draggable = options.isDraggable();
        this.visible = options.isVisible();
    }

    public boolean isCluster() {
        return members != null;
    }

    /** For a cluster: a new, mutable list of its markers on each call. Null for a single marker. */
    public List<Marker> getMarkers() {
        return members == null ? null : new ArrayList<Marker>(members);
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        if (!isCluster()) map.invalidate();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public boolean isDraggable() {
        return draggable;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        if (!isCluster()) map.invalidate();
    }

    public void showInfoWindow() {
        if (!removed) map.setMarkerShowingInfoWindow(this);
    }

    public void hideInfoWindow() {
        if (map.peekMarkerShowingInfoWindow() == this) map.setMarkerShowingInfoWindow(null);
    }

    public boolean isInfoWindowShown() {
        return map.getMarkerShowingInfoWindow() == this;
    }

    /** Removes an added marker from the map; does nothing on a cluster. */
    public void remove() {
        if (isCluster() || removed) return;
        removed = true;
        map.removeMarker(this);
    }

    void markRemoved() {
        removed = true;
    }

    @Override
    public String toString() {
        return (isCluster() ? "Cluster(" + members.size() + ", " : "Marker(" + title + ", ") + position + ")";
    }
}
