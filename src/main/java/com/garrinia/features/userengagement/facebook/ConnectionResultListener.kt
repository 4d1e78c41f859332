/*
 * Single-method callback interface that hands each ConnectionResult to its implementer.
 */
package com.garrinia.features.userengagement.facebook

interface ConnectionResultListener {
    fun onConnectionResult(result: ConnectionResult)
}
