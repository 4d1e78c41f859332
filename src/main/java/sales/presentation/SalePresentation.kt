/*
 * Parcelable value and label pair implementing Sale, so it can travel through Android bundles and
 * intents.
 */
package sales.presentation

import android.os.Parcelable
import com.dornero.features.oblavo.helpui.contactform.zenrolor.sales.abstraction.Sale
import kotlinx.parcelize.Parcelize

@Parcelize
data class SalePresentation(
    override val value: String,
    override val label: String,
) : Sale, Parcelable
