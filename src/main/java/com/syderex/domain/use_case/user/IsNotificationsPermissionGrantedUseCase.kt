/*
 * Tells whether the app may post notifications by checking the notification permission against the
 * application context.
 */
package com.syderex.domain.use_case.user

import android.app.Application
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.content.ContextCompat

import com.syderex.domain.core.use_case.UseCase

import javax.inject.Inject

class IsNotificationsPermissionGrantedUseCase @Inject constructor(
    private val application: Application
) : UseCase<Boolean, Unit> {

    /**
     * Below API 33 (Tiramisu), POST_NOTIFICATIONS is not a runtime permission, so the
     * short-circuit returns true without calling checkSelfPermission; from 33 on, the granted
     * state decides.
     */
    override suspend operator fun invoke(params: Unit): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                ContextCompat.checkSelfPermission(
                    application,
                    android.Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
}
