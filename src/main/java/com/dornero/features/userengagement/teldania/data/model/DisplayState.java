/*
 * Source-only annotation with no members; its retention keeps it out of class files.
 */
package com.dornero.features.userengagement.teldania.data.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DisplayState {}
