/*
 * Turns a section into a homepage label; null or empty input gives an empty string.
 */
package app.home.tracking

import android.text.TextUtils
import util.PathJoiner

fun toHomepageLabel(section: String?): String {
    return if (TextUtils.isEmpty(section)) {
        ""
    } else PathJoiner.join(section, " homepage")
}
