/*
 * Declares a fragment-scoped Dagger component with no modules and no injection methods, whose
 * builder takes no arguments and only builds it.
 */
package com.dornero.features.user.engagement.gdpr.garvaza.di

import com.garrinia.injection.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component
internal interface GdprAdotComponent {

    @Component.Builder
    interface Builder {
        fun build(): GdprAdotComponent
    }

}
