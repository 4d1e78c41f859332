/*
 * An empty marker interface that declares no members for implementers.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.abstraction

interface Cover
