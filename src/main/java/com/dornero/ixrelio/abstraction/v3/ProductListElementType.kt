/*
 * Marks view type getters. Runtime retention lets the annotation be read through reflection.
 */
package com.dornero.ixrelio.abstraction.v3

@Retention(AnnotationRetention.RUNTIME)
annotation class ProductListElementType
