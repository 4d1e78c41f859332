/*
 * A final class with an empty body, holding no data at all.
 */
package app.device;

public final class EmptyMarkerD {
}
