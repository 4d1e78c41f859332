/*
 * Implements the networking interface and holds an executor created on first use.
 */
package app.device

import com.belnevio.MMENetworking

class MmeNetworkClient(
    networkClient: NetworkClient
) : MMENetworking {
    private val executor by lazy { ExecutorFactory() }
}
