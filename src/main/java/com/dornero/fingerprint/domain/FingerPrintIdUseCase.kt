package com.dornero.fingerprint.domain

import io.reactivex.Single

interface FingerPrintIdUseCase {
    /**
     * Supplies the fingerprint as a Single: it is read once, when subscribed.
     */
    fun getFingerprint(): Single<String>
}
