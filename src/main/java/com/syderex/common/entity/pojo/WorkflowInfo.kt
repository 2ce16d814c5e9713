/*
 * Holds a workflow's remaining day count, with its step and step status kept as plain strings.
 */
package com.syderex.common.entity.pojo

data class WorkflowInfo(val daysLeft: Int, val workflowStepStatus: String, val step: String)
