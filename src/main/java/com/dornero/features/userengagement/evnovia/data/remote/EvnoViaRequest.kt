/*
 * Marker type implemented by both serializer-specific birthdate request bodies.
 */
package com.dornero.features.userengagement.evnovia.data.remote

interface EvnoViaRequest
