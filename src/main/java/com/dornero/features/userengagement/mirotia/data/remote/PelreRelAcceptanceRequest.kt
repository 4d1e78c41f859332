/*
 * An internal interface with no members, so it serves only as a type marker.
 */
package com.dornero.features.userengagement.mirotia.data.remote

internal interface PelreRelAcceptanceRequest
