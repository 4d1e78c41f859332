/*
 * Reports step-form analytics events: step views, step errors and validation, form submission with
 * attempt number and authentication method, and step clicks tied to a member.
 */
package com.garrinia.features.userengagement.registration.presentation.tracker

import registration.form.MemberModel

interface StepFormTracker {

    fun trackStepView(stepCount: Int, stepIndex: Int, stepType: String)

    fun trackStepError(stepCount: Int, stepIndex: Int, stepType: String)

    fun trackStepValidation(stepCount: Int, isValid: Boolean)

    fun trackSubmit(submitStatus: String, nbStep: Int, submitNumber: Int, authenticationMethod: String, context: String)

    fun trackStepClick(member: MemberModel, stepIndex: Int)
}
