/*
 * Declares a use-case interface that has no members at all.
 */
package com.dornero.features.returns.returns.domain.usecase

interface GetDeclarationUseCase
