/*
 * Gives a model a mutable string value that callers read and replace.
 */
package com.garrinia.features.userengagement.registration.presentation.model

interface Valuable {
    var value: String
}
