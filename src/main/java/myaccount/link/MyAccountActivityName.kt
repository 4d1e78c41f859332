/*
 * Singleton name that MyAccountActivityLink gives as its target activity.
 */
package myaccount.link

import com.dornero.vpcore.route.link.activity.ActivityName

object MyAccountActivityName : ActivityName
