/*
 * Declares a javax.inject scope annotation, retained at runtime, for scoping injected bindings.
 */
package com.norsania.norsania.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Retention(RetentionPolicy.RUNTIME)
@Scope
public @interface ActivityScope {
}
