/*
 * Memberless marker type, implemented by the Gson personalization acceptance request body.
 */
package com.dornero.features.user.engagement.gdpr.personalization.data.remote

interface PersonalizationAcceptanceRequest
