/*
 * Activity-scoped Dagger component with no modules or members, whose builder only builds it.
 */
package com.dornero.features.userengagement.termsandconditionspopin.ui.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface TermsAndConditionsPopInComponent {

    @Component.Builder
    interface Builder {
        fun build(): TermsAndConditionsPopInComponent
    }
}
