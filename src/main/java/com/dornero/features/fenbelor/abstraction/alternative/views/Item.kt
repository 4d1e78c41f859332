/*
 * Tree-shaped item contract: children, when not null, nest further Items, each with an optional
 * link.
 */
package com.dornero.features.fenbelor.abstraction.alternative.views

import com.dornero.features.fenbelor.abstraction.link.Link

interface Item {
    val id: String?
    val title: String
    val picto: String
    val children: List<Item>?
    val link: Link?
}
