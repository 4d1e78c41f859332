package com.dornero.features.userengagement.rating.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

/**
 * [AppRatingComponent] is a Dagger component for the App Rating flow.
 *
 * @see com.garrinia.injection.scope.ActivityScope
 */
@ActivityScope
@Component
internal interface AppRatingComponent {

    /*
     * ****************************************************************************
     * COMPONENT BUILDER                                                           *
     * ****************************************************************************
     */

    @Component.Builder
    interface Builder {
        fun build(): AppRatingComponent
    }
}
