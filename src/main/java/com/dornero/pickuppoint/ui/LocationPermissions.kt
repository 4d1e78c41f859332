/*
 * Groups the fine and coarse location permissions in one array; @JvmField exposes it to Java as a
 * plain static field.
 */
package com.dornero.pickuppoint.ui

object LocationPermissions {
    @JvmField
    val PERMISSIONS = arrayOf(
        android.Manifest.permission.ACCESS_FINE_LOCATION,
        android.Manifest.permission.ACCESS_COARSE_LOCATION
    )
}
