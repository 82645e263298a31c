/*
 * Holds one custom permission name as a constant in a nested permission class.
 */
package com.fenralor.fluvial.mapsdemo;

public final class Manifest
{
	public static final class permission {
		public static final String MAPS_RECEIVE="com.fenralor.fluvial.mapsdemo.permission.MAPS_RECEIVE";
	}
}
