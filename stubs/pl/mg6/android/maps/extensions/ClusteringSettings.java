// Stand-in for android-maps-extensions 1.x ClusteringSettings: fluent clustering options (enabled by default); keeps "enabled" and the icon provider.
package pl.mg6.android.maps.extensions;

public class ClusteringSettings {
    private boolean enabled = true;
    private IconDataProvider iconDataProvider;

    public ClusteringSettings enabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * The flag is ignored in this stub, while the library keeps it.
     */
    public ClusteringSettings addMarkersDynamically(boolean addMarkersDynamically) {
        return this;
    }

    public ClusteringSettings iconDataProvider(IconDataProvider iconDataProvider) {
        this.iconDataProvider = iconDataProvider;
        return this;
    }

    IconDataProvider getIconDataProvider() {
        return iconDataProvider;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
