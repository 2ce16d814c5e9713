/*
 * Rounded-shape bottom sheet showing a description in which one phrase is made tappable. A close
 * icon dismisses it, and no fragment result is sent back to the host.
 */
package com.syderex.presentation.dialog.drawers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.drawer.BaseShapeBottomSheetDialogFragment
import com.syderex.presentation.databinding.DialogFollowUsBinding
import com.syderex.presentation.utils.ext.clickableLink

class FollowUsDrawerDialog : BaseShapeBottomSheetDialogFragment<DialogFollowUsBinding>() {
    companion object {
        const val TAG = "follow_us_drawer"

        fun create(): FollowUsDrawerDialog = FollowUsDrawerDialog()
    }

    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?): DialogFollowUsBinding =
        DialogFollowUsBinding.inflate(layoutInflater, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.ivTopEndAction.setOnClickListener { dismissAllowingStateLoss() }
        // clickableLink receives four things: the full description, the substring to style as the
        // link, the primary colour resolved through the context, and the lambda below as the tap
        // handler.
        viewBinding.tvDescription.clickableLink(
            resources.getString(R.string.follow_us_description),
            resources.getString(R.string.follow_us_link_text),
            ContextCompat.getColor(requireContext(), R.color.primary_default)
        ) {
            // On tap the handler only shows a short toast through the hosting activity.
            Toast.makeText(requireActivity(), "Click", Toast.LENGTH_SHORT).show()
        }
    }
}
