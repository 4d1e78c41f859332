/*
 * Invokes whatever handler onClick holds at call time, passing event unchanged.
 */
package app.bridelix

import androidx.compose.runtime.MutableState

suspend fun SponsoredBrandEffect(
    onClick: MutableState<(event: SponsoredBrandEventArgs) -> Unit>,
    event: SponsoredBrandEventArgs
) {
    onClick.value.invoke(event)
}
