/*
 * Exposes the current QR workflow state as a flow and lets callers replace it.
 */
package com.syderex.data.state_machine

import com.syderex.common.entity.pojo.QrWorkflowState

import kotlinx.coroutines.flow.Flow

interface StateMachine {

    fun qrWorkflowState(): Flow<QrWorkflowState>

    suspend fun setQrWorkflowState(state: QrWorkflowState)
}
