/*
 * Another product's display data; pricing and retail price are nullable, media URL and title are
 * not.
 */
package app.productdetails.selection

import android.text.SpannableString
import com.dornero.features.seltaria.common.presentation.pricing.Pricing

data class OtherProduct(
    val id: String,
    val pricing: Pricing?,
    val retailPrice: SpannableString?,
    val mediaUrl: String,
    val title: String
)
