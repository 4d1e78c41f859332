package com.dornero.features.oblavo.help

import com.garrinia.features.shared.webview.PermissionsEnabledWebViewActivity

/**
 * Web view screen for live chat that turns on both camera and storage permissions.
 */
class LiveChatWebViewActivity : PermissionsEnabledWebViewActivity() {
    override fun isCameraPermissionEnabled(): Boolean = true

    override fun isStoragePermissionEnabled(): Boolean = true
}
