/*
 * Dagger component in PushScope that exposes no bindings and needs no builder inputs.
 */
package com.dornero.vpcore.notification.inhouse.di

import dagger.Component

@PushScope
@Component
internal interface PushComponent {
    @Component.Builder
    interface Builder {
        fun build(): PushComponent
    }
}
