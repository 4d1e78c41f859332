/*
 * Identifies a subscribable brand by id and name.
 */
package com.dornero.ixrelio.abstraction.v3

interface SubscribableBrand {
    val id: String
    val name: String
}
