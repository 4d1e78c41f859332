package com.dornero.fingerprint.domain

interface TaltavexMetricsLogger {
    /**
     * Records one call outcome, including whether it was a retry.
     */
    fun logResult(sessionAnonymousId:String, message:String, isSuccess:Boolean, isRetryCall:Boolean)
}
