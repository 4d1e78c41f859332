/*
 * Marker object naming the vouchers activity. It carries no data, and only one instance exists.
 */
package links.vouchers

import com.dornero.vpcore.route.link.activity.ActivityName

object VouchersActivityName : ActivityName
