package app.legal

import com.dornero.features.misc.LegalNoticeActivity

/**
 * Reads registration info from the activity's data source on each invoke, never caching it.
 */
class RegistrationInfoProvider(val activity: LegalNoticeActivity) : Function0<Any?> {
	override fun invoke(): Any? {
		return activity.registrationInfoDataSource.getRegistrationInfo()
	}
}
