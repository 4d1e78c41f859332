/*
 * Implements Placement with non-null top and bottom lists of strings and a ModulesResponse.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.Placement

@Keep
data class PlacementResponse(
    override val top: List<String>,

    override val bottom: List<String>,

    override val modules: ModulesResponse
): Placement
