/*
 * Merges the stored QR UUID with the state machine's workflow state, so subscribers see Processing
 * whenever a UUID is held.
 */
package com.syderex.domain.use_case.qr.state

import com.syderex.common.entity.pojo.QrWorkflowState
import com.syderex.data.state_machine.StateMachine
import com.syderex.domain.core.use_case.SubscriptionUseCase
import com.syderex.domain.repository.qr.QrRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class SubscribeOnQrWorkflowStateUseCase @Inject constructor(
    private val qrRepository: QrRepository,
    private val stateMachine: StateMachine
) : SubscriptionUseCase<QrWorkflowState, Unit>{
    override fun invoke(params: Unit): Flow<QrWorkflowState> {
        // Emits only after both flows have emitted once, then on every change of either; a saved
        // UUID with an Idle state yields Processing.
        return qrRepository.subscribeOnQrUuid().combine(stateMachine.qrWorkflowState()) { uuid, state ->
            if (uuid != null) QrWorkflowState.Processing
            else state
        }
    }
}
