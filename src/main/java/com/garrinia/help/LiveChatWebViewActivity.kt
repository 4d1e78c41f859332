/*
 * A live-chat web screen that keeps page and pop-up links in-app and hides its toolbar.
 */
package com.garrinia.help

import com.garrinia.features.shared.webview.PermissionsEnabledWebViewActivity

class LiveChatWebViewActivity : PermissionsEnabledWebViewActivity() {
    override val openWebpagesWithinInternalBrowser = true
    override val openPopUpLinkWithinInternalBrowser = true
    override val hideToolbar = true
}
