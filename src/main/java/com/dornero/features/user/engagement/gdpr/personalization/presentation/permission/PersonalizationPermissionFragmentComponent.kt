package com.dornero.features.user.engagement.gdpr.personalization.presentation.permission

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

/**
 * Declared with no modules or builder setters; the fragment builds its graph by hand in
 * injectDependencies.
 */
@FragmentScope
@Component
interface PersonalizationPermissionFragmentComponent {

    @Component.Builder
    interface Builder {
        fun build(): PersonalizationPermissionFragmentComponent
    }
}
