/*
 * Supplies the application config: debug auto-login bound to this application, a tracker login id
 * for each locale, and a fallback id equal to the primary locale's entry.
 */
package com.norsania.app

import com.garrinia.app.VPApplication
import com.garrinia.app.autologin.AutoLoginConfig
import com.garrinia.app.config.AppConfig
import com.garrinia.locale.LocaleCodes

class NorsaniaEsApplication : VPApplication() {

	override fun createAppConfig(): AppConfig {
		return AppConfig(
			debugAutoLoginConfig = AutoLoginConfig(this),
			trackerLoginIds = mapOf(
				LocaleCodes.PRIMARY_LOCALE to "TRACKER_LOGIN_ID_PLACEHOLDER_1",
				LocaleCodes.SECONDARY_LOCALE to "TRACKER_LOGIN_ID_PLACEHOLDER_2"
			),
			defaultTrackerLoginId = "TRACKER_LOGIN_ID_PLACEHOLDER_1"
		)
	}
}
