package com.garrinia.logger

/**
 * Declares an interface with no endpoint methods of its own.
 */
interface MetricRetrofitService {

}
