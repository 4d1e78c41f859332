/*
 * Immutable holder for startup popin data, with every field allowed to be null.
 */
package com.garrinia.vpcore.validation.model

data class StartupPopinInfo(
    val title: String?,
    val imageUrl: String?,
    val pageName: String?,
    val displayDuration: Long?,
    val redirectLink: String?
)
