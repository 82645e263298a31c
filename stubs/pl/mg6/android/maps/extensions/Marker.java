// Stand-in for android-maps-extensions 1.x Marker: either one added marker or a cluster of nearby ones, kept as the MarkerOptions
// it stands for; draws nothing.
package pl.mg6.android.maps.extensions;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class Marker {
    private final GoogleMap map;
    private final MarkerOptions options;
    private final List<Marker> members;
    private Object data;

    Marker(GoogleMap map, MarkerOptions options, List<Marker> members) {
        this.map = map;
        this.options = options;
        this.members = members;
    }

    public boolean isCluster() {
        return members != null;
    }

    /** For a cluster: a new, mutable list of its markers on each call. Null for a single marker. */
    public List<Marker> getMarkers() {
        return members == null ? null : new ArrayList<>(members);
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    public void setPosition(LatLng position) {
        options.position(position);
    }

    public String getTitle() {
        return options.getTitle();
    }

    public BitmapDescriptor getIcon() {
        return options.getIcon();
    }

    public boolean isDraggable() {
        return options.isDraggable();
    }

    /** Removes an added marker from the map; does nothing on a cluster. */
    public void remove() {
        map.removeMarker(this);
    }
}
