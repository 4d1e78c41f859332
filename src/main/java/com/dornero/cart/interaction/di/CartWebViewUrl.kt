package com.dornero.cart.interaction.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

/**
 * a Qualifier is used to differentiate provides if their returned types are the same.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class CartWebViewUrl
