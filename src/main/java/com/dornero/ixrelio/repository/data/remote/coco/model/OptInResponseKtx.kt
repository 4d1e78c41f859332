/*
 * Immutable OptIn value with a nullable prompt and list of links, decodable through
 * kotlinx.serialization.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.OptIn
import kotlinx.serialization.Serializable

/**
 * Serializable generates a serializer that reads each field under its property name, since none is
 * renamed, and Keep stops shrinking from removing or renaming the class.
 */
@Serializable
@Keep
data class OptInResponseKtx(
    override val id: String,
    override val mandatory: Boolean,
    override val prompt: TranslationValueResponseKtx?,
    override val links: List<OptInLinkResponseKtx>?
) : OptIn
