/*
 * Collects contact details and an optional photo for an order return, and feeds each edit into an
 * OrderReturnViewModel obtained through the parent fragment's provider. A radio group picks email
 * or phone number, and one input field is reused for both. Switching type loads the stored value
 * into the field, and the text watcher then sends later edits to the matching setter. A picked
 * gallery image goes to uploadMedia, and onSubscribe draws the uploaded file and shows or hides
 * the delete button from LiveData.
 */
package com.syderex.presentation.feature.order_details.order_return.contact_details

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.isVisible
import com.syderex.common.utils.helper.Launcher
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.databinding.FragmentOrderReturnContactDetailsBinding
import com.syderex.presentation.feature.order_details.order_return.OrderReturnViewModel
import com.syderex.presentation.utils.ext.loadRoundCorners

class OrderReturnContactDetailsFragment : BaseKeyboardFragment<FragmentOrderReturnContactDetailsBinding>() {

    private val viewModel by lazy {
        parentFragmentViewModelProvider.get(OrderReturnViewModel::class.java)
    }

    private lateinit var pickPhotoResultLauncher: ActivityResultLauncher<Intent>

    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?): FragmentOrderReturnContactDetailsBinding {
        return FragmentOrderReturnContactDetailsBinding.inflate(layoutInflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered in onCreate, before the fragment starts, as activity result launchers
        // require; a result with no Intent or no Uri is ignored.
        pickPhotoResultLauncher = registerForResult {
            // There are no request codes
            val data = it.data
            if (data != null) {
               data.data?.let(viewModel::uploadMedia)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(viewBinding) {
        super.onViewCreated(view, savedInstanceState)

        // Because setText triggers the watcher on etInput, loading a stored value here also writes
        // that same value back through the newly selected setter.
        rbContactType.setOnCheckedChangeListener { _, checkId ->
            if (checkId == R.id.rbEmail) {
                tilInput.setHint(R.string.order_return_email)
                etInput.setText(viewModel.emailLD.value)
            } else if (checkId == R.id.rbPhoneNumber) {
                tilInput.setHint(R.string.order_return_telefoon)
                etInput.setText(viewModel.phoneNumberLD.value)
            }
        }

        // The radio button checked at edit time decides which value is updated, so an edit made
        // with neither button checked is dropped.
        etInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (rbContactType.checkedRadioButtonId == R.id.rbEmail) {
                    viewModel.changeEmail(s?.toString())
                } else if (rbContactType.checkedRadioButtonId == R.id.rbPhoneNumber) {
                    viewModel.changePhoneNumber(s?.toString())
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        etMessage.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel.changeMessage(s?.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // pickPhotoResultLauncher is set in onCreate, so it exists before this click can happen.
        ivPhoto.setOnClickListener {
            Launcher.launchPickPictureFromGallery(requireContext(), pickPhotoResultLauncher)
        }

        ivDeletePhoto.setOnClickListener {
            viewModel.removeMedia()
        }

        // Checked only after the listeners are attached, so this first selection sets the email
        // hint and fills in the stored email.
        rbContactType.check(R.id.rbEmail)
    }

    override fun onSubscribe() {
        super.onSubscribe()
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and are not
        // delivered to stale bindings.
        viewModel.uploadedFileLD.observe(viewLifecycleOwner) { file ->
            viewBinding.ivPhoto.loadRoundCorners(file, R.drawable.shape_photo_box_round_corners, resources.getDimensionPixelSize(R.dimen.dispute_round_corners).toFloat())
        }
        // The delete button stays hidden until the view model reports attached media.
        viewModel.isMediaAttached.observe(viewLifecycleOwner) { isAttached ->
            viewBinding.ivDeletePhoto.isVisible = isAttached
        }
    }
}
