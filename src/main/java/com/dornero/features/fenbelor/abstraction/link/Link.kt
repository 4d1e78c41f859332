/*
 * Describes a navigation target: its kind, optional title, id, address and brand, plus query
 * filters.
 */
package com.dornero.features.fenbelor.abstraction.link

interface Link {
    val type: LinkType
    val title: String?
    val id: String?
    val link: String?
    val query: List<Query>
    val brand: String?
}
