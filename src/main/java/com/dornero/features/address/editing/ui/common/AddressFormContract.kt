/*
 * Callbacks for reporting save success, save failure and loading state.
 */
package com.dornero.features.address.editing.ui.common

internal interface AddressFormContract {

    fun onSaveSuccess()

    fun onSaveFailure()

    fun setLoading(loading: Boolean)
}
