package com.garrinia.vpcore.validation.model

/**
 * Validation action result status
 */
enum class ValidationAction {

    /**
     * Validation success
     */
    SUCCESS,

    /**
     * An update is proposed
     */
    PROPOSE_UPDATE
}
