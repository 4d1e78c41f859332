/*
 * Models the terms of sale as plain text or a checkbox with its checked flag. It is parcelable,
 * and marked immutable for Compose.
 */
package com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions

import android.os.Parcelable

import androidx.compose.runtime.Immutable

import kotlinx.parcelize.Parcelize

@Immutable
sealed interface TermsOfSalePresentable : Parcelable {

    @Immutable
    @Parcelize
    data object Text : TermsOfSalePresentable

    @Immutable
    @Parcelize
    data class CheckBox(val checked: Boolean) : TermsOfSalePresentable
}
