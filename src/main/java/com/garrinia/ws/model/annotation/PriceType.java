/*
 * Source-retained annotation of price type codes 0 to 8: 0 is NORMAL, and 1 to 8 each name a unit
 * of volume, mass, length, area or cubic volume.
 */
package com.garrinia.ws.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PriceType {
    int NORMAL = 0;
    int LITER = 1;
    int CENTILITER = 2;
    int MILLILITER = 3;
    int KILOGRAM = 4;
    int GRAM = 5;
    int METER = 6;
    int SQUARE_METER = 7;
    int CUBIC_METER = 8;
}
