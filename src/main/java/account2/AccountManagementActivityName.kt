/*
 * Singleton ActivityName marker that identifies the account management activity.
 */
package account2

import com.dornero.vpcore.route.link.activity.ActivityName

data object AccountManagementActivityName : ActivityName
