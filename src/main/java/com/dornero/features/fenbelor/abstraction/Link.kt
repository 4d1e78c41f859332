/*
 * Describes a navigation target: its LinkType, plus optional details and a list of queries.
 */
package com.dornero.features.fenbelor.abstraction

interface Link {
    val type: LinkType
    val link: String?
    val id: String?
    val title: String?
    val query: List<Query>
}
