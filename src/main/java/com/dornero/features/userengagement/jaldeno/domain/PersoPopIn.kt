/*
 * A RemotePopIn subtype that declares no members of its own.
 */
package com.dornero.features.userengagement.jaldeno.domain

interface PersoPopIn : RemotePopIn
