/*
 * Immutable NextQuerySuggestionsItem implementation that pairs nullable text with a required Link;
 * data-class equality compares both fields.
 */
package com.dornero.features.seltaria.catalog.domain.inserts.next.query.suggestions

import androidx.annotation.Keep

import com.dornero.features.fenbelor.abstraction.link.Link
import com.dornero.features.seltaria.catalog.abstraction.inserts.next.query.suggestions.NextQuerySuggestionsItem

@Keep
data class NextQuerySuggestionsItemEntity(
    override val text: String?,
    override val link: Link,
) : NextQuerySuggestionsItem
