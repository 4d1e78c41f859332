/*
 * Listens for vendor item clicks and stores the checked state in vendorSelected only when the
 * click's vendor mode matches the mode derived from vendorData; clicks for other modes are
 * ignored.
 */
package com.lansano.otpublishers.headless.UI.viewmodel

import com.lansano.otpublishers.headless.Public.uiutils.OTVendorUtils
import com.lansano.otpublishers.headless.UI.extensions.getVendorMode

internal class VendorItemClickListener(private val viewModel: CatalogTreeComposables) :
    OTVendorUtils.ItemListener {
    override fun onItemClick(vendorMode: String, isChecked: Boolean) {
        if (viewModel.vendorData.getVendorMode() != vendorMode) {
            // Do nothing
        } else {
            viewModel.vendorSelected.value = isChecked
        }
    }
}
