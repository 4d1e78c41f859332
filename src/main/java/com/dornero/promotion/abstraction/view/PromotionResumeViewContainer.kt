/*
 * Declares an empty interface with no members.
 */
package com.dornero.promotion.abstraction.view

interface PromotionResumeViewContainer {}
