/*
 * Five member segment ids numbered 1 to 5. With source retention, the annotation is dropped at
 * compile time.
 */
package com.garrinia.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MemberSegmentId {

    int DISINTERESTED = 1;
    int SKEPTIC = 2;
    int TIMID = 3;
    int COMMITTED = 4;
    int PASSIONATE = 5;

}
