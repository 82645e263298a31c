// Stand-in for Google Maps' CameraUpdateFactory: builds CameraUpdates; newLatLngBounds only centres on the bounds (zoom kept).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate zoomTo(final float zoom) {
        return new CameraUpdate(new CameraUpdate.Change() {
            public CameraPosition apply(CameraPosition c) {
                return new CameraPosition.Builder(c).zoom(zoom).build();
            }
        });
    }

    public static CameraUpdate newLatLng(final LatLng target) {
        return new CameraUpdate(new CameraUpdate.Change() {
            public CameraPosition apply(CameraPosition c) {
                return new CameraPosition.Builder(c).target(target).build();
            }
        });
    }

    public static CameraUpdate newLatLngZoom(final LatLng target, final float zoom) {
        return new CameraUpdate(new CameraUpdate.Change() {
            public CameraPosition apply(CameraPosition c) {
                return new CameraPosition.Builder(c).target(target).zoom(zoom).build();
            }
        });
    }

    public static CameraUpdate newCameraPosition(final CameraPosition camera) {
        return new CameraUpdate(new CameraUpdate.Change() {
            public CameraPosition apply(CameraPosition c) {
                return camera;
            }
        });
    }

    /** Moves the target to the centre of the bounds; zoom, tilt and bearing stay as they are. */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, int padding) {
        return new CameraUpdate(new CameraUpdate.Change() {
            public CameraPosition apply(CameraPosition c) {
                return new CameraPosition.Builder(c).target(bounds.getCenter()).build();
            }
        });
    }
}
