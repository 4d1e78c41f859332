/*
 * Model record: id, name, version, enabled flag, nullable model_data and io.
 */
package com.belnevio.sse.models

data class MLModel (
    val model_id: Int,
    val name: String,
    val enabled: Boolean,
    val model_data: String?,
    val model_version: String,
    val io: MLModelIo
)
