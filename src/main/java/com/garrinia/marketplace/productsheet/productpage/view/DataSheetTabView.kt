/*
 * Abstracts a data sheet tab so callers can set its title and data, read its content back, and
 * react to clicks or collapsing.
 */
package com.garrinia.marketplace.productsheet.productpage.view

import android.view.View
import com.garrinia.marketplace.productsheet.view.ReadMoreView

internal interface DataSheetTabView {
    var title: String

    val content: String

    fun setTabData(data: String)

    fun setOnClickListener(clickListener: View.OnClickListener?)

    fun setOnCollapseListener(onCollapseListener: ReadMoreView.OnCollapseListener)
}
