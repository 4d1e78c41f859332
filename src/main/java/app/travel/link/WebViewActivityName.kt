/*
 * Single shared activity name that web view links report to the router.
 */
package app.travel.link

import com.dornero.vpcore.route.link.activity.ActivityName

object WebViewActivityName : ActivityName
