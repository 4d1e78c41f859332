package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation

import rules.ComparisonOperator
import rules.ComparisonResult
import rules.EvaluationResult
import rules.LogicalOperator

internal interface EvaluationData {

    /**
     * Checks whether the comparison of A against B satisfies the operator. For example, LOWER
     * passes NOT_EQUAL and EQUAL_OR_LOWER_THAN but fails EQUAL. Any result or operator not listed
     * gives false.
     */
    fun matches(result: ComparisonResult, rule: ComparisonOperator): Boolean = when (result) {
        // A = B
        ComparisonResult.EQUAL -> when (rule) {
            ComparisonOperator.EQUAL -> true
            ComparisonOperator.EQUAL_OR_GREATER_THAN -> true
            ComparisonOperator.EQUAL_OR_LOWER_THAN -> true
            else -> false
        }
        // A < B
        ComparisonResult.LOWER -> when (rule) {
            ComparisonOperator.NOT_EQUAL -> true
            ComparisonOperator.LOWER_THAN -> true
            ComparisonOperator.EQUAL_OR_LOWER_THAN -> true
            else -> false
        }
        // A > B
        ComparisonResult.GREATER -> when (rule) {
            ComparisonOperator.NOT_EQUAL -> true
            ComparisonOperator.GREATER_THAN -> true
            ComparisonOperator.EQUAL_OR_GREATER_THAN -> true
            else -> false
        }
        else -> false
    }

    /**
     * Rules chain left to right. AND stops at a false with FAST_FAIL, while OR goes on with
     * NEXT_FALSE. Any other operator fails fast.
     */
    fun evaluateOperator(value: Boolean, rule: LogicalOperator): EvaluationResult? = when (rule) {
        // if(A AND B)
        LogicalOperator.AND -> when (value) {
            // If A is True continue with B
            true -> EvaluationResult.NEXT_TRUE
            // If A is False end
            false -> EvaluationResult.FAST_FAIL
        }
        // if(A OR B)
        LogicalOperator.OR -> when (value) {
            // If A is True continue with B
            true -> EvaluationResult.NEXT_TRUE
            // If A is False continue with B
            false -> EvaluationResult.NEXT_FALSE
        }
        else -> EvaluationResult.FAST_FAIL
    }
}
