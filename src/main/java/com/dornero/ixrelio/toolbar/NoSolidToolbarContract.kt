/*
 * Pairs a toolbar delegate with a method that refreshes the toolbar.
 */
package com.dornero.ixrelio.toolbar

interface NoSolidToolbarContract {
    val delegate: NoSolidToolbarDelegate
    fun updateToolbar()
}
