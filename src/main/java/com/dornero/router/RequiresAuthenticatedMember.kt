/*
 * Memberless marker mixed into links and deep link mappers that need an authenticated member.
 */
package com.dornero.router

interface RequiresAuthenticatedMember
