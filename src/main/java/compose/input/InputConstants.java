/*
 * Empty final class in the text input package with no constants or methods.
 */
package compose.input;

public final class InputConstants {
}
