/*
 * Dagger component at activity scope that is built with no inputs and exposes nothing.
 */
package com.dornero.confirmation.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
internal interface ConfirmationComponent {

    @Component.Builder
    interface Builder {
        fun build(): ConfirmationComponent
    }
}
