package com.dornero.features.seltaria.sales.catalog.filter.dialogs.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

/**
 * Annotation to create a scope for a selection dialog.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class FilterDialogScope
