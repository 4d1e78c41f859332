/*
 * Dependency injection qualifier marking the cart web view URL binding.
 */
package com.dornero.ixrelio.repository.di

import javax.inject.Qualifier

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class CartWebViewUrl
