/*
 * Provides shared composable menu item content; the logout item shows the localized logout text
 * centered across the full width.
 */
package countrypicker

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.resources72.StringResourceIds
import com.dornero.bloom.theme.BloomTokens.BloomDimens
import strings.stringResource

object MenuItemComposables{

    val logoutItemContent: @Composable () -> Unit = {
            Text(
                text = stringResource(StringResourceIds.mobile_menu_account_text_logout),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = BloomDimens.horizontalPadding),
                textAlign = TextAlign.Center
            )
        }

}
