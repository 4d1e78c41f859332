package com.dornero.features.oblavo.communication.other.domain.repository

/**
 * Declares no members yet; implementations and callers share only this type.
 */
interface AdotRepository
