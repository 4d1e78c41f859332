/*
 * Actions the country picker handles: opening the picker, picking a country, confirming or
 * cancelling the logout warning for a country, and dismissing the bottom sheet.
 */
package com.dornero.features.userengagement.countrylist.presentation.model

import countrymodel.CodedEnum

sealed interface CountryPickerEvent {
    data object PickerButtonClicked: CountryPickerEvent

    data class CountryPicked(val country: CodedEnum): CountryPickerEvent
    data class LogoutActionConfirmed(val country: CodedEnum): CountryPickerEvent
    data object LogoutActionCanceled: CountryPickerEvent
    data object BottomSheetDismissed: CountryPickerEvent
}
