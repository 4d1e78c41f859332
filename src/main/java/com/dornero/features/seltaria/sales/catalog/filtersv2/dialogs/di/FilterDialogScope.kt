/*
 * Runtime-retained javax.inject scope annotation for tying bindings to the lifetime of a filter
 * dialog's component.
 */
package com.dornero.features.seltaria.sales.catalog.filtersv2.dialogs.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FilterDialogScope
