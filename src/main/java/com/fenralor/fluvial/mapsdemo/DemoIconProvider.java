/*
 * Lets the clustering library ask what a cluster looks like: getIconData receives the marker count
 * and returns MarkerOptions that hold only an icon.
 */
package com.fenralor.fluvial.mapsdemo;

import android.content.res.Resources;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;

import pl.mg6.android.maps.extensions.IconDataProvider;

/**
 * Icone des clusters selon leur taille : ic_vert sous 10 marqueurs, mk_fr sous 100, mk_be sous
 * 1000, mk_de au-delà.
 */
public class DemoIconProvider implements IconDataProvider {

	private final Resources resources;

	public DemoIconProvider(Resources resources) {
		this.resources = resources;
	}

	@Override
	public MarkerOptions getIconData(int markersCount) {
		// mk_de is the default, kept for 1000 markers and up; the checks are strict, so 9 gives
		// ic_vert, 10 gives mk_fr and 999 gives mk_be.
		int icon = R.drawable.mk_de;
		if (markersCount < 10) {
			icon = R.drawable.ic_vert;
		} else if (markersCount < 100) {
			icon = R.drawable.mk_fr;
		} else if (markersCount < 1000) {
			icon = R.drawable.mk_be;
		}
		return new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(icon));
	}
}
