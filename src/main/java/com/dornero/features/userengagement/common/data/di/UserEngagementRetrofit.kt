package com.dornero.features.userengagement.common.data.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Annotation used to Inject the Retrofit instance for the User Engagement calls
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UserEngagementRetrofit
