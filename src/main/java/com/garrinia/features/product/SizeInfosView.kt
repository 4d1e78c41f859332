/*
 * A text widget that starts hidden and, when tapped, sends a "View Page" tracking event and then
 * opens the chart address held in url inside WebViewActivity. The address is not opened directly:
 * it is percent-encoded and appended as the url parameter of a Google Docs viewer link. url should
 * therefore be set before the first tap.
 */
package com.garrinia.features.product

import formatting.StringFormatter
import tracking.EventBuilder
import di.AppContainer
import logging.RefreshLogger
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import com.garrinia.features.shared.webview.WebViewActivity
import com.garrinia.ui.widget.formatedview.FormatedTextView
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import navigation.ParameterKeys
import webview.WebViewParams

/**
 * Widget to display the size guide button.
 */
internal class SizeInfosView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FormatedTextView(context, attrs, android.R.attr.textViewStyle), View.OnClickListener {

    /**
     * The url to display chart size.
     */
    var url: String? = null
        set

    /**
     * Constructs a new size infos view.
     *
     * @param context The context (activity) using the widget.
     */
    init {
        // Hidden at construction; nothing in this class makes it visible again.
        visibility = GONE
    }

    override fun onClick(v: View?) {
        val mixPanelManager = AppContainer.get().mixPanelManager()
        val pageName = StringFormatter.format("Size guide %s", "")
        val eventBuilder = EventBuilder(mixPanelManager, "View Page")
        // StringFormatter.format may return null, and the Page Name parameter is then left off the
        // event.
        if (pageName != null) {
            eventBuilder.addParameter(pageName, "Page Name")
        }
        eventBuilder.send()

        val urlSizeChart = StringBuilder("http://docs.google.com/gview?embedded=true&url=")
        // Falls back to the raw url when it cannot be encoded
        var encodedUrl = url
        if (encodedUrl != null) {
            try {
                encodedUrl = URLEncoder.encode(encodedUrl, StandardCharsets.UTF_8.name())
            } catch (e: UnsupportedEncodingException) {
                RefreshLogger.log(e)
            }
        }
        urlSizeChart.append(encodedUrl)

        val intent = Intent(context, WebViewActivity::class.java)
        ParameterKeys.putParameters(intent, WebViewParams.Url(urlSizeChart.toString(), null))
        context.startActivity(intent)
    }
}
