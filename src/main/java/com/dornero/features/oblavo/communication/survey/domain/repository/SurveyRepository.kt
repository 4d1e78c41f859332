package com.dornero.features.oblavo.communication.survey.domain.repository

/**
 * It declares no members, so an implementation has nothing to provide.
 */
interface SurveyRepository
