/*
 * Shows the confirmation screen after an account is deleted: a top bar with a close action, a
 * scrollable block of title and body text, and a full-width button pinned below it. The close
 * action and the button both call the same navigation callback, so both leave the screen the same
 * way.
 */
package account.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.icons.DrawableResources
import androidx.compose.foundation.layout.fillMaxWidth
import app.button.style.ButtonSize
import app.button.style.themedButton as BottomActionButton
import app.resources5.CheckoutStringIds as StringResources
import app.checkout.nav.ThemedText as BodyText
import app.checkout.nav.SecondaryText as TitleText
import app.bloom.colors.ThemeLocals
import app.compose.lambdas.ThreeSlotBarWithDefaults as ThreeSlotBar
import com.dornero.bloom.theme.BloomDimens
import menu2.AppBarFlatContent
import translation.compose.stringResource as translatedString

object AccountDeletedScreen {

    @Composable
    @JvmStatic
    fun AccountDeletedContent(onNavigateToWelcome: () -> Unit) {
        // The Box fills the whole screen, which gives the Column below a bounded height to share
        // out among its children.
        Box(modifier = Modifier.fillMaxSize()) {
            // The scroll state is remembered, so the scroll offset survives recompositions of this
            // content.
            val scrollState = rememberScrollState()

            Column {
                val closeIcon = painterResource(DrawableResources.bloom_ic_close)
                val closeText = translatedString(StringResources.checkout_common_close)
                // Only the primary slot carries an action; the other two are given empty lambdas.
                ThreeSlotBar(
                    onPrimaryAction = AppBarFlatContent(
                        visible = true,
                        content = closeIcon,
                        title = closeText,
                        onNavigate = onNavigateToWelcome,
                    ),
                    onSecondaryAction = {},
                    onTertiaryAction = {},
                )


                // Because the parent height is bounded, weight(1f) hands this Column all height
                // left after the bar and the button, so the button stays at the bottom and only
                // the text scrolls.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .verticalScroll(scrollState)
                        .padding(horizontal = BloomDimens.BloomSpacingValues.horizontalSpacing)
                ) {
                    // The three texts are emitted straight into this scrollable Column, which
                    // stacks them vertically.
                    AccountDeletedMessage()
                }

                // The button is elevated while content remains below the visible area
                BottomActionButton(
                    label = translatedString(StringResources.checkout_myprofile_cta_account_delete_success),
                    onClick = onNavigateToWelcome,
                    modifier = Modifier.fillMaxWidth(),
                    enabled = true,
                    size = ButtonSize.L,
                )
            }
        }
    }

    /**
     * Emits one title and two body texts with no layout of its own, so the caller's container
     * decides how they are arranged.
     */
    @Composable
    @JvmStatic
    fun AccountDeletedMessage(
    ) {
        TitleText(
            translatedString(StringResources.checkout_myprofile_title_account_delete_success),
        )
        BodyText(
            translatedString(StringResources.checkout_myprofile_text_account_delete_success_1),
        )
        BodyText(
            translatedString(StringResources.checkout_myprofile_text_account_delete_success_3),
        )
    }
}
