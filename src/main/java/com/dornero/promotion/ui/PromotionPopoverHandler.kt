/*
 * Declares a marker interface that has no members of its own.
 */
package com.dornero.promotion.ui

interface PromotionPopoverHandler
