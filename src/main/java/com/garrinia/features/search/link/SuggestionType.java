/*
 * Source-retained marker annotation with no members, dropped after compilation.
 */
package com.garrinia.features.search.link;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@interface SuggestionType {
}
