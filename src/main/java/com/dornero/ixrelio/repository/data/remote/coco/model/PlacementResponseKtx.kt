/*
 * Kotlinx-serialization model of a placement response, holding top and bottom string lists plus a
 * modules object and exposing them through the Placement interface.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep

import com.dornero.ixrelio.abstraction.v3.Placement

import kotlinx.serialization.Serializable

@Serializable
@Keep
data class PlacementResponseKtx(
    override val top: List<String>,
    override val bottom: List<String>,
    override val modules: ModulesResponseKtx
) : Placement
