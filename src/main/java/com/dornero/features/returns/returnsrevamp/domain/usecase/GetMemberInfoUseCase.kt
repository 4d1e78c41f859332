/*
 * Synchronous, argument-free contract that returns a MemberInfo directly.
 */
package com.dornero.features.returns.returnsrevamp.domain.usecase

import app.returns.model.MemberInfo

interface GetMemberInfoUseCase {
    fun execute(): MemberInfo
}
