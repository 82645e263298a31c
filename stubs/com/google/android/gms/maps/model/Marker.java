// Stand-in for Google Maps' Marker (a shape on the map): keeps its state so the app's results can be read; draws nothing.
package com.google.android.gms.maps.model;

public final class Marker {
    /** Stand-in plumbing: the map that owns the marker (not part of the real API). */
    public interface Host {
        void onMarkerRemoved(Marker marker);

        void onInfoWindowShown(Marker marker, boolean shown);
    }

    private final String id;
    private final Host host;
    private LatLng position;
    private String title;
    private String snippet;
    private BitmapDescriptor icon;
    private boolean draggable;
    private boolean visible;
    private float anchorU;
    private float anchorV;
    private boolean infoWindowShown;
    private boolean removed;

    public Marker(String id, MarkerOptions options, Host host) {
        this.id = id;
        this.host = host;
        this.position = options.getPosition();
        this.title = options.getTitle();
        this.snippet = options.getSnippet();
        this.icon = options.getIcon();
        this.draggable = options.isDraggable();
        this.visible = options.isVisible();
        this.anchorU = options.getAnchorU();
        this.anchorV = options.getAnchorV();
    }

    public String getId() {
        return id;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public boolean isDraggable() {
        return draggable;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public float getAnchorU() {
        return anchorU;
    }

    public float getAnchorV() {
        return anchorV;
    }

    public void showInfoWindow() {
        if (removed) return;
        infoWindowShown = true;
        if (host != null) host.onInfoWindowShown(this, true);
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
        if (host != null) host.onInfoWindowShown(this, false);
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    /** Stand-in plumbing: lets the map close this marker's info window when another one opens. */
    public void setInfoWindowShownFlag(boolean shown) {
        infoWindowShown = shown;
    }

    public void remove() {
        if (removed) return;
        removed = true;
        infoWindowShown = false;
        if (host != null) host.onMarkerRemoved(this);
    }

    /** True once remove() was called or the map was cleared (stand-in helper). */
    public boolean isRemoved() {
        return removed;
    }

    /** Stand-in plumbing: marks the marker removed without calling back (used by GoogleMap.clear()). */
    public void markRemoved() {
        removed = true;
        infoWindowShown = false;
    }

    @Override
    public String toString() {
        return "Marker(" + id + ", " + title + ", " + position + ")";
    }
}
