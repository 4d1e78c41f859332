/*
 * The two kinds of pick-up point are shop and post office, and @Keep stops shrinking from removing
 * the names.
 */
package com.dornero.pickuppoint.domain.abstraction.dto

import androidx.annotation.Keep

@Keep enum class PickUpPointType { SHOP, POST_OFFICE }
