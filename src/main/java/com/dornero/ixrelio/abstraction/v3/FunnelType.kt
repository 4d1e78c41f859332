/*
 * Lists funnel types. WEB_VIEW's value is webview without an underscore, so matching on name and
 * matching on value differ.
 */
package com.dornero.ixrelio.abstraction.v3

import androidx.annotation.Keep

@Keep
enum class FunnelType(val value: String) {
    NATIVE("native"),
    WEB_VIEW("webview"),
}
