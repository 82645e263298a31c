// Stand-in for android-maps-extensions 1.x's cluster icon provider: gives the MarkerOptions (icon, anchor) of a cluster of markersCount markers.
// ClusteringSettings.IconDataProvider extends this, so a provider may implement either name.
package pl.mg6.android.maps.extensions;

import com.google.android.gms.maps.model.MarkerOptions;

public interface IconDataProvider {
    MarkerOptions getIconData(int markersCount);
}
