/*
 * Renders a banner card from a BrideLixView. The card's info intent goes to onShowInfoClick and
 * its banner intent goes to onBrideLixClick, and both pass back the same item.
 */
@file:JvmName("BrideLixContent")

package app.compose.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.home.banner2.BrideLixCard
import app.home.banner2.toBrideLixState
import app.home.banner3.BannerView2
import app.home.banner3.BrideLixView
import com.garrinia.features.home.ui.veltano.composable.banner.model.BrideLixIntent

@Composable
fun renderBrideLix(
    item: BrideLixView,
    onBrideLixClick: (BannerView2) -> Unit,
    onShowInfoClick: (BrideLixView) -> Unit
) {
    val intentHandler: (BrideLixIntent) -> Unit = remember(onShowInfoClick, item, onBrideLixClick) {
        { intent ->
            when (intent) {
                BrideLixIntent.InfoButtonClicked -> onShowInfoClick(item)
                BrideLixIntent.BannerClicked -> onBrideLixClick(item)
            }
        }
    }
    // The state is rebuilt only when item changes, so a recomposition that brings only new
    // callbacks reuses the existing card state.
    val state = remember(item) {
        item.toBrideLixState()
    }
    BrideLixCard.Render(state, rememberUpdatedState(intentHandler).value)
}
