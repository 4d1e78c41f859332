/*
 * Dagger component in MiscScope with no entry points and no builder inputs.
 */
package com.dornero.features.misc.di

import dagger.Component

@MiscScope
@Component
interface MiscComponent {

    @Component.Builder
    interface Builder {
        fun build(): MiscComponent
    }
}
