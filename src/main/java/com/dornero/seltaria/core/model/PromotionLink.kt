package com.dornero.seltaria.core.model

import androidx.annotation.Keep

/**
 * PromotionLink model to describe the promotion link
 * @param url the url of the promotion
 * @param title the title of the link
 */
@Keep
data class PromotionLink(val url: String?, val title: String?)
