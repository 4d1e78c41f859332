/*
 * Memberless marker type shared by the Gson and kotlinx.serialization acceptance bodies.
 */
package com.dornero.features.user.engagement.gdpr.garvaza.data.remote

interface GarvazaPopInAcceptanceRequest
