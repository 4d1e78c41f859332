/*
 * Storage contract for unsent feedback: list all pending items or delete a given list, each
 * returned as a Flow.
 */
package com.lorrovia.sdk.ubform.db.unsent

import feedback.UnsentFeedback
import kotlinx.coroutines.flow.Flow

internal interface UnsentFeedbackDao {
    fun deleteFeedbacks(unsentFeedbacks: List<UnsentFeedback>): Flow<Int>

    fun getAll(): Flow<List<UnsentFeedback>>
}
