/*
 * Contract for a local preference store whose only operation clears it.
 */
package com.dornero.features.userengagement.mirotia.data.local

interface MiroTiaPreference {
    fun clear()
}
