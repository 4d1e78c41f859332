/*
 * Shows the screen that confirms an account deactivation, with a top bar holding a close icon, a
 * scrollable title and four paragraphs, and a large close button at the bottom. The close icon and
 * the bottom button both call onNavigateToWelcome, so the screen has one exit path. The only state
 * it keeps is the description's scroll position.
 */
package app.account.deactivate

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.button.style.ButtonSize
import app.button.style.themedButton as Button
import app.checkout.nav.ThemedText
import app.checkout.nav.SecondaryText as ThemedTitle
import app.compose.lambdas.ThreeSlotBarWithDefaults
import app.icons.DrawableResources
import app.resources5.CheckoutStringIds
import com.dornero.bloom.theme.BloomDimens
import menu2.AppBarFlatContent
import translation.compose.stringResource

@Composable
fun CloseToolbar(onNavigateToWelcome: () -> Unit) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column {
            // The icon and label are resolved here so the bar's secondary slot shows the close
            // icon with the common close text as its title.
            val closeIcon = painterResource(DrawableResources.bloom_ic_close)
            val closeLabel = stringResource(CheckoutStringIds.checkout_common_close)

            // Only the secondary slot does anything; the primary and tertiary actions are empty
            // lambdas.
            ThreeSlotBarWithDefaults(
                onPrimaryAction = {},
                onSecondaryAction = AppBarFlatContent(
                    visible = true,
                    content = closeIcon,
                    title = closeLabel,
                    onNavigate = onNavigateToWelcome
                ),
                onTertiaryAction = {}
            )
            // weight(1f) gives this column all the height left after the bar and the button. This
            // keeps the button pinned to the bottom and bounds the area the scrolling description
            // fills.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(
                        start = BloomDimens.BloomSpacingValues.horizontalSpacing,
                        end = BloomDimens.BloomSpacingValues.horizontalSpacing,
                        bottom = BloomDimens.spacingLarge
                    )
            ) {
                DeactivationDescription()
            }
            // Uses the same close string and callback as the bar's icon, so either control leaves
            // the screen the same way.
            Button(
                label = stringResource(CheckoutStringIds.checkout_common_close),
                onClick = { onNavigateToWelcome() },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = BloomDimens.BloomSpacingValues.horizontalSpacing,
                        end = BloomDimens.BloomSpacingValues.horizontalSpacing,
                        bottom = BloomDimens.Spacing.spacingXLarge
                    ),
                size = ButtonSize.L
            )
        }
    }
}


@Composable
fun DeactivationDescription() {
    // verticalScroll with a remembered state lets text taller than the weighted area scroll, and
    // keeps the scroll offset across recompositions.
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
    )
    {
        // The title comes first, then the four request paragraphs in their numbered order.
        ThemedTitle(stringResource(CheckoutStringIds.checkout_myprofile_title_account_confirmation_of_deactivate))
        ThemedText(stringResource(CheckoutStringIds.checkout_myprofile_text_account_requestdeactive_1))
        ThemedText(stringResource(CheckoutStringIds.checkout_myprofile_text_account_requestdeactive_2))
        ThemedText(stringResource(CheckoutStringIds.checkout_myprofile_text_account_requestdeactive_3))
        ThemedText(stringResource(CheckoutStringIds.checkout_myprofile_text_account_requestdeactive_4))
    }
}
