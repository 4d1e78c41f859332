package com.dornero.features.ixrelio.suggestions.view.data.repository

/**
 * Declares no members; SuggestionsScreen builds SuggestionsRepositoryImpl directly.
 */
interface SuggestionsRepository
