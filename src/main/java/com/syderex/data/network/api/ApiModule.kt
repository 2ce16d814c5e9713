/*
 * Dagger module that assembles the HTTP stack. Four qualified Interceptor providers feed one
 * OkHttpClient, and Retrofit uses that client with the Gson from ConverterModule to create the Api
 * proxy. Each provider is @Singleton, so the client, Retrofit and Api are built once per component
 * and shared. The module also supplies ApiErrorHandlerImpl as the ApiErrorHandler.
 */
package com.syderex.data.network.api

import com.syderex.common.configuration.EnvOptions
import com.syderex.data.converter.ConverterModule
import com.syderex.data.datastore.DatastoreManager
import com.syderex.data.network.api.error_handler.ApiErrorHandler
import com.syderex.data.network.api.error_handler.ApiErrorHandlerImpl
import com.syderex.data.network.api.interceptor.AppVersionInterceptor
import com.syderex.data.network.api.interceptor.SyderexInterceptor
import com.syderex.data.network.api.interceptor.ErrorLoggingInterceptor
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Qualifier
import javax.inject.Singleton
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module(includes = [ConverterModule::class])
internal class ApiModule {

    /**
     * The qualifiers let Dagger tell apart providers that all return the plain Interceptor type;
     * without them the four bindings would clash.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class AppVersion

    @AppVersion
    @Provides
    @Singleton
    fun provideAppVersionInterceptor(): Interceptor {
        return AppVersionInterceptor()
    }

    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class Syderex

    @Syderex
    @Provides
    @Singleton
    fun provideMapperInterceptor(
        datastoreManager: DatastoreManager
    ): Interceptor {
        return SyderexInterceptor(datastoreManager)
    }

    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class Logging

    @Logging
    @Provides
    @Singleton
    fun provideLoggingInterceptor(): Interceptor {
        val interceptor = HttpLoggingInterceptor()
        // With level NONE, HttpLoggingInterceptor passes requests and responses through without
        // logging anything.
        interceptor.level = HttpLoggingInterceptor.Level.NONE
        return interceptor
    }

    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ErrorLogging

    @ErrorLogging
    @Provides
    @Singleton
    fun provideErrorLoggingInterceptor(): Interceptor {
        return ErrorLoggingInterceptor()
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(
        @AppVersion appVersionInterceptor: Interceptor,
        @Syderex syderexInterceptor: Interceptor,
        @Logging loggingInterceptor: Interceptor,
        @ErrorLogging errorLoggingInterceptor: Interceptor
    ): OkHttpClient {
        return OkHttpClient.Builder().apply {
            // Interceptors run in the order added, so the app version and Syderex interceptors
            // change the request before logging and error logging see it.
            addInterceptor(appVersionInterceptor)
            addInterceptor(syderexInterceptor)
            addInterceptor(loggingInterceptor)
            addInterceptor(errorLoggingInterceptor)
            // Connect, write and read each get a two-minute limit instead of OkHttp's ten-second
            // defaults; a slower call fails with a timeout exception.
            connectTimeout(2, TimeUnit.MINUTES)
            writeTimeout(2, TimeUnit.MINUTES)
            readTimeout(2, TimeUnit.MINUTES)
        }.build()
    }

    @Provides
    @Singleton
    fun provideRetrofit(
        gson: Gson,
        okHttpClient: OkHttpClient
    ): Retrofit {
        // Retrofit rejects a base URL that has path segments but does not end in a slash, and the
        // relative paths in Api resolve against this URL.
        return Retrofit.Builder()
            .baseUrl(EnvOptions.config.apiUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    @Provides
    @Singleton
    fun provideApi(retrofit: Retrofit): Api {
        // Retrofit builds a runtime proxy from the Api annotations; an invalid method declaration
        // throws when that method is first used.
        return retrofit.create(Api::class.java)
    }

    @Provides
    @Singleton
    fun provideErrorHandler(): ApiErrorHandler {
        return ApiErrorHandlerImpl()
    }
}
