/*
 * Activity-scoped Dagger component that exposes no members; its builder can only build it.
 */
package com.dornero.features.oblavo.wallet.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@Component
@ActivityScope
interface WalletComponent {
    @Component.Builder
    interface Builder {
        fun build(): WalletComponent
    }
}
