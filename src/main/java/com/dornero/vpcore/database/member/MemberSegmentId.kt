package com.dornero.vpcore.database.member

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Identifier to represents member in the database
 */
@Retention(AnnotationRetention.SOURCE)
annotation class MemberSegmentId
