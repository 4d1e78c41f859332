/*
 * Pairs each password rule with a regular expression and the string resource to show when a
 * password fails that rule.
 */
package com.garrinia.model

import androidx.annotation.StringRes
import com.garrinia.StringResources

enum class PasswordRegex(
        val regex: String,
        @StringRes val errorMessage: Int
) {
    /**
     * Requires at least eight characters of any kind.
     */
    MINIMUM_CHARACTER(
            "^.{8,}$",
            StringResources.password_error_minimum_character
    ),
    UPPER_AND_LOWER_CHARACTER(
            "^(?=.*?[A-Z])(?=.*?[a-z]).+",
            StringResources.password_error_upper_and_lower_character
    ),
    /**
     * Only !, ?, &, #, $ and * count as special characters.
     */
    SPECIAL_CHARACTER(
            "^(?=.*?[!?&#\$*]).+",
            StringResources.password_error_special_character
    ),
    NUMBER_CHARACTER(
            ".*[0-9].*",
            StringResources.password_error_number_character
    );
}
