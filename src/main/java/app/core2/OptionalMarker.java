/*
 * Declares no members, so it contributes only a type name.
 */
package app.core2;

public class OptionalMarker {
}
