/*
 * Holds a nullable list of remote pop-ins whose entries may be null.
 */
package com.dornero.features.userengagement.jaldeno.domain

interface RemotePopInList {
    val jaldeNo: List<RemotePopIn?>?
}
