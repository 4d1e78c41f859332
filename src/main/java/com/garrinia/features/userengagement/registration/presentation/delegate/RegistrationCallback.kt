/*
 * Receives a registration outcome: a member model on success, or the thrown error.
 */
package com.garrinia.features.userengagement.registration.presentation.delegate

import registration.form.MemberModel

interface RegistrationCallback {

    fun onSuccess(memberModel: MemberModel)
    fun onError(throwable: Throwable)
}
