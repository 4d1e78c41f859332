/*
 * Carries four ADR-related flags as an ADRProduct that can be put into Android parcels, and each
 * getter returns its constructor field unchanged.
 */
package summary

import android.os.Parcelable
import com.dornero.features.returns.returnsrevamp.domain.model.ADRProduct
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates writing and reading for the four constructor properties.
 */
@Parcelize
data class ADRProductParcelable(
    private val isAdrFeatureEnabled: Boolean,
    private val isAdr: Boolean,
    private val isBulky: Boolean,
    private val displayFranceAdrMessage: Boolean,
) : ADRProduct, Parcelable {

    override fun getIsAdr(): Boolean = isAdr

    override fun getDisplayFranceAdrMessage(): Boolean = displayFranceAdrMessage

    override fun getIsAdrFeatureEnabled(): Boolean = isAdrFeatureEnabled

    override fun getIsBulky(): Boolean = isBulky
}
