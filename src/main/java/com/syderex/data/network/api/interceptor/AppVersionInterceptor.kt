/*
 * Adds an App-Version header with the configured version to every request that passes through the
 * client.
 */
package com.syderex.data.network.api.interceptor

import com.syderex.common.configuration.EnvOptions
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Tells the API which app version calls it; the API answers 426 to a version it no longer takes.
 */
class AppVersionInterceptor : Interceptor {

    /**
     * header() replaces an App-Version already set instead of adding a second one.
     */
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            chain.request().newBuilder()
                .header("App-Version", EnvOptions.config.version)
                .build()
        )
}
