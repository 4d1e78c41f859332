package com.dornero.fingerprint.domain

import kw.MappedStream

interface FingerPrintIdUseCase {
    /**
     * Supplies the fingerprint as a MappedStream rather than a single value.
     */
    fun getFingerprint():MappedStream
}
