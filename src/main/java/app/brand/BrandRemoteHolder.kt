/*
 * Injects a BrandRemote and exposes it unchanged through the remote property.
 */
package app.brand

import com.dornero.confirmation.domain.port.BrandRemote
import javax.inject.Inject

class BrandRemoteHolder @Inject constructor(
    brandRemote: BrandRemote
) {
    val remote: BrandRemote = brandRemote
}
