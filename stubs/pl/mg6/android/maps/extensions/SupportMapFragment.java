// Stand-in for android-maps-extensions 1.x SupportMapFragment: the stand-in map fragment plus getExtendedMap().
package pl.mg6.android.maps.extensions;

public class SupportMapFragment extends com.google.android.gms.maps.SupportMapFragment {
    private GoogleMap extendedMap;

    /** The fragment's one extended map (wrapping getMap()), created on first use. */
    public GoogleMap getExtendedMap() {
        if (extendedMap == null) extendedMap = new GoogleMap(getMap());
        return extendedMap;
    }
}
