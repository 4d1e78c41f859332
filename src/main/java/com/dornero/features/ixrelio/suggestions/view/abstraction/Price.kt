/*
 * Abstract price that exposes only its numeric value as a Float.
 */
package com.dornero.features.ixrelio.suggestions.view.abstraction

public interface Price {
    public val value: Float
}
