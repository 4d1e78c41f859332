/*
 * Fragment-scoped Dagger component that hands out the sponsorship view model factory and
 * presenter. With no modules, and a builder that takes no inputs, Dagger can only create both
 * through injectable constructors.
 */
package com.garrinia.features.userengagement.sponsorship.ui.di

import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipPresenter
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewModelFactory
import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
interface SponsorshipComponent {

    fun sponsorshipViewModelFactory(): SponsorshipViewModelFactory

    fun sponsorshipPresenter(): SponsorshipPresenter

    @Component.Builder
    interface Builder {
        fun build(): SponsorshipComponent
    }
}
