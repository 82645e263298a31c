// Stand-in for android-maps-extensions 1.x ClusteringSettings: fluent clustering options (enabled by default); only "enabled" is kept.
package pl.mg6.android.maps.extensions;

public class ClusteringSettings {
    private boolean enabled = true;

    public ClusteringSettings enabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ClusteringSettings addMarkersDynamically(boolean addMarkersDynamically) {
        return this;
    }

    public ClusteringSettings iconDataProvider(IconDataProvider iconDataProvider) {
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
