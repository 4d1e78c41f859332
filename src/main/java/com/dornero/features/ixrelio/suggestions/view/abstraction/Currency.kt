/*
 * Marker type for a currency; it declares no members of its own.
 */
package com.dornero.features.ixrelio.suggestions.view.abstraction

public interface Currency
