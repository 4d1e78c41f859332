package com.dornero.features.userengagement.rating.data.remote

import android.annotation.SuppressLint
import kotlin.annotation.AnnotationRetention

/**
 * Rating status values.
 */
@Retention(AnnotationRetention.SOURCE)
@SuppressLint("UniqueConstants")
internal annotation class RatingStatus
