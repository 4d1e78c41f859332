package com.dornero.features.oblavo.personal.data.legacy.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

/**
 * Scoped to one activity; the builder declares no setters.
 */
@ActivityScope
@Component
interface PersonalDataComponent {

    @Component.Builder
    interface Builder {
        fun build(): PersonalDataComponent
    }

}
