/*
 * Builds a consent URL from a base URL. It adds three query parameters: the Mixpanel super
 * properties encoded as Base64, without the experiment and A/B test keys; the serialized consent
 * string; and the Mixpanel distinct id.
 */
package app.member.url

import android.net.Uri
import android.util.Base64
import analytics.MixPanelManager
import preferences.ConsentDataStore
import java.nio.charset.StandardCharsets
import javax.inject.Inject

class MixpanelUrlBuilder @Inject constructor(
  private val mixPanelManager: MixPanelManager,
  private val consentDataStore: ConsentDataStore
) {
  fun buildConsentUrl(baseUrl: String): String {
    val parsedUri = Uri.parse(baseUrl)
    // The four keys are removed from the object returned by superProperties before it is turned
    // into JSON text.
    val mpProperties = mixPanelManager.getMixpanelApi().superProperties.also {
      it.remove("\$experiments")
      it.remove("Back A/B Test var id")
      it.remove("Back A/B Test var Name")
      it.remove("Optimizely Current A/B Tests")
    }
      .toString()
      .toByteArray(StandardCharsets.UTF_8)
      .let {
        // NO_WRAP keeps the value on one line, and URL_SAFE uses '-' and '_' in place of '+' and
        // '/'.
        Base64.encodeToString(it, Base64.NO_WRAP or Base64.URL_SAFE)
      }
    val distinctId = mixPanelManager.getMixpanelApi().distinctId
    val consentString = consentDataStore.serializeConsents()
    return parsedUri.buildUpon()
      .appendQueryParameter("mp_properties", mpProperties)
      .appendQueryParameter("otConsentString", consentString)
      .appendQueryParameter("distinct_id", distinctId)
      .toString()
  }

}
