/*
 * Dagger module that binds App as the singleton Application for injection.
 */
package com.syderex.syderex

import android.app.Application
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
interface AppModule {
    @Binds
    @Singleton
    fun provideContext(application: App): Application
}
