/*
 * An empty class with no declared fields, constructors or methods.
 */
package app.core2;

public class PlaceholderMarker {
}
