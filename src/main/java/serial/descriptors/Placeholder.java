/*
 * Declares an empty final class with no fields or methods.
 */
package serial.descriptors;

public final class Placeholder {
}
