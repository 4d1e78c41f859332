/*
 * Declares PickUpPointUseCase here as an interface with no members.
 */
package com.dornero.pickuppoint.abstraction.usecase

interface PickUpPointUseCase
