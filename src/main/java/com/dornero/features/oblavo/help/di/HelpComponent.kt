/*
 * Declares a Dagger component in HelpScope that has no modules and only a builder.
 */
package com.dornero.features.oblavo.help.di

import dagger.Component

@HelpScope
@Component
interface HelpComponent {

    @Component.Builder
    interface Builder {
        fun build(): HelpComponent
    }
}
