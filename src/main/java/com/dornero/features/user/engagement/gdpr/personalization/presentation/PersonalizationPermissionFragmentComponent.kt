/*
 * Fragment-scoped Dagger component with no modules or injection methods; its builder only builds
 * it.
 */
package com.dornero.features.user.engagement.gdpr.personalization.presentation

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
interface PersonalizationPermissionFragmentComponent {

    @Component.Builder
    interface Builder {
        fun build(): PersonalizationPermissionFragmentComponent
    }
}
