/*
 * Dagger module that pulls in ApiModule and binds NetworkManagerImpl as the singleton
 * NetworkManager.
 */
package com.syderex.data.network

import com.syderex.data.network.api.ApiModule
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module(
    includes = [
        ApiModule::class
    ]
)
internal interface NetworkModule {

    @Binds
    @Singleton
    fun provideManager(manager: NetworkManagerImpl): NetworkManager
}
