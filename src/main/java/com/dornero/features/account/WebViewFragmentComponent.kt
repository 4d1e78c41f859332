package com.dornero.features.account

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

/**
 * Fragment-scoped component with a minimal builder and no members.
 */
@FragmentScope
@Component
interface WebViewFragmentComponent {
    @Component.Builder
    interface Builder {
        fun build(): WebViewFragmentComponent
    }
}
