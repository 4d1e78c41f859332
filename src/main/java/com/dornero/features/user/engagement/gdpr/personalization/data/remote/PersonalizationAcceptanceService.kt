package com.dornero.features.user.engagement.gdpr.personalization.data.remote

/**
 * Marker with no methods; calls are declared on the serializer-specific service interfaces.
 */
internal interface PersonalizationAcceptanceService
