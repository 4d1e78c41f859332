package com.garrinia.app.config

import com.garrinia.app.autologin.AutoLoginConfig

/**
 * Per-app settings: the debug auto-login, and the tracker login id of each locale code, with
 * [defaultTrackerLoginId] for locales not in [trackerLoginIds].
 */
data class AppConfig(
    val debugAutoLoginConfig: AutoLoginConfig?,
    val trackerLoginIds: Map<String, String>,
    val defaultTrackerLoginId: String
)
