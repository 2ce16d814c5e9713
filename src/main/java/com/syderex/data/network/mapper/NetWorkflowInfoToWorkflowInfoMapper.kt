/*
 * Copies network workflow info into the domain form field by field, with no checks or defaults.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.WorkflowInfo
import com.syderex.data.network.entity.pojo.NetWorkflowInfo

internal object NetWorkflowInfoToWorkflowInfoMapper : Mapper<NetWorkflowInfo, WorkflowInfo> {
    /**
     * The network currentStep is stored as step, while the other two fields keep their names.
     */
    override fun invoke(source: NetWorkflowInfo) =
        WorkflowInfo(
            daysLeft = source.daysLeft,
            workflowStepStatus = source.workflowStepStatus,
            step = source.currentStep
        )
}
