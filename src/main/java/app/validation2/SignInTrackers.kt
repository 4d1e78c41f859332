/*
 * Groups the tracking dependencies LoginValidationHandler reaches via with(tracker). Mixpanel and
 * analytics are Providers, resolved only on get().
 */
package app.validation2

import analytics.MixPanelManager
import app.identity.OfflineUserIdStore
import com.dornero.vpcore.tracking.Analytics
import com.garrinia.vpcore.validation.model.MemberTrackingDataMapper

import javax.inject.Inject
import javax.inject.Provider

class SignInTrackers @Inject constructor(
    val mixPanelManager: Provider<MixPanelManager>,
    val analytics: Provider<Analytics>,
    val memberTrackingDataMapper: MemberTrackingDataMapper,
    val offlineUuidProvider: OfflineUserIdStore
)
