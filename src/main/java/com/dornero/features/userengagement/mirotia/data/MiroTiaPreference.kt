/*
 * Write-only contract for recording the MiroTia accepted flag.
 */
package com.dornero.features.userengagement.mirotia.data

interface MiroTiaPreference {
    fun setAccepted(accepted: Boolean)
}
