/*
 * Declares SaleType, a marker annotation with no parameters, targets or retention settings.
 */
package com.dornero.cart.interaction.domain.model

annotation class SaleType
