package com.garrinia.marketplace.assurance

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * What the assurance screen shows for one [AssuranceType]: its picture and the translation keys of
 * its title, subtitle and (HTML) content.
 */
data class AssuranceInfo(
    @DrawableRes val pictoRes: Int,
    @StringRes val titleRes: Int,
    @StringRes val subtitleRes: Int,
    @StringRes val contentRes: Int
)
