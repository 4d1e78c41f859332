/*
 * Abstract container that exposes a list of suggestion items.
 */
package com.dornero.features.ixrelio.suggestions.view.abstraction

public interface Suggestions {
    public val items: List<SuggestionsItem>
}
