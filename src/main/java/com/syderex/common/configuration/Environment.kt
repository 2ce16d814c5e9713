/*
 * Closed set of deployment environments, each found by matching its name string in create.
 */
package com.syderex.common.configuration

sealed class Environment(val name: String) {
    companion object {
        internal fun create(): Environment {
            val productionFlavor = "production"
            // The flavor is the constant "production", so create always returns Production; the
            // else branch throws only for an unknown name.
            return when (productionFlavor) {
                CpTest.name -> CpTest
                CpStage.name -> CpStage
                Production.name -> Production
                else -> throw IllegalArgumentException("Unknown Environment $productionFlavor")
            }
        }
    }

    data object CpTest : Environment(name = "cp-test")
    data object CpStage : Environment(name = "cp-stage")
    data object Production : Environment(name = "production")
}
