// Stand-in for android-maps-extensions 1.x ClusteringSettings: fluent clustering options (enabled by default, cell size 180 px).
package pl.mg6.android.maps.extensions;

public class ClusteringSettings {
    public static final double DEFAULT_CLUSTER_SIZE = 180.0;

    /** The 1.x nested name of the cluster icon provider. */
    public interface IconDataProvider extends pl.mg6.android.maps.extensions.IconDataProvider {
    }

    private boolean enabled = true;
    private boolean addMarkersDynamically;
    private pl.mg6.android.maps.extensions.IconDataProvider iconDataProvider;
    private double clusterSize = DEFAULT_CLUSTER_SIZE;

    public ClusteringSettings enabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ClusteringSettings addMarkersDynamically(boolean addMarkersDynamically) {
        this.addMarkersDynamically = addMarkersDynamically;
        return this;
    }

    public ClusteringSettings iconDataProvider(pl.mg6.android.maps.extensions.IconDataProvider iconDataProvider) {
        this.iconDataProvider = iconDataProvider;
        return this;
    }

    public ClusteringSettings clusterSize(double clusterSize) {
        this.clusterSize = clusterSize;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isAddMarkersDynamically() {
        return addMarkersDynamically;
    }

    public pl.mg6.android.maps.extensions.IconDataProvider getIconDataProvider() {
        return iconDataProvider;
    }

    public double getClusterSize() {
        return clusterSize;
    }
}
