/*
 * Dagger component for the survey dialog, scoped to ComposeScope and built with no inputs or
 * modules.
 */
package com.dornero.features.oblavo.communication.survey.di

import com.garrinia.injection.scope.ComposeScope
import dagger.Component

@ComposeScope
@Component
interface SurveyDialogScreenComponent {

    @Component.Builder
    interface Builder {
        fun build(): SurveyDialogScreenComponent
    }
}
