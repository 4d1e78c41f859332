/*
 * Three int display levels, 0 to 2, under a source-only annotation.
 */
package com.garrinia.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DisplayState {

    int HIDDEN = 0;
    int OPTIONAL = 1;
    int MANDATORY = 2;
}
