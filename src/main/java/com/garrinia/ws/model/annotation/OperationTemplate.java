/*
 * Source-retained annotation of eleven operation template codes, numbered without gaps from 1 to
 * 11; as compile-time constants they can serve directly as switch labels.
 */
package com.garrinia.ws.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OperationTemplate {
    int CLASSIQUE = 1;
    int ONEDAY = 2;
    int ONEPAGE = 3;
    int ROSEDEAL = 4;
    int VBIEXTERNE = 5;
    int WEBVIEW = 6;
    int KOOROO_MINISITE = 7;
    int ONEPAGE_VBIEXTERNE = 8;
    int ONEPAGE_VBIEXTERNE_MINISITE = 9;
    int SPECIALEVENT = 10;
    int WEBAPP_REDIRECTION = 11;
}
