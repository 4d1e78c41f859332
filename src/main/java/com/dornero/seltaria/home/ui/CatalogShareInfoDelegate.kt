/*
 * Callback that receives catalog share information, which may be null.
 */
package com.dornero.seltaria.home.ui

import com.dornero.router.features.seltaria.ShareInformation

internal interface CatalogShareInfoDelegate {
    fun onShareInfo(sharedInfo: ShareInformation?)
}
