package com.garrinia.features.ue.rating.di

import com.garrinia.injection.scope.ViewScope
import dagger.Component

@ViewScope
@Component
interface RatingComponent {

    /**
     * The factory declares no creation method.
     */
    @Component.Factory
    interface Factory
}
