// Stand-in for Google Maps' CameraUpdateFactory: builds CameraUpdates; newLatLngBounds only centres on the bounds (zoom kept).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate(c -> new CameraPosition(c.target, zoom, c.tilt, c.bearing));
    }

    public static CameraUpdate newLatLng(LatLng target) {
        return new CameraUpdate(c -> new CameraPosition(target, c.zoom, c.tilt, c.bearing));
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate(c -> new CameraPosition(target, zoom, c.tilt, c.bearing));
    }

    public static CameraUpdate newCameraPosition(CameraPosition camera) {
        return new CameraUpdate(c -> camera);
    }

    /** Moves the target to the centre of the bounds; zoom, tilt and bearing stay as they are. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        // padding is ignored; the real method also sets the largest zoom at which the bounds fit
        // inside the padded view.
        return newLatLng(bounds.getCenter());
    }
}
