/*
 * Dagger scope: bindings marked with it are created once per component instance.
 */
package com.dornero.vpcore.notification.inhouse.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PushScope
