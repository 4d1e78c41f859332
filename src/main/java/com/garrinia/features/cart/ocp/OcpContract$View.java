/*
 * Package-private empty view type that the Ocp presenter is parameterized with.
 */
package com.garrinia.features.cart.ocp;

interface OcpContract$View {
    }
