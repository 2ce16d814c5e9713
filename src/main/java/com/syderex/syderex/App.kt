/*
 * Application entry point that builds the Dagger graph and injects itself, then starts WorkManager
 * with the injected worker factory, sets up logging and fills EnvOptions. Injection must come
 * first, because workerFactory is lateinit and is read right after.
 */
package com.syderex.syderex

import android.app.Application
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import com.syderex.common.configuration.EnvOptions
import com.syderex.common.utils.helper.Logger
import com.syderex.presentation.utils.ext.metaData
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

@Suppress("unused")
class App : Application(), HasAndroidInjector {
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var workerFactory: WorkerFactory

    override fun onCreate() {
        super.onCreate()
        DaggerAppComponent.builder()
            .application(this)
            .build()
            .inject(this)

        // WorkManager.initialize may run only once per process; a second call throws
        // IllegalStateException.
        WorkManager.initialize(this, Configuration.Builder().setWorkerFactory(workerFactory).build())

        Logger.setup(this)

        // Startup fails with IllegalArgumentException when metaData has no "scheme" string.
        val scheme = metaData.getString("scheme") ?: throw IllegalArgumentException()

        // The API scheme is fixed to https, while the scheme from metaData only shapes
        // redirectUrl.
        EnvOptions.setup("V2.4.265", "cp.example", "https", scheme)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector
}
