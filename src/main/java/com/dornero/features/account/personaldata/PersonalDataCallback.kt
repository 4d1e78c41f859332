/*
 * Declares a single callback, onComplete, for signalling that an operation finished.
 */
package com.dornero.features.account.personaldata

interface PersonalDataCallback {
    fun onComplete()
}
