package app.core2

/**
 * Generic marker interface without members.
 */
public interface Marker2<T>
