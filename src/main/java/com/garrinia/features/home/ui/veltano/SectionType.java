/*
 * Annotation with no members, kept only in source and dropped at compile time.
 */
package com.garrinia.features.home.ui.veltano;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SectionType {
}
