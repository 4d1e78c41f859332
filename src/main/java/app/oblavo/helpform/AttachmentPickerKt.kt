/*
 * Renders an attachment section made of an info text, a large spacing and a full-width upload
 * button. The button starts a launcher built from DownloadContract with the given MIME types. Each
 * Uri result is forwarded to the caller's callback. AttachmentPicker only lays out the column and
 * hands its arguments on to AttachmentButton, which creates and owns the launcher.
 */
package app.oblavo.helpform

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.bloom.colors.ThemeLocals
import app.button.style.ButtonStyle
import app.button.style.IconButton
import app.icons.DrawableResources
import app.resources15.StringResourceIds
import com.dornero.bloom.theme.BloomDimens
import compose2.rememberDownloadLauncher
import contract.DownloadContract
import translation.compose.stringResource

@Composable
fun AttachmentPicker(
    mimeTypes: List<String>,
    multiple: Boolean,
    onRetrieveFile: (Uri) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(StringResourceIds.checkout_contactform_attachments_text_info),
            style = ThemeLocals.typography.current.bodyLRegular
        )
        Spacer(modifier = Modifier.height(BloomDimens.spacing.large))
        AttachmentButton(
            mimeTypes = mimeTypes,
            multiple = multiple,
            onSelect = onRetrieveFile
        )
    }
}

@Composable
fun AttachmentButton(
    mimeTypes: List<String>,
    multiple: Boolean,
    onSelect: (Uri) -> Unit
) {
    // Each result the launcher delivers is passed unchanged to onSelect, so it reaches
    // AttachmentPicker's onRetrieveFile without any filtering or copying.
    val launcher = rememberDownloadLauncher(
        contract = DownloadContract(),
        onResult = { onSelect(it) }
    )

    // The button is always clickable, whatever mimeTypes holds.
    IconButton(
        text = stringResource(StringResourceIds.checkout_contactform_attachments_cta_add_mobile),
        icon = painterResource(DrawableResources.bloom_ic_upload),
        modifier = Modifier.fillMaxWidth(),
        onClick = remember(launcher, mimeTypes) {
            {
                // The click lambda is rebuilt only when launcher or mimeTypes change, because
                // remember is keyed on both, and launching hands the whole MIME type list to the
                // contract as its input.
                launcher.launch(mimeTypes)
            }
        },
        enabled = true,
        style = ButtonStyle.M,
        isLoading = false
    )
}
