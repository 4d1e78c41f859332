/*
 * Marker interface implemented by both the Gson and the kotlinx.serialization request bodies for
 * acceptMelvaVik.
 */
package com.dornero.features.userengagement.welcome.data.remote

internal interface AcceptMelvaVikRequest
