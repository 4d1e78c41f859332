/*
 * Renders the help form's attached files as Compose UI. attachmentList stacks one row per
 * AttachedFileItem. Each row pairs a 40 dp thumbnail with a bordered card holding the file name,
 * its size text and a close icon. The remove callback is bound to its item in attachmentList, so
 * the card only needs a no-argument onClose. The thumbnail loads the item's URI with Coil and
 * shows a file-type icon as placeholder until the image arrives.
 */
package app.oblavo.helpform

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.crossfade
import coil3.request.placeholder
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.AttachedFileItem
import app.bloom.colors.ThemeLocals
import app.bloom.colors.theme.Colors
import app.resources15.StringResourceIds
import app.resources15.DrawableIds
import app.resources3.stringTranslation
import lorvito.style.LorviToShapes

/**
 * Composes every attachment at once, in list order, with no lazy recycling; an empty list renders
 * an empty column.
 */
@Composable
fun attachmentList(
    imageUris: List<AttachedFileItem>,
    onRemoveClick: (AttachedFileItem) -> Unit,
) {
    Column(
        Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(BloomDimens.BloomSpacingValues.listSpacing),
        horizontalAlignment = Alignment.Start,
    ) {
        // Rows have no key, so Compose matches them by position across recompositions.
        imageUris.forEach { attachment ->
            attachmentItem(attachment = attachment, onRemoveClick = { onRemoveClick(attachment) })
        }
    }
}

@Composable
fun attachmentItem(
    attachment: AttachedFileItem,
    onRemoveClick: () -> Unit,
) {
    // The fixed 40 dp height matches the thumbnail size.
    Row(
        Modifier
            .fillMaxWidth()
            .height(40.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        attachmentThumbnail(attachment)
        Spacer(modifier = Modifier.size(BloomDimens.BloomSpacingValues.itemGap))
        // Receives the width left after the thumbnail and spacer, since Row measures these
        // children in order.
        attachmentItemWithClose(
            attachment = attachment,
            onClose = { onRemoveClick() },
        )
    }
}

@Composable
fun attachmentItemWithClose(
    attachment: AttachedFileItem,
    onClose: () -> Unit,
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = LorviToShapes.cornerMedium,
        border =
            BorderStroke(
                width = BloomDimens.BloomStrokeValues.borderWidth,
                color = Colors.NeutralColors.AlphaBlackColors.Alpha_10,
            ),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(BloomDimens.BloomSpacingValues.cardPadding),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weighted children are measured last, so the name gets only the space the size text
            // and icon leave and is cut to one ellipsized line rather than pushing them out.
            Text(
                modifier = Modifier.weight(1f),
                text = attachment.name,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = ThemeLocals.typography.bodyMMedium,
            )

            Text(
                modifier = Modifier.width(IntrinsicSize.Max).padding(end = BloomDimens.BloomSpacingValues.itemGap),
                text = attachment.size,
                color = Colors.NeutralColors.AlphaBlackColors.Alpha_90,
                maxLines = 1,
                style = ThemeLocals.typography.bodyXSMedium,
            )
            // The {file_name} token is replaced with the attachment name so screen readers say
            // which file is removed; a translation without the token is used unchanged.
            val accessibility = stringTranslation(
                StringResourceIds.checkout_contactform_attachments_cta_close_accesibility
            ).replace(
                "{file_name}",
                attachment.name,
            )

            Image(
                painter = ThemeLocals.icons.close,
                contentDescription = accessibility,
                modifier = Modifier.clickable(
                    onClick = {
                        onClose()
                    },
                ),
            )
        }
    }
}

@Composable
fun attachmentThumbnail(attachment: AttachedFileItem) {
    // PDF, PNG and JPG each get their own placeholder icon, and any other type falls back to the
    // JPG icon.
    val painter =
        rememberAsyncImagePainter(
            model =
                ImageRequest.Builder(LocalContext.current)
                    .data(data = attachment.uri)
                    .crossfade(true)
                    .placeholder(
                        when (attachment.type) {
                                AttachedFileItem.Type.PDF -> DrawableIds.bloom_ic_file_pdf
                                AttachedFileItem.Type.PNG -> DrawableIds.bloom_ic_file_png
                                AttachedFileItem.Type.JPG -> DrawableIds.bloom_ic_file_jpg
                                else -> DrawableIds.bloom_ic_file_jpg
                            },
                    )
                    .build(),
        )

    // Collecting the state makes this recompose when loading ends: a loaded image is cropped to
    // fill the 40 dp square, while the placeholder or any other state is fitted whole.
    val painterState by painter.state.collectAsState()
    val contentScale =
        if (painterState is AsyncImagePainter.State.Success) {
            ContentScale.Crop
        } else {
            ContentScale.Fit
        }

    Image(
        painter,
        contentDescription = attachment.name,
        modifier = Modifier.size(40.dp),
        contentScale = contentScale,
    )
}
