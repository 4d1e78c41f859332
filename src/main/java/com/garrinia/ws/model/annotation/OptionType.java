/*
 * Source-retained annotation of option type codes 0 to 4, with NONE at 0.
 */
package com.garrinia.ws.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OptionType {
    int NONE = 0;
    int OPTION_24H = 1;
    int OPTION_48H = 2;
    int GANTS_BLANCS = 3;
    /**
     * Numeric order does not follow the hour options: this one comes after GANTS_BLANCS at 3.
     */
    int OPTION_72H = 4;
}
