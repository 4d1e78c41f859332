/*
 * Country list UI state: either Hidden, or Visible with the country list, the current selection, a
 * loading flag and the logout warning's visibility.
 */
package com.dornero.features.userengagement.countrylist.presentation.model

import countrymodel.CodedEnum
import kotlinx.collections.immutable.ImmutableList

sealed interface CountryListState {
    data object Hidden : CountryListState
    data class Visible(
        val countries: ImmutableList<CodedEnum>,
        val selectedCountry: CodedEnum,
        val loading: Boolean,
        val logoutWarningVisible: Boolean
    ) : CountryListState
}
