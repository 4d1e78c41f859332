package com.garrinia.marketplace.purchase.notification

interface MktDialogsManager {
    /**
     * Takes no arguments, so the implementation decides which dialog to show.
     */
    fun showDialog()
}
