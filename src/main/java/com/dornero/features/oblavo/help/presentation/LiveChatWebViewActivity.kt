package com.dornero.features.oblavo.help.presentation

import com.garrinia.features.shared.webview.PermissionsEnabledWebViewActivity

/**
 * Web view activity with permissions enabled, used for the live chat.
 */
class LiveChatWebViewActivity : PermissionsEnabledWebViewActivity()
