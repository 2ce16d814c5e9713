package com.syderex.common.entity.pojo

/**
 * States of the QR transaction workflow.
 */
sealed interface QrWorkflowState {
    /**
     * No QR transaction is being handled yet.
     */
    data object Idle : QrWorkflowState

    /**
     * A QR transaction is being handled.
     */
    data object Processing : QrWorkflowState
}
