/*
 * Declares a Dagger component in ComposeScope whose builder takes no inputs and which exposes no
 * provision methods.
 */
package com.dornero.features.oblavo.communication.revamp.survey.di

import com.garrinia.injection.scope.ComposeScope

import dagger.Component

@Component
@ComposeScope
interface SurveyDialogScreenComponent {
    @Component.Builder
    interface Builder {
        fun build(): SurveyDialogScreenComponent
    }
}
