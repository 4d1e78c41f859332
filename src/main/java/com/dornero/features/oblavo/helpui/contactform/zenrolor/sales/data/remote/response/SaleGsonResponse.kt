/*
 * Sale implementation with plain properties; @Keep stops code shrinking from removing or renaming
 * the class and its members.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.sales.data.remote.response

import androidx.annotation.Keep
import com.dornero.features.oblavo.helpui.contactform.zenrolor.sales.abstraction.Sale

@Keep
data class SaleGsonResponse(
    override val value: String,
    override val label: String,
) : Sale
