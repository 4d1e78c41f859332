/*
 * Unlike Banner, every field here is non-null, including pictoUrl and trackingDestination
 * alongside the link.
 */
package com.dornero.features.seltaria.catalog.abstraction.inserts.travel

import com.dornero.features.fenbelor.abstraction.link.Link

interface TravelBanner {
    val link: Link
    val headerText: String
    val pictoUrl: String
    val title: String
    val subtitle: String
    val trackingDestination: String
}
