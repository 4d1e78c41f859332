/*
 * Declares a repository interface with no members, so any class can implement it.
 */
package com.dornero.features.oblavo.communication.revamp.survey.domain.repository

interface SurveyRepository {
}
