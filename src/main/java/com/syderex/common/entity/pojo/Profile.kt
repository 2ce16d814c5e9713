package com.syderex.common.entity.pojo

/**
 * The user's profile information.
 *
 * @property id Identifier of the user account.
 * @property email Email address associated with the account.
 * @property firstLastName Full name of the user.
 * @property avatar Optional avatar of the profile.
 * @property pincode The user's pin code.
 * @property preferredBankId Preferred bank identifier chosen by the user, or null if unset.
 * @property idValidation Current identity validation status.
 * @property idValidationToken Token for identity validation.
 * @property idValidationFields Identity validation fields ([IdValidationFields]).
 */
data class Profile(
    val id: Long,
    val email: String? = null,
    val firstLastName: String? = null,
    val avatar: String? = null,
    val pincode: String?,
    val preferredBankId: Long?,
    val idValidation: IdValidation,
    val idValidationToken: String,
    val idValidationFields: IdValidationFields?,
)
