/*
 * Declares the Dagger component, scoped to AuthenticationScope, that hands out one ViewModel
 * factory per authentication form step. Its builder takes no inputs.
 */
package com.dornero.features.userengagement.authentication.ui.di

import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginFormStepViewModel
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel
import dagger.Component
import genderselection.GenderSelectionViewModel
import prelogin.passwordcreation.PasswordCreationViewModel
import app.stepform3.StepFormViewModel

@AuthenticationScope
@Component
internal interface StepFormComponent {
    /**
     * In StepFormComponentImpl each accessor builds and returns a new factory on every call.
     */
    fun loginFormStep(): LoginFormStepViewModel.LoginFormStepViewModelFactory
    fun termsAndConditionsFormStep(): TermsAndConditionsStepViewModel.TermsAndConditionsStepViewModelFactory
    /**
     * Returns the StepFormViewModel factory, which StepFormComponentImpl builds from tracking,
     * locale and schedulers only.
     */
    fun createTermsStepViewModel(): StepFormViewModel.StepFormViewModelFactory
    fun createPasswordCreationViewModelFactory(): PasswordCreationViewModel.PasswordCreationViewModelFactory
    fun createGenderSelectionViewModelFactory(): GenderSelectionViewModel.GenderSelectionViewModelFactory

    @Component.Builder
    interface Builder {
        fun build(): StepFormComponent
    }
}
