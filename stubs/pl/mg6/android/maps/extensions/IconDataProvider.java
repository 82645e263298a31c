// Stand-in for android-maps-extensions 1.x's cluster icon provider: gives the MarkerOptions (icon, anchor) of a cluster of markersCount
// markers. The stand-in map asks the one set in its clustering settings for each cluster marker it makes.
package pl.mg6.android.maps.extensions;

import com.google.android.gms.maps.model.MarkerOptions;

public interface IconDataProvider {
    MarkerOptions getIconData(int markersCount);
}
