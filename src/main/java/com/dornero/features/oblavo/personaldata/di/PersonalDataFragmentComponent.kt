package com.dornero.features.oblavo.personaldata.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

/**
 * Empty component; it declares no dependencies or inject targets.
 */
@Component
@ActivityScope
internal interface PersonalDataFragmentComponent {

    @Component.Builder
    interface Builder {
        fun build(): PersonalDataFragmentComponent
    }
}
