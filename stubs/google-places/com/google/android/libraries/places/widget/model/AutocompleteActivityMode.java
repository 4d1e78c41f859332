// Stand-in for the Google Places SDK's autocomplete screen modes (not served from Maven Central).
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode { FULLSCREEN, OVERLAY }
