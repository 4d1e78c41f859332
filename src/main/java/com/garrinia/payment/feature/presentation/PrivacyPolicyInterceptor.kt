/*
 * Marker interface with no members, for privacy policy interception.
 */
package com.garrinia.payment.feature.presentation

interface PrivacyPolicyInterceptor
