/*
 * Unchecked exception whose message is the description text of a WebView WebResourceError.
 */
package com.garrinia.core.request

import android.webkit.WebResourceError

class WebResourceException(
    error: WebResourceError
) : RuntimeException(
    error.description.toString()
)
