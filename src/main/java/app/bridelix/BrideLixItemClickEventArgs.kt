/*
 * Click payload: row, item position, link, sale id, nullable ad id.
 */
package app.bridelix

import com.dornero.features.fenbelor.abstraction.link.Link

data class BrideLixItemClickEventArgs(
    val row: Int,
    val itemPosition: Int,
    val link: Link,
    val saleId: String,
    val adId: String?,
)
