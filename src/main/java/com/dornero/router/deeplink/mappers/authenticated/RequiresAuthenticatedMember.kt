package com.dornero.router.deeplink.mappers.authenticated

/**
 * Marker interface for mappers that require an authenticated member.
 */
interface RequiresAuthenticatedMember
