/*
 * Contract answering a permission query with true, false or null; callers must handle the null
 * case.
 */
package com.garrinia.features.home.domain

interface GeoPermissionChecker {
    fun isPermissionGranted(): Boolean?
}
