package com.dornero.pickuppoint.ui

internal object LocationPermissions {
    /**
     * Both are requested because Android may grant only coarse location.
     */
    val PERMISSIONS = arrayOf(
        android.Manifest.permission.ACCESS_FINE_LOCATION,
        android.Manifest.permission.ACCESS_COARSE_LOCATION
    )
}
