// Stand-in for Google Play services' Api token: names a service that a GoogleApiClient can be built with.
package com.google.android.gms.common.api;

public final class Api {
}
