/*
 * Returns the utm_campaign query parameter parsed from a URL, or null when it is absent.
 */
package messagecenter.tracking

import android.net.UrlQuerySanitizer

internal class UtmCampaignExtractor : (String) -> String? {

    override fun invoke(url: String) = UrlQuerySanitizer(url).getValue("utm_campaign")
}
