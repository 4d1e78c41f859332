/*
 * Maps the abstraction-layer EnvironmentInfo to the presentation EnvironmentInfo, copying value,
 * pictoUrl and detailUrl by position.
 */
package productdetails3

import com.dornero.features.seltaria.product.details.presentation.EnvironmentInfo

fun com.dornero.features.seltaria.product.details.abstraction.EnvironmentInfo.toPresentation(): EnvironmentInfo {
    return EnvironmentInfo(
        this.value,
        this.pictoUrl,
        this.detailUrl
    )
}
