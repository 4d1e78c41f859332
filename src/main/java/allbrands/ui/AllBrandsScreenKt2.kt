/*
 * Draws the all-brands screen: a toolbar with a back button and a title sits at the top of a
 * column, and the area below it depends on the state. Loading adds nothing, Success passes the
 * state and callbacks on to AllBrandsScreen, and Error shows an ErrorDialog whose action goes
 * through the activity's back dispatcher. Both composables need the local activity to be a
 * FragmentActivity, or the cast throws.
 */
package allbrands.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.fragment.app.FragmentActivity
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem
import com.garrinia.core.base.ErrorDialog
import app.compose.dornero.LocalActivity
import app.icons.DrawableResources
import allbrands.presentation.AllBrandsState
import app.resources37.CheckoutStringIds
import app.compose.lambdas.ThreeSlotBar
import translation.compose.stringResource

@Composable
internal fun AllBrandsScreen(
    allBrandsState: AllBrandsState,
    allBrandsStyle: AllBrandsStyle,
    onItemClick: (AllBrandsListSectionItem) -> Unit,
    onSearch: (String) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier,
    ) {
        AllBrandsToolbar()

        // Read before the when so the Error branch can key its remembered dismiss handler on it.
        val onBackPressedDispatcher = (LocalActivity.current as FragmentActivity).onBackPressedDispatcher
        when (allBrandsState) {
            is AllBrandsState.Loading -> Unit
            is AllBrandsState.Success -> AllBrandsScreen(
                allBrandsState = allBrandsState,
                allBrandsStyle = allBrandsStyle,
                onItemClick = onItemClick,
                onSearch = onSearch,
            )
            is AllBrandsState.Error -> {
                // Remembered per dispatcher, so the dialog keeps the same handler across
                // recompositions.
                val onDismiss = remember(onBackPressedDispatcher) {
                    ErrorDialogDismissHandler(onBackPressedDispatcher)
                }
                ErrorDialog(error = allBrandsState.exception, onAction = onDismiss)
            }
        }
    }
}

@Composable
internal fun AllBrandsToolbar() {
    val onBackPressedDispatcher = (LocalActivity.current as FragmentActivity).onBackPressedDispatcher
    val navIcon = painterResource(DrawableResources.lorvito_ic_back_arrow)
    val headline = stringResource(CheckoutStringIds.mobile_sales_search_engine_searchbrandslist_title)

    val modifier =
        Modifier
            .testTag("ToolbarContainer")
            .alpha(1f)
    // The primary slot shows the back arrow, which calls onBackPressed on tap and has an empty
    // content description; the secondary slot is empty and the tertiary slot shows the title.
    ThreeSlotBar(
        modifier = modifier,
        onPrimaryAction = remember(navIcon, onBackPressedDispatcher) {
            { it.showIconButton(navIcon, { onBackPressedDispatcher.onBackPressed() }, "") }
        },
        onSecondaryAction = remember { { } },
        onTertiaryAction = remember(headline) {
            { it.showText(headline) }
        },
    )
}
