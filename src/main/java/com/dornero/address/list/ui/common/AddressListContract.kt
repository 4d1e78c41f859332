/*
 * Callbacks the hosting activity offers to address list screens.
 */
package com.dornero.address.list.ui.common

import androidx.annotation.StringRes

internal interface AddressListContract {
    fun setToolbarTitle(@StringRes titleRes: Int)

    fun setProgressVisible(visible: Boolean)
}
