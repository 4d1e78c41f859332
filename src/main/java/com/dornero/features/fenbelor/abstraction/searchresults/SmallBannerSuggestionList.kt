/*
 * Declares a type with no members, used only as a slot type in SuggestionListItem.
 */
package com.dornero.features.fenbelor.abstraction.searchresults

interface SmallBannerSuggestionList
