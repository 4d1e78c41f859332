/*
 * Implements Placement with top and bottom string lists and a ModulesResponseGson modules value,
 * and none of the three is nullable.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.Placement

@Keep
data class PlacementResponseGson constructor(
    override val top: List<String>,
    override val bottom: List<String>,
    override val modules: ModulesResponseGson,
) : Placement
