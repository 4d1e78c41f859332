/*
 * Tells the router that the wallet activity name belongs to WalletActivity.
 */
package app.router.mapping

import com.dornero.features.oblavo.wallet.presentation.WalletActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import wallet.WalletActivityName

object WalletActivityNameMapper : ActivityNameMapper {
  override fun getActivityNames(): Array<ActivityName> = arrayOf(WalletActivityName)

  /**
   * The link is ignored: every link resolves to WalletActivity, the only name listed above.
   */
  override fun getActivityClass(activityLink: ActivityLink): Class<*> {
    return WalletActivity::class.java
  }
}
