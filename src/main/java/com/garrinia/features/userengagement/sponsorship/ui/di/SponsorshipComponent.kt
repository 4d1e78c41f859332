package com.garrinia.features.userengagement.sponsorship.ui.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

/**
 * Fragment-scoped Dagger component; each built instance holds its own FragmentScope bindings.
 */
@FragmentScope
@Component
interface SponsorshipComponent {

    @Component.Builder
    interface Builder
}
