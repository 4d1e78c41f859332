/*
 * Dagger qualifier that tells apart bindings of the same type at injection points.
 */
package com.dornero.vpcore.notification.inhouse.di

import javax.inject.Qualifier

@Qualifier
@Retention(value = AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class RetrofitAuthenticatedKS
