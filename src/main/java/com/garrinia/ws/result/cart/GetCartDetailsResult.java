package com.garrinia.ws.result.cart;

/**
 * Class that represents the models about the return of
 * the service GetCartDetails
 */
public class GetCartDetailsResult extends BaseCartResult {
}
