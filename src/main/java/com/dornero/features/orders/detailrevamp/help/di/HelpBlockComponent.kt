/*
 * Dagger component at screen scope whose builder takes no arguments and only builds it.
 */
package com.dornero.features.orders.detailrevamp.help.di

import com.garrinia.injection.scope.ScreenScope
import dagger.Component

@ScreenScope
@Component
internal interface HelpBlockComponent {
    @Component.Builder
    interface Builder {
        fun build(): HelpBlockComponent
    }
}
