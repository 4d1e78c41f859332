/*
 * Source-retained annotation of typology codes; 0 is NONE, and the other values skip 1 and run
 * from 2 to 5.
 */
package com.garrinia.ws.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface RosedealTypology {
    int NONE = 0;
    int PHYSICAL = 2;
    int ONLINE = 3;
    int PHYSICAL_ONLINE = 4;
    int POSTAL = 5;
}
