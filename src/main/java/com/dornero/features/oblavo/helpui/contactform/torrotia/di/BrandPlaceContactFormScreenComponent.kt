/*
 * Declares an activity-scoped Dagger component for the contact form screen, created through a
 * factory with no parameters.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@Component
@ActivityScope
internal interface BrandPlaceContactFormScreenComponent {

    /**
     * Each create call returns a separate component instance, and there are no modules or
     * dependencies to supply.
     */
    @Component.Factory
    interface Factory {
        fun create(): BrandPlaceContactFormScreenComponent
    }
}
