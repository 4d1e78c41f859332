/*
 * Asks the activity's legal notice helper for registration info at every invocation, so nothing is
 * cached here.
 */
package app.legal

import com.dornero.features.misc.LegalNoticeActivity
import com.dornero.vpcore.general.parameters.data.local.registration.model.RegistrationInfo

class RegistrationInfoProvider(val activity: LegalNoticeActivity) : Function0<RegistrationInfo> {
	override fun invoke(): RegistrationInfo {
		return activity.legalNoticeHelper.getRegistrationInfo()
	}
}
