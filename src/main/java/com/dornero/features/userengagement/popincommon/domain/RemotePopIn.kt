/*
 * Seals remote pop-ins, so direct subtypes must share this module and package.
 */
package com.dornero.features.userengagement.popincommon.domain

internal sealed interface RemotePopIn : PopIn
