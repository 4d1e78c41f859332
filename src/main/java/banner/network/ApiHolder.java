/*
 * Mutable holder for an ApiInterface, which is null until it is assigned.
 */
package banner.network;

import fenteza.magil.webloyalty.com.wlsbannerlib.network.ApiInterface;

public final class ApiHolder {

    public ApiInterface api;

}
