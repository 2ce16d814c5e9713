/*
 * Immutable app settings, built through create, which picks the environment itself; apiUrl and
 * redirectUrl are rebuilt from the stored parts on each read.
 */
package com.syderex.common.configuration

data class Config internal constructor(
    val version: String,
    val apiBaseUrl: String,
    val apiScheme: String,
    val scheme: String,
    val environment: Environment,
) {

    val apiUrl get() = "$apiScheme://$apiBaseUrl/"
    val redirectUrl get() = "$scheme://$apiBaseUrl/"

    companion object {
        internal fun create(version: String, apiBaseUrl: String, apiScheme: String, scheme: String) = Config(
            version = version,
            apiBaseUrl = apiBaseUrl,
            apiScheme = apiScheme,
            scheme = scheme,
            environment = Environment.create(),
        )
    }
}
