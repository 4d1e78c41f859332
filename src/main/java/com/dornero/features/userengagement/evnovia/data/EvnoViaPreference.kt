/*
 * Write-only contract for recording the EvnoVia shown flag.
 */
package com.dornero.features.userengagement.evnovia.data

interface EvnoViaPreference {

    fun setShown(shown: Boolean)
}
