/*
 * Binds the state machine interface to its implementation, so one shared instance serves the whole
 * component.
 */
package com.syderex.data.state_machine

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
internal interface StateMachineModule {

    @Binds
    @Singleton
    fun provideManager(manager: StateMachineImpl): StateMachine
}
