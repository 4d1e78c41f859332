/*
 * Describes one brand row: optional id, title and Link, plus a subscribable flag.
 */
package com.dornero.features.fenbelor.allbrands.abstraction

import com.dornero.features.fenbelor.abstraction.link.Link

interface AllBrandsListSectionItem {
    val id: String?
    val title: String?
    val link: Link?
    val subscribable: Boolean
}
