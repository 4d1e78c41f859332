/*
 * Renders a seller delivery header: a localized delivery-by title followed by the seller name on
 * one line, with a row of product thumbnails beneath it. The title and the name get separate
 * colors inside one annotated string. The seller color depends on the seller type, and a localized
 * default name stands in when none is given.
 */
package app.checkout.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import checkout.billing.ui.BloomButtonColors
import com.dornero.bloom.theme.BloomDimens
import com.dornero.ixrelio.abstraction.v3.SellerType
import app.compose.dornero.placeholderRes
import product.thumbnail.ProductThumbnailData
import app.resources27.CheckoutStringIds
import app.bloom.colors.ThemeLocals
import translation.compose.stringResource

/**
 * The placeholder is resolved from the current context's placeholder resource during composition
 * unless the caller passes one, and null is allowed.
 */
@Composable
fun SellerDeliveryRow(
    sellerName: String?,
    sellerType: SellerType,
    productThumbnails: List<ProductThumbnailData>,
    placeholder: Painter? = painterResource(LocalContext.current.placeholderRes)
) {
    Column(
        modifier = Modifier
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = BloomDimens.BloomSpacingValues.contentSpacing,
                    end = BloomDimens.BloomSpacingValues.contentSpacing,
                    bottom = BloomDimens.BloomSpacingValues.contentSpacing
                )
        ) {
            val textColor = BloomButtonColors.contentColor(false, ThemeLocals.colors.current)
            // Only INTERNAL sellers get the brand primary color; every other SellerType falls to
            // the info background color.
            val sellerTextColor = when (sellerType) {
                SellerType.INTERNAL -> ThemeLocals.colors.current.content.brand.primary
                else -> ThemeLocals.colors.current.background.info.normal
            }
            // Only null falls back to the default name, so an empty string shows as blank.
            val sellerText = when (sellerName) {
                null -> stringResource(CheckoutStringIds.translationtools_checkout_delivery_default_seller_name)
                else -> sellerName
            }

            Text(
                text = buildAnnotatedString {
                    withStyle(style = SpanStyle(color = textColor)) {
                        append(
                            AnnotatedString(stringResource(CheckoutStringIds.checkout_checkout_delivery_option_delivery_by_title))
                        )
                    }
                    // The space sits outside both styled spans, so it takes the Text's default
                    // color.
                    append(" ")

                    withStyle(style = SpanStyle(color = sellerTextColor)) {
                        append(
                            AnnotatedString(sellerText)
                        )
                    }
                },
                style = ThemeLocals.typography.current.titleM,
            )
        }
        // The thumbnails sit below the padded title row and receive the placeholder as
        // thumbnailStyle.
        thumbnailRow(
            productThumbnails = productThumbnails,
            thumbnailStyle = placeholder
        )
    }
}
