/*
 * Callback invoked when the user confirms address deletion in the sheet.
 */
package com.dornero.features.address.editing.ui.common

interface DeleteConfirmationListener {
    fun onDeleteConfirmed()
}
