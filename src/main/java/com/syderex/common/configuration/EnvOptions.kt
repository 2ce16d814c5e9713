/*
 * Process-wide holder for Config; reading config before setup throws
 * UninitializedPropertyAccessException.
 */
package com.syderex.common.configuration

object EnvOptions {
    lateinit var config: Config
        private set

    fun setup(version: String, apiBaseUrl: String, apiScheme: String, scheme: String) {
        config = Config.create(version, apiBaseUrl, apiScheme, scheme)
    }
}
