/*
 * Marker annotation that is kept only in source and dropped at compilation.
 */
package com.garrinia.vpcore.tracking.model.annotation

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.SOURCE)
annotation class MemberSegmentId
