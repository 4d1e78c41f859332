/*
 * Shows a titled web page: createIntent stores a title and content string under DataSheetExtras
 * keys, and onCreate reads them back, sets the toolbar title and loads the content into the
 * WebView as a URL.
 */
package com.garrinia.marketplace.productsheet

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.marketplace.IdRes2
import com.garrinia.marketplace.LayoutRes2

class DataSheetActivity : ToolbarBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must run first so that findViewById can find the WebView.
        setContentView(LayoutRes2.activity_mkt_datasheet)
        val dataSheetTitle = intent.getStringExtra(DataSheetExtras.titleKey())
        // Content is required: without it !! throws NullPointerException, unlike the optional
        // title.
        val dataSheetUrl = intent.getStringExtra(DataSheetExtras.contentKey())!!
        setTitleText(dataSheetTitle)
        findViewById<WebView>(IdRes2.datasheet_content_webview)!!.loadUrl(dataSheetUrl)
    }

    companion object {

        @JvmStatic
        fun createIntent(context: Context, title: String, content: String): Intent {
            return Intent(context, DataSheetActivity::class.java)
                .putExtra(DataSheetExtras.titleKey(), title)
                .putExtra(DataSheetExtras.contentKey(), content)
        }
    }
}
