/*
 * Two no-argument callbacks, one for success and one for failure.
 */
package com.dornero.features.oblavo.personal.data.legacy.presentation

interface PersonalDataCallback {
    fun onSuccess()
    fun onFailure()
}
