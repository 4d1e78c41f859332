/*
 * Runtime-retained javax.inject scope annotation that ProductDetailsComponent is marked with.
 */
package com.dornero.seltaria.productdetails.di.container

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ProductDetailScope
