package com.dornero.seltaria.core.ui.dialog

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

/**
 * Fragment-scoped component with no bindings of its own.
 */
@FragmentScope @Component interface WebViewDialogComponent {

    @Component.Builder interface Builder {
        fun build(): WebViewDialogComponent
    }
}
