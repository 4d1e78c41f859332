/*
 * Internal javax.inject qualifier, kept at runtime, that tells one injected binding apart from
 * others of its type.
 */
package com.garrinia.app.injection.operations

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
internal annotation class ContentApiUrl
