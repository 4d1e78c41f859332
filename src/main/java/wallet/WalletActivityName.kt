/*
 * A singleton name for the wallet activity, referenced by WalletActivityLink.
 */
package wallet

import com.dornero.vpcore.route.link.activity.ActivityName

data object WalletActivityName : ActivityName
