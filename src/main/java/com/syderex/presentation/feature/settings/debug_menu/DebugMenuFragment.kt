/*
 * Shows a debug screen where the user edits a banner URL and opens it. The text field is filled
 * from the view model's stored URL. The button sends the current text to
 * DebugMenuViewModel.tryToOpenUrl, and the fragment reacts to one of its two results: a web drawer
 * dialog for a valid URL, or a toast for an invalid one.
 */
package com.syderex.presentation.feature.settings.debug_menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.syderex.common.utils.event.EventObserver
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.databinding.FragmentDebugMenuBinding
import com.syderex.presentation.dialog.drawers.InstantWebDrawerDialog

class DebugMenuFragment : BaseKeyboardFragment<FragmentDebugMenuBinding>() {
    /**
     * Built on first access. Here that is the observe call in onViewCreated, which also starts the
     * stored-URL load in the view model's init.
     */
    private val viewModel: DebugMenuViewModel by lazy {
        viewModelProvider.get(
            DebugMenuViewModel::class.java
        )
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentDebugMenuBinding.inflate(layoutInflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewBinding

        binding.toolbar.ivBack.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        binding.btAction.setOnClickListener {
            viewModel.tryToOpenUrl(binding.etBanner.text.toString())
        }

        // Any emission replaces whatever the user has typed in the field.
        viewModel.urlLD.observe(viewLifecycleOwner) {
            viewBinding.etBanner.setText(it)
        }

        viewModel.openUrlEvent.observe(viewLifecycleOwner, EventObserver {
            // The whitelist holds only the opened URL.
            InstantWebDrawerDialog.create(
                InstantWebDrawerDialog.Args(
                    url = it,
                    webViewWhitelist = setOf(it)
                )
            ).show(parentFragmentManager, "web_drawer")
        })

        viewModel.notValidUrlEvent.observe(viewLifecycleOwner, EventObserver {
            showToast(R.string.not_valid_url)
        })
    }
}
