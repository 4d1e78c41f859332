/*
 * View-scoped Dagger component with no modules or inject methods, built by a no-argument factory.
 */
package com.garrinia.features.ue.rating.di

import com.garrinia.injection.scope.ViewScope
import dagger.Component

@ViewScope
@Component
interface RatingComponent {

    @Component.Factory
    interface Factory {
        fun create(): RatingComponent
    }
}
