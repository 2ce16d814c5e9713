/*
 * Maps a profile response into the domain profile, copying most fields directly and converting
 * idValidation through the string mapper and idValidationFields through the map mapper.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.Profile
import com.syderex.data.network.entity.response.ProfileResponse

internal object ProfileResponseToProfileMapper : Mapper<ProfileResponse, Profile> {
    /**
     * An idValidation string that matches no known case becomes IdValidation.Undefined instead of
     * failing.
     */
    override fun invoke(source: ProfileResponse) =
        Profile(
            id = source.id,
            email = source.email,
            firstLastName = source.firstLastName,
            avatar = source.avatar,
            pincode = source.pincode,
            preferredBankId = source.preferredBankId,
            idValidation = StringToIdValidationMapper(source.idValidation),
            idValidationToken = source.idValidationToken,
            idValidationFields = MapToIdValidationFieldsMapper(source.idValidationFields)
        )
}
