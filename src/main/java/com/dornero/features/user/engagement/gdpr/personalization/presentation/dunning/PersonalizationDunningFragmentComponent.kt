package com.dornero.features.user.engagement.gdpr.personalization.presentation.dunning

import com.garrinia.injection.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component
internal interface PersonalizationDunningFragmentComponent {

    @Component.Builder
    interface Builder {
        fun build(): PersonalizationDunningFragmentComponent
    }

}
