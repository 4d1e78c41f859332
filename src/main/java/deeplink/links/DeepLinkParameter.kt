/*
 * Sealed set of parcelable arguments for external deep links: a store package name, a browser Uri,
 * or a default object that carries no data.
 */
package deeplink.links

import android.net.Uri
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

sealed class DeepLinkParameter : ParcelableParameter {

    @Parcelize
    data class StoreParameter(val packageName: String) : DeepLinkParameter()

    @Parcelize
    data class BrowserParameter(val uri: Uri) : DeepLinkParameter()

    @Parcelize
    object DefaultParameter : DeepLinkParameter()
}
