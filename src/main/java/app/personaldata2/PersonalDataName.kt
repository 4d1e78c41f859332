/*
 * Singleton ActivityName that ActionActivityLink reports as its target.
 */
package app.personaldata2

import com.dornero.vpcore.route.link.activity.ActivityName

object PersonalDataName : ActivityName
