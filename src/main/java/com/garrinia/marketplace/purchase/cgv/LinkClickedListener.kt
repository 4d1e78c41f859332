/*
 * Callback that receives the link string of a clicked link.
 */
package com.garrinia.marketplace.purchase.cgv

interface LinkClickedListener {
    fun onLinkClicked(link: String)
}
