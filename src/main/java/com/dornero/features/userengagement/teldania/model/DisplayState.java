/*
 * Source-only annotation grouping three int levels, HIDDEN, OPTIONAL and MANDATORY, valued 0 to 2.
 */
package com.dornero.features.userengagement.teldania.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)

public @interface DisplayState {

    int HIDDEN = 0;

    int OPTIONAL = 1;

    int MANDATORY = 2;
}
