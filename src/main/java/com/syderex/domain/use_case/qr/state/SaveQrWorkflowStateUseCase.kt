/*
 * Stores a caller-supplied QR workflow state in the shared state machine without validating it.
 */
package com.syderex.domain.use_case.qr.state

import com.syderex.common.entity.pojo.QrWorkflowState
import com.syderex.data.state_machine.StateMachine
import com.syderex.domain.core.use_case.UseCase
import javax.inject.Inject

class SaveQrWorkflowStateUseCase @Inject constructor(
    private val stateMachine: StateMachine
) : UseCase<Unit, QrWorkflowState>{
    override suspend fun invoke(params: QrWorkflowState) {
        // SaveQrUuidUseCase accepts a new UUID only while this state is Idle.
        stateMachine.setQrWorkflowState(params)
    }
}
