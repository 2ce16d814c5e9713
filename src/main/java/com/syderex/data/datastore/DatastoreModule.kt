/*
 * Binds the DatastoreManager interface to DatastoreManagerImpl as one app-wide singleton, pulling
 * in converter bindings.
 */
package com.syderex.data.datastore

import com.syderex.data.converter.ConverterModule
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module(includes = [ConverterModule::class])
interface DatastoreModule {

    @Binds
    @Singleton
    fun bindManager(
        manager: DatastoreManagerImpl,
    ): DatastoreManager
}
