/*
 * Second MiscScope Dagger component, also empty and built without bound instances.
 */
package com.dornero.features.misc.di

import dagger.Component

@MiscScope
@Component
interface MiscMemberComponent {
    @Component.Builder
    interface Builder {
        fun build(): MiscMemberComponent
    }
}
