/*
 * Dagger component in InitScope, created through a builder that takes no inputs.
 */
package com.garrinia.features.init.di

import dagger.Component

@Component
@InitScope
interface InitComponent {

    @Component.Builder
    interface Builder {
        fun build(): InitComponent
    }
}
