/*
 * Declares an activity-scoped Dagger component for the contact form fragment that installs no
 * modules and takes no inputs.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@Component
@ActivityScope
internal interface BrandPlaceContactFormFragmentComponent {

    /**
     * The builder accepts nothing before build, and each build call creates a separate component
     * instance.
     */
    @Component.Builder
    interface Builder {
        fun build(): BrandPlaceContactFormFragmentComponent
    }

}
