/*
 * Dagger component bound to ViewScope, created through a factory that takes no arguments and
 * declares no modules.
 */
package com.dornero.features.ixrelio.suggestions.view.di

import com.garrinia.injection.scope.ViewScope
import dagger.Component

@ViewScope
@Component
interface SuggestionsViewComponent {

    @Component.Factory
    interface Factory {
        fun create(): SuggestionsViewComponent
    }
}
