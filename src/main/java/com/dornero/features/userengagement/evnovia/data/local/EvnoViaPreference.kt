/*
 * Contract for a local preference store whose only operation clears it.
 */
package com.dornero.features.userengagement.evnovia.data.local

interface EvnoViaPreference {
    fun clear()
}
