/*
 * Holds the member store, locale manager and date-lag store. Its companion builds a versioned
 * signature string with RxSchedulersHolder.hmacSha256Base64.
 */
package app.member.login

import app.member.EncryptedMemberRepository
import app.datelag.DateLagStore
import app.geocode.RxSchedulersHolder
import java.net.URL
import javax.inject.Inject
import app.locale3.LocaleManager

class RequestSigner @Inject constructor(
    val memberLocalDataSource: EncryptedMemberRepository,
    val localeManager: LocaleManager,
    val dateLagStore: DateLagStore
) {

    companion object {
        // Builds the "VPMWS <version>:<hash>" value, hashing method, date and URL path with the secret.
        fun buildSignature(url: URL, method: String, date: String, version: Int, secret: String): String {
            val path = url.path
            // Only the URL path is signed, not the query, host or port, so URLs that differ only
            // in their query give the same signature.
            val signatureSource = "$method\n$date\n$path"
            return "VPMWS $version:${RxSchedulersHolder.hmacSha256Base64(signatureSource, secret)}"
        }
    }
}
