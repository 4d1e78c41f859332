package com.dornero.fingerprint.domain

interface TaltavexMetricsLogger {
    /**
     * Records one fingerprint outcome for the cart's hash, with whether the SDK is initialized and
     * whether the OneTrust consent is accepted.
     */
    fun logResult(fingerPrintId:String, cartHash:String, sdkInitialized:Boolean, oneTrustAccepted:Boolean)
}
