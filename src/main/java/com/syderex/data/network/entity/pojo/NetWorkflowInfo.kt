/*
 * Gson-mapped workflow progress: remaining days as an Int, and the current step and its status as
 * strings.
 */
package com.syderex.data.network.entity.pojo

import com.google.gson.annotations.SerializedName

data class NetWorkflowInfo(
    @SerializedName("days_left")
    val daysLeft: Int,
    @SerializedName("current_step")
    val currentStep: String,
    @SerializedName("workflow_step_status")
    val workflowStepStatus: String,
)
