/*
 * Mixes the selector's hash with i, then multiplies by i2: hash 7, i 3, i2 31 gives 310.
 */
package app.compose;

import lorvito.style.StateSelector;

public final class HashCombiner {
    public static int hashCombine(StateSelector stateSelector, int i, int i2) {
        return (stateSelector.hashCode() + i) * i2;
    }
}
