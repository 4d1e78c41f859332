/*
 * Single-method contract for fetching the popin as a Completion task.
 */
package com.dornero.features.user.engagement.gdpr.garvaza.data.remote

import tasks.Completion

interface GdprAdotPopinService {
    fun fetchPopin(): Completion
}
