/*
 * Adds the addend to the value's hash and multiplies by the factor, with int overflow wrapping.
 */
package app.motion;

public final class IntHashCombiner {
    public static int combineHash(int value, int addend, int factor) {
        return (Integer.hashCode(value) + addend) * factor;
    }
}
