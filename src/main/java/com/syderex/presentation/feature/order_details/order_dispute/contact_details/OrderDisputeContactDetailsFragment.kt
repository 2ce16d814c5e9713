/*
 * Collects contact details for an order dispute (an email or phone number, a message and an
 * optional photo) and pushes each edit into OrderDisputeViewModel. One text field serves both
 * contact types, and the radio group decides which viewModel value it shows and which setter
 * receives its text. A photo chosen in the gallery comes back through a launcher registered in
 * onCreate, and its Uri is handed to the viewModel for upload. The uploaded file and the
 * attachment state then flow back through LiveData observed in onSubscribe.
 */
package com.syderex.presentation.feature.order_details.order_dispute.contact_details

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.syderex.common.utils.helper.Launcher
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.databinding.FragmentOrderDisputeContactDetailsBinding
import com.syderex.presentation.feature.order_details.order_dispute.OrderDisputeViewModel
import com.syderex.presentation.utils.ext.loadRoundCorners
import java.io.File

class OrderDisputeContactDetailsFragment :
    BaseKeyboardFragment<FragmentOrderDisputeContactDetailsBinding>() {

    /**
     * Email, phone number, message and media are all held here rather than in the views, which is
     * what lets the shared input restore the right value after a type switch.
     */
    private val viewModel: OrderDisputeViewModel by parentFragmentViewModel()

    private lateinit var pickPhotoResultLauncher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered in onCreate so the launcher exists before ivPhoto can use it; a result
        // without a Uri, such as a cancelled pick, uploads nothing.
        pickPhotoResultLauncher =
            registerForResult { activityResult ->
                if (activityResult.data?.data != null) {
                    viewModel.uploadMedia(activityResult.data?.data!!)
                }
            }
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentOrderDisputeContactDetailsBinding {
        return FragmentOrderDisputeContactDetailsBinding.inflate(layoutInflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewBinding) {
            // The checked id is already updated when this runs, so the setText below triggers
            // doAfterTextChanged, which writes the restored value back to the newly selected
            // field, not the other one.
            rbContactType.setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    R.id.rbEmail -> {
                        // Change input hint
                        tilInput.setHint(R.string.order_dispute_email)
                        // Restore value from viewModel
                        etInput.setText(viewModel.emailLD.value)
                    }
                    R.id.rbPhoneNumber -> {
                        tilInput.setHint(R.string.order_dispute_telefoonnummer)
                        etInput.setText(viewModel.phoneNumberLD.value)
                    }
                }
            }
            // If no radio button is checked, the text matches neither branch and is dropped.
            etInput.doAfterTextChanged { txt ->
                when (rbContactType.checkedRadioButtonId) {
                    R.id.rbEmail -> viewModel.changeEmail(txt?.toString())
                    R.id.rbPhoneNumber -> viewModel.changePhoneNumber(txt?.toString())
                }
            }
            etMessage.doAfterTextChanged {
                viewModel.changeMessage(it?.toString())
            }
            ivPhoto.setOnClickListener {
                Launcher.launchPickPictureFromGallery(requireContext(), pickPhotoResultLauncher)
            }
            ivDeletePhoto.setOnClickListener {
                viewModel.removeMedia()
            }
            // Checked only after the listeners are attached, so every new view starts with the
            // email hint and the stored email.
            rbContactType.check(R.id.rbEmail)
        }
    }

    override fun onSubscribe() {
        super.onSubscribe()

        // Redraws the thumbnail whenever the uploaded file changes, using the rounded placeholder
        // shape and the dispute corner radius.
        viewModel.uploadedFileLD.observe(viewLifecycleOwner) { imgFile: File? ->
            viewBinding.ivPhoto.loadRoundCorners(
                imgFile,
                R.drawable.shape_photo_box_round_corners,
                resources.getDimensionPixelSize(R.dimen.dispute_round_corners).toFloat()
            )
        }
        // The delete button is visible only while the viewModel reports an attached file.
        viewModel.isMediaAttached.observe(viewLifecycleOwner) { attached ->
            viewBinding.ivDeletePhoto.isVisible = attached
        }
    }
}
