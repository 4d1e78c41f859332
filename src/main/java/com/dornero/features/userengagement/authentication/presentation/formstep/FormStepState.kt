/*
 * Contract for a parcelable form step that exposes its step state and a validity check.
 */
package com.dornero.features.userengagement.authentication.presentation.formstep

import android.os.Parcelable

import state.StepState

interface FormStepState : Parcelable {
    val stepState: StepState

    fun isValid(): Boolean
}
