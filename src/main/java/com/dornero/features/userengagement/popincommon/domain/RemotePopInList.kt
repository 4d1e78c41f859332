/*
 * Exposes remote pop-ins from some holder; the list may be null.
 */
package com.dornero.features.userengagement.popincommon.domain

internal interface RemotePopInList {
    val jaldeNo : List<RemotePopIn>?
}
