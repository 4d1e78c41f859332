/*
 * Holds a product's four ADR-related flags in a Parcelable implementation of ADRProduct.
 */
package app.returns.ui

import android.os.Parcelable
import com.dornero.features.returns.returnsrevamp.domain.model.ADRProduct
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the writeToParcel and CREATOR code for these fields.
 */
@Parcelize
data class ADRProductParcelable(
    override val isAdrFeatureEnabled: Boolean,
    override val isAdr: Boolean,
    override val isBulky: Boolean,
    override val displayFranceAdrMessage: Boolean,
) : ADRProduct, Parcelable
