/*
 * Declares an internal rating service interface that defines no members.
 */
package com.dornero.features.userengagement.rating.data.remote

internal interface RatingService {}
