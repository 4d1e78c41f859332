/*
 * Immutable banner data; @Keep stops build-time shrinking from removing or renaming it.
 */
package com.dornero.catalog.domain.entity

import androidx.annotation.Keep

@Keep
data class Banner(
    val redirect: Redirect?,
    val position: Int,
    val title: String,
    val body: String,
    val colors: Colors,
    val pictoUrl: String?
)
