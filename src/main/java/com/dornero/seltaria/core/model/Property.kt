package com.dornero.seltaria.core.model

import androidx.annotation.Keep

/**
 * Property class to describe a product property
 * @param title the title of the property
 * @param content the content of the property
 */
@Keep
data class Property(
    val title: String,
    val content: String
)
