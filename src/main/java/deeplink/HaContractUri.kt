package deeplink

import android.net.Uri
import app.deeplink2.fromUri
import app.route.deeplink.UriDeepLink
import com.dornero.vpcore.route.link.deeplink.DeepLink

/**
 * The deep link the router resolves for this launch URI: its scheme names the Scheme, its host the
 * mapper. A URI without a scheme throws NullPointerException.
 */
fun Uri.toHaContractUri(): DeepLink = UriDeepLink.fromUri(this)
