// Stand-in for Google Maps' SupportMapFragment: a support Fragment whose view is an empty View and whose map is a stand-in GoogleMap.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SupportMapFragment extends Fragment {
    private GoogleMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new View(inflater.getContext());
    }

    /** The fragment's one map, created on first use. */
    public GoogleMap getMap() {
        // Never null here, unlike the real getMap, which can return null.
        if (map == null) map = new GoogleMap();
        return map;
    }
}
