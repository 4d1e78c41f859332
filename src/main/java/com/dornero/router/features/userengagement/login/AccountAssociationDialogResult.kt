/*
 * Models dialog outcomes as Parcelable data classes: a continue click carrying email and password,
 * or a forgot-password click carrying only the email.
 */
package com.dornero.router.features.userengagement.login

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface AccountAssociationDialogResult : Parcelable {

    @Parcelize
    data class ContinueButtonClicked(
        val email: String,
        val password: String
    ) : AccountAssociationDialogResult

    @Parcelize
    data class ForgotPasswordButtonClicked(
        val email: String
    ) : AccountAssociationDialogResult
}
