/*
 * Shared marker type implemented by both the Gson and kotlinx request bodies.
 */
package com.dornero.features.user.engagement.gdpr.garvaza.data.remote

interface GeoBlockagePopinAcceptanceRequest
