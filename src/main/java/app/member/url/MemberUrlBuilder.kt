/*
 * Adds a signed member segment to URLs. The two public builders load the current member, either by
 * suspending or by blocking, and pass the member's id, its t value and the locale index to
 * buildSignedUri. That method appends the id, the country and a lag-corrected timestamp, plus an
 * HMAC of those values as query parameter s. Both builders then add mapp; if the member is null,
 * the URL is returned unchanged.
 */
package app.member.url

import android.net.Uri
import android.os.SystemClock
import android.text.TextUtils
import app.locale3.LocaleManager
import app.member.EncryptedMemberRepository
import app.datelag.DateLagStore
import app.geocode.RxSchedulersHolder
import java.util.Date
import javax.inject.Inject

@Suppress("LongParameterList")
class MemberUrlBuilder @Inject constructor(
  private val memberDataSource: EncryptedMemberRepository,
  securityUtils: RxSchedulersHolder,
  private val localeManager: LocaleManager,
  private val dateLagStore: DateLagStore,
) {

  /**
   * Returns a builder, not a string, so callers can keep appending query parameters.
   */
  fun buildSignedUri(memberId: Int, memberTitle: String, countryCode: Int, url: String): Uri.Builder {
    var builder = Uri.parse(url).buildUpon()
    // If the id is 0, the country is 0 or the title is empty, the parsed URL comes back with no
    // segments and no signature.
    if (memberId != 0 && countryCode != 0 && !TextUtils.isEmpty(memberTitle)) {
      // The signed path starts at the third '/' (or the last one if there are fewer)
      var slashCount = 0
      var pathStart = 0
      var index = 0
      while (index < url.length && slashCount < 3) {
        if (url[index] == '/') {
          slashCount++
          pathStart = index
        }
        index++
      }
      val path: String = url.substring(pathStart)
      // Elapsed time plus the stored lag; without a stored lag the offset is chosen so the result
      // is the current wall-clock time.
      val time = SystemClock.elapsedRealtime() + dateLagStore.preferences.getLong(
        "PREF_DATELAG",
        Date().time - SystemClock.elapsedRealtime()
      )
      // The string to sign uses the same millisecond value that is appended below, with
      // memberTitle as the key. The path and the signature therefore describe identical values.
      val sign = RxSchedulersHolder.hmacSha256Base64(
        "GET\n$path/$memberId/$countryCode/${Date(time).time}",
        memberTitle
      )
      builder = builder.appendPath(memberId.toString())
        .appendPath(countryCode.toString())
        .appendPath(Date(time).time.toString())
        .appendQueryParameter("s", sign)
    }
    return builder
  }

  /**
   * Suspending variant. "6.76.0" has no '-', so mapp is the whole string.
   */
  suspend fun buildUrlWithMember(url: String): String {
    val member = memberDataSource.fetchMember()
    return when (member) {
      null -> url
      else -> buildSignedUri(
        member.memberId,
        member.t,
        localeManager.getCurrentIndex(),
        url
      )
        .appendQueryParameter("mapp", "6.76.0".substringBefore("-"))
        .toString()
    }
  }

  /**
   * Blocking variant. A null url or a null member returns the input as is.
   */
  fun appendMemberParams(url: String?): String? {
    val member = memberDataSource.getMemberBlocking()
    return when {
      member == null || url == null -> url
      else -> buildSignedUri(
        member.memberId,
        member.t,
        localeManager.getCurrentIndex(),
        url
      )
        .appendQueryParameter("mapp", "6.76.0".substringBefore("-"))
        .toString()
    }
  }
}
