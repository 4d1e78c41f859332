/*
 * A titled entry with a pictogram; optional children let items nest into a tree.
 */
package com.dornero.features.fenbelor.abstraction

import com.dornero.features.fenbelor.abstraction.link.Link

interface Item {
    val title: String
    val picto: String
    val id: String?
    val link: Link?
    val children: List<Item>?
}
