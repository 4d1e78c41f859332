/*
 * Defines the parcelable payloads a web view link can carry: a URL with an optional icon, a
 * message key, a numeric key id, plain text, or a URL with back stack.
 */
package app.travel.link

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * Because the class is sealed, every subtype is listed here, so when-expressions over it can be
 * exhaustive.
 */
sealed class WebViewParameter : ParcelableParameter {

  @Parcelize
  data class UrlWithIconParameter(
    val url: String,
    val iconUrl: String?
  ) : WebViewParameter()

  @Parcelize
  data class IceFoxKeyParameter(val messageKey: String) : WebViewParameter()

  @Parcelize
  data class IceFoxKeyIdParameter(val iceFoxKeyId: Int) : WebViewParameter()

  @Parcelize
  data class TextParameter(val text: String) : WebViewParameter()

  @Parcelize
  data class UrlWithBackStackParameter(val url: String) : WebViewParameter()
}
