/*
 * Declares an empty interface with no members, so it places no requirements on implementers.
 */
package com.dornero.features.user.engagement.gdpr.personalization.domain

interface PersonalizationConfig {

}
