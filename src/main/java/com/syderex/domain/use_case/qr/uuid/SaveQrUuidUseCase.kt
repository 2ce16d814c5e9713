/*
 * Saves a QR UUID only when none is already stored and the workflow state machine reports Idle,
 * and returns whether it was saved.
 */
package com.syderex.domain.use_case.qr.uuid

import com.syderex.common.entity.pojo.QrWorkflowState
import com.syderex.data.state_machine.StateMachine
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.qr.QrRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull

class SaveQrUuidUseCase @Inject constructor(
    private val qrRepository: QrRepository,
    private val stateMachine: StateMachine
) : UseCase<Boolean, String> {
    override suspend fun invoke(params: String): Boolean {
        if (qrRepository.getQrUuid() != null) return false

        // Takes only the first emitted state; an empty flow gives null, which fails the Idle
        // check.
        val currentWorkflowState = stateMachine.qrWorkflowState().firstOrNull()
        if (currentWorkflowState != QrWorkflowState.Idle) return false

        qrRepository.saveQrUuid(params)

        return true
    }
}
