/*
 * Generic default-event rule holding a typed value, an event type, logical and comparison
 * operators and string extras; evaluate checks it against EvaluationData and may return null.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common

import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.EvaluationData
import rules.ComparisonOperator
import rules.DefaultEventType
import rules.EvaluationResult
import rules.LogicalOperator

internal interface DefaultEventModule<T> {

    val value: T

    val type: DefaultEventType

    val ruleOperator: LogicalOperator

    val comparisonOperator: ComparisonOperator

    val extras: Map<String, String>

    suspend fun evaluate(data: EvaluationData): EvaluationResult?
}
