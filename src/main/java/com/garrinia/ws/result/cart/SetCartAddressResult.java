package com.garrinia.ws.result.cart;

/**
 * Class that represents the models about the return of
 * the service SetCartAddress
 */
public class SetCartAddressResult extends BaseCartResult {
}
