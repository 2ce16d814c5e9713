/*
 * Declares the singleton dagger graph: the listed modules supply its bindings,
 * AndroidSupportInjectionModule adds the dagger.android injector maps, and the builder takes the
 * App instance before build. inject(app) then fills App's injected members.
 */
package com.syderex.syderex

import com.syderex.data.datastore.DatastoreModule
import com.syderex.data.encryption.EncryptionModule
import com.syderex.data.network.NetworkModule
import com.syderex.data.state_machine.StateMachineModule
import com.syderex.data.validation.ValidationModule
import com.syderex.domain.repository.RepositoryModule
import com.syderex.domain.worker.WorkerModule
import com.syderex.presentation.core.view_model_factory.ViewModelFactoryModule
import com.syderex.presentation.feature.MainModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

/**
 * The app's graph; DaggerAppComponent is its implementation. NetworkModule brings in ApiModule and
 * ConverterModule, the two modules the builder creates.
 */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        DatastoreModule::class,
        NetworkModule::class,
        ValidationModule::class,
        EncryptionModule::class,
        StateMachineModule::class,
        RepositoryModule::class,
        WorkerModule::class,
        ViewModelFactoryModule::class,
        MainModule::class,
    ]
)
interface AppComponent {

    /**
     * BindsInstance makes the given App available to every binding in the graph; it must be set
     * before build, and Singleton bindings are created once per built component.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: App): Builder

        fun build(): AppComponent
    }

    fun inject(app: App)
}
