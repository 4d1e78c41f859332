/*
 * Names the two kinds a CheckboxFieldEntity can carry.
 */
package com.garrinia.features.userengagement.registration.data.stepform.entity

import androidx.annotation.Keep

@Keep
enum class CheckboxTypeEntity {

    OPT_IN_CRM,
    ACCEPTANCE_CGV;
}
