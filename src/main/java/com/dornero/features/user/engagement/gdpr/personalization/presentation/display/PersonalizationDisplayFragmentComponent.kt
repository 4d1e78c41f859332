/*
 * Declares a fragment-scoped Dagger component for the personalization display fragment, with no
 * modules or injection methods. Its builder takes nothing and only builds it.
 */
package com.dornero.features.user.engagement.gdpr.personalization.presentation.display

import com.garrinia.injection.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component
internal interface PersonalizationDisplayFragmentComponent {

    @Component.Builder
    interface Builder {
        fun build(): PersonalizationDisplayFragmentComponent
    }

}
