/*
 * Binds EncryptionManagerImpl as the EncryptionManager, with one shared instance per
 * singleton-scoped component because of @Singleton.
 */
package com.syderex.data.encryption

import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
internal interface EncryptionModule {

    @Binds
    @Singleton
    fun bindManager(manager: EncryptionManagerImpl): EncryptionManager
}
