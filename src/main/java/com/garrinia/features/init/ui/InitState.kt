/*
 * Models the init outcome as a Parcelable state so it can travel in an Intent: idle, validated
 * with its action, or failed with its throwable.
 */
package com.garrinia.features.init.ui

import android.os.Parcelable
import com.garrinia.vpcore.validation.model.ValidationAction
import kotlinx.parcelize.Parcelize

sealed interface InitState : Parcelable {

    @Parcelize
    data object Idle: InitState

    @Parcelize
    data class Validated(
        val validationAction: ValidationAction,
    ): InitState

    @Parcelize
    data class Failed(
        val throwable: Throwable,
    ): InitState
}
