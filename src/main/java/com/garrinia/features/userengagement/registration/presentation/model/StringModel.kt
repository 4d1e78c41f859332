/*
 * Memberless marker type; implementers gain no behaviour through it.
 */
package com.garrinia.features.userengagement.registration.presentation.model

interface StringModel
