/*
 * Keeps the QR workflow state in one state flow that starts at Idle. Readers get a read-only view
 * of it, and the setter pushes new values into the same flow.
 */
package com.syderex.data.state_machine

import com.syderex.common.entity.pojo.QrWorkflowState

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class StateMachineImpl @Inject constructor() : StateMachine {

    private val _qrWorkflowState = MutableStateFlow<QrWorkflowState>(QrWorkflowState.Idle)

    override fun qrWorkflowState(): StateFlow<QrWorkflowState> {
        return _qrWorkflowState.asStateFlow()
    }

    override suspend fun setQrWorkflowState(state: QrWorkflowState) {
        // A state flow ignores a value equal to the current one, so collectors never see the same
        // state twice in a row.
        _qrWorkflowState.emit(state)
    }
}
