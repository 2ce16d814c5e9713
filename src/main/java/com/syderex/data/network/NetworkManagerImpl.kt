/*
 * Implements NetworkManager by sending each request through the Api client and turning the
 * responses into domain objects with the mapper objects. Most calls run inside apiRequest, which
 * lets apiErrorHandler turn any Exception into the exception the caller sees;
 * unsubscribeFromNotifications uses apiRequestIgnoringExceptions instead and drops failures.
 * Mapping mostly happens after apiRequest returns, so a mapper that throws is not passed through
 * apiErrorHandler. A few methods add their own rules: signIn rejects a response that lacks token
 * fields, finishAuthenticate turns any failure into a Canceled result, and getBanner turns JSON
 * syntax failures into ClearBannerException. The class keeps no state of its own beyond the two
 * injected collaborators.
 */
package com.syderex.data.network

import com.syderex.common.entity.exception.ClearBannerException
import com.syderex.common.entity.exception.LinkExpiredException
import com.syderex.common.entity.pojo.Banner
import com.syderex.common.entity.pojo.BannerResolution
import com.syderex.common.entity.pojo.CodeTokenHolder
import com.syderex.common.entity.pojo.Order
import com.syderex.common.entity.pojo.OrderGroup
import com.syderex.common.entity.pojo.Profile
import com.syderex.common.entity.pojo.QrTransaction
import com.syderex.common.entity.pojo.TokenHolder
import com.syderex.common.entity.pojo.VerificationIdAuthParams
import com.syderex.common.entity.pojo.VerificationIdCountry
import com.syderex.common.entity.pojo.VerificationIdFinish
import com.syderex.common.entity.pojo.VerificationIdGateway
import com.syderex.common.entity.pojo.VerificationIdParams
import com.syderex.common.entity.pojo.VerificationIdResult
import com.syderex.common.utils.ext.asEuro
import com.syderex.data.network.api.Api
import com.syderex.data.network.api.error_handler.ApiErrorHandler
import com.syderex.data.network.entity.request.AccessPasscodeRequest
import com.syderex.data.network.entity.request.AuthorizeRequest
import com.syderex.data.network.entity.request.CreatePasscodeRequest
import com.syderex.data.network.entity.request.CreatePaymentRequest
import com.syderex.data.network.entity.request.NotificationTokenRequest
import com.syderex.data.network.entity.request.SendVerificationCodeToEmailRequest
import com.syderex.data.network.entity.request.VerifyCodeRequest
import com.syderex.data.network.mapper.DisputeProductsResponseToDisputeProductsMapper
import com.syderex.data.network.mapper.GetPaymentMethodsResponseToPaymentMethodsMapper
import com.syderex.data.network.mapper.NetBannerToBannerMapper
import com.syderex.data.network.mapper.NetVerificationIdCountryToVerificationIdCountryMapper
import com.syderex.data.network.mapper.NetVerificationIdGatewayToVerificationIdGatewayMapper
import com.syderex.data.network.mapper.OrderDetailsResponseToDetailsOrderMapper
import com.syderex.data.network.mapper.PaidOrdersResponseToPaidOrderTabsMapper
import com.syderex.data.network.mapper.ProfileResponseToProfileMapper
import com.syderex.data.network.mapper.QrPaymentReceiverResponseToQrTransaction
import com.syderex.data.network.mapper.SendCodeResponseToCodeTokenHolderMapper
import com.syderex.data.network.mapper.StringToIdValidationMapper
import com.syderex.data.network.mapper.StringToIdValidationModeMapper
import com.syderex.data.network.mapper.TokenResponseToTokenHolderMapper
import com.syderex.data.network.mapper.UnpaidOrdersResponseToUnpaidOrderTabsMapper
import com.syderex.data.network.mapper.VerificationIdFinishToFinishAuthenticateRequestMapper
import com.syderex.data.network.mapper.VerificationIdParamsToNetVerificationIdParamsMapper
import com.google.gson.JsonSyntaxException
import javax.inject.Inject

/**
 * Both collaborators come from the injected constructor; api is internal rather than private, so
 * other code in the same module can reach the raw client.
 */
class NetworkManagerImpl @Inject constructor(
    internal val api: Api,
    private val apiErrorHandler: ApiErrorHandler,
) : NetworkManager {

    override suspend fun sendVerificationCodeToEmail(email: String) = apiRequest {
        api.sendVerificationCodeToEmail(
            SendVerificationCodeToEmailRequest(
                email = email,
            )
        )
    }

    /**
     * The response is mapped only after apiRequest succeeds, so a failed request never reaches
     * SendCodeResponseToCodeTokenHolderMapper.
     */
    override suspend fun verifyCode(email: String, verificationCode: String): CodeTokenHolder =
        apiRequest {
            api.verifyCode(
                VerifyCodeRequest(
                    email = email,
                    verificationCode = verificationCode,
                )
            )
        }.let { SendCodeResponseToCodeTokenHolderMapper(it) }

    /**
     * A response that arrives without an accessToken or without a tokenType is treated as an
     * expired link rather than passed on with missing fields.
     */
    override suspend fun signIn(token: String): TokenHolder =
        apiRequest { api.signIn(token, AuthorizeRequest()) }.run {
            // accessToken is checked before tokenType, and both exceptions are thrown outside
            // apiRequest, so apiErrorHandler never remaps them.
            accessToken ?: throw LinkExpiredException
            tokenType ?: throw LinkExpiredException
            TokenResponseToTokenHolderMapper(this)
        }

    //Verification ID
    override suspend fun getVerificationIdCountries(idValidationToken: String): List<VerificationIdCountry> =
        apiRequest {
            // The response is mapped element by element, so an empty country list yields an empty
            // result.
            api.getIdVerificationCountries(idValidationToken)
        }.map {
            NetVerificationIdCountryToVerificationIdCountryMapper(it)
        }

    override suspend fun getVerificationIdBanks(verificationIdParams: VerificationIdParams):
            VerificationIdGateway = apiRequest {
        api.getVerificationIdBanks(
            countryId = verificationIdParams.countryId,
            idValidationToken = verificationIdParams.idValidationToken
        )
    }.let {
        NetVerificationIdGatewayToVerificationIdGatewayMapper(it)
    }

    /**
     * Returns the authentication URL of the response as is.
     */
    override suspend fun getVerificationIdAuthenticate(
        verificationIdAuthParams: VerificationIdAuthParams
    ): String = apiRequest {
        // countryId is sent as its own argument and the whole params object also goes through the
        // mapper, so both come from the same VerificationIdAuthParams.
        api.idVerification(
            countryId = verificationIdAuthParams.countryId,
            VerificationIdParamsToNetVerificationIdParamsMapper(verificationIdAuthParams)
        )
    }.authenticationUrl

    /**
     * Every outcome comes back as a VerificationIdResult value instead of an exception, so callers
     * branch on Verified or Canceled.
     */
    override suspend fun finishAuthenticate(verificationIdFinish: VerificationIdFinish): VerificationIdResult {

        // The try covers request mapping, the network call and building Verified. A failure at any
        // of these steps, including an exception already mapped by apiErrorHandler, ends in
        // Canceled.
        return try {
            val finishRequest =
                VerificationIdFinishToFinishAuthenticateRequestMapper(verificationIdFinish)

            val response = apiRequest {
                api.finishAuthenticate(verificationIdFinish.countryId, finishRequest)
            }

            // The token comes from the server response, while idValidationToken, idValidation and
            // idValidationMode are taken from the caller's input.
            VerificationIdResult.Verified(
                customerData = response.customerData,
                tokenHolder = TokenResponseToTokenHolderMapper(response.token),
                idValidationToken = verificationIdFinish.idValidationToken,
                idValidation = StringToIdValidationMapper(verificationIdFinish.idValidationRaw),
                idValidationMode = StringToIdValidationModeMapper(verificationIdFinish.idValidationModeRaw)
            )
        } catch (e: Throwable) {
            // Canceled keeps the country, issuer and validation fields from the input so the
            // caller can retry the flow with the same data.
            VerificationIdResult.Canceled(
                countryId = verificationIdFinish.countryId,
                issuerId = verificationIdFinish.issuerId,
                idValidationToken = verificationIdFinish.idValidationToken,
                idValidation = StringToIdValidationMapper(verificationIdFinish.idValidationRaw),
                idValidationMode = StringToIdValidationModeMapper(verificationIdFinish.idValidationModeRaw)
            )
        }
    }

    /**
     * The passcode is sent in the pincode field exactly as received; the call does not encrypt it
     * here.
     */
    override suspend fun accessPasscode(encryptedPasscode: String, email: String) = apiRequest {
        api.accessPasscode(
            AccessPasscodeRequest(
                email = email,
                pincode = encryptedPasscode,
            )
        )
    }.let { TokenResponseToTokenHolderMapper(it) }

    override suspend fun createPasscode(passcode: String, passcodeConfirmation: String) =
        apiRequest {
            api.createPasscode(
                CreatePasscodeRequest(
                    passcode,
                    passcodeConfirmation,
                )
            )
        }

    override suspend fun resetPasscode() = apiRequest {
        api.resetPasscode()
    }

    /**
     * The profile mapper runs after apiRequest, so its failures are not mapped by apiErrorHandler.
     */
    override suspend fun getProfile(): Profile = apiRequest { api.getProfile() }
        .let { ProfileResponseToProfileMapper(it) }

    override suspend fun updateProfile(firstLastName: String, file: String?, fileName: String?) {
        apiRequest { api.updateProfile(firstLastName, file, fileName) }
    }

    /**
     * The euro formatting runs inside apiRequest, so a failure while formatting is mapped like a
     * network error.
     */
    override suspend fun getTotalOutstandingAmount() = apiRequest {
        api.getTotalOutstandingAmount().value.asEuro()
    }

    override suspend fun subscribeToNotifications(token: String) = apiRequest {
        api.subscribeToNotifications(NotificationTokenRequest(token = token))
    }

    /**
     * Failures are printed and then dropped, so the caller always gets Unit even when the server
     * rejects the token.
     */
    override suspend fun unsubscribeFromNotifications(token: String) {
        apiRequestIgnoringExceptions { api.unsubscribeFromNotifications(NotificationTokenRequest(token = token)) }
    }

    /**
     * page, limit and query go to the API unchanged; this method does no paging or filtering of
     * its own.
     */
    override suspend fun getUnpaidOrders(page: Int, limit: Int, query: String): List<OrderGroup.Unpaid> =
        apiRequest {
            api.getUnpaidOrderTabs(page, limit, query)
        }.let {
            UnpaidOrdersResponseToUnpaidOrderTabsMapper(it)
        }

    override suspend fun getPaidOrders(page: Int, limit: Int, query: String): List<OrderGroup.Paid> =
        apiRequest {
            api.getPaidOrders(page, limit, query)
        }.let { PaidOrdersResponseToPaidOrderTabsMapper(it) }

    override suspend fun getOrderDetails(orderNumber: String): Order.Details =
        apiRequest {
            api.getOrderDetails(orderNumber)
        }.let { OrderDetailsResponseToDetailsOrderMapper(it) }

    /**
     * Only the pausedTill value from the response's data is returned; the rest of the response is
     * discarded.
     */
    override suspend fun pauseOrder(orderNumber: String) = apiRequest {
        api.pauseOrder(orderNumber)
    }.run { data.pausedTill }

    override suspend fun getDisputeProducts(orderNumber: String) = apiRequest {
        api.getDisputeProducts(orderNumber)
    }.let {
        DisputeProductsResponseToDisputeProductsMapper(it)
    }

    /**
     * All optional fields are passed through as null when absent; the request goes to the API's
     * createReturn call.
     */
    override suspend fun createDispute(
        orderNumber: String,
        reason: String,
        email: String?,
        phoneNumber: String?,
        message: String?,
        idsQuantities: String,
        file: String?,
        fileName: String?
    ) = apiRequest {
        api.createReturn(
            orderNumber = orderNumber,
            reason = reason,
            email = email,
            phoneNumber = phoneNumber,
            message = message,
            idsQuantities = idsQuantities,
            fileName = fileName,
            file = file
        )
    }

    override suspend fun getPaymentMethods() = apiRequest {
        api.getPaymentMethods()
    }.let { GetPaymentMethodsResponseToPaymentMethodsMapper(it) }

    /**
     * The outstanding amount is passed as a String and bankId may be null; only the redirectUrl of
     * the response is returned.
     */
    override suspend fun createPayment(
        orderId: String,
        orderNumber: String,
        outstanding: String,
        paymentMethodId: Long,
        bankId: Long?
    ) = apiRequest {
        api.createPayment(
            CreatePaymentRequest(
                orderId,
                orderNumber,
                outstanding,
                paymentMethodId,
                bankId
            )
        )
    }.redirectUrl

    /**
     * The call runs through apiRequest, so its failures are mapped like those of the Api calls.
     */
    override suspend fun paymentResponse(url: String) =
        apiRequest { sendPaymentResponse(url) }

    /**
     * The uuid is paired with the response because the mapper builds the QrTransaction from both,
     * not from the response alone.
     */
    override suspend fun getQrTransaction(uuid: String): QrTransaction = apiRequest {
        api.qrPaymentReceiver(uuid)
    }.let { QrPaymentReceiverResponseToQrTransaction(it to uuid) }

    override suspend fun transactionPay(uuid: String) = apiRequest {
        api.qrConfirm(uuid)
    }

    /**
     * runCatching wraps both the request and the mapping, so failures from NetBannerToBannerMapper
     * reach getOrElse too.
     */
    override suspend fun getBanner(bannerResolution: BannerResolution): Banner = runCatching {
        apiRequest {
            api.getBanner(bannerResolution.rawValue)
        }.let { NetBannerToBannerMapper(it) }
    }.getOrElse {
        // Only a throwable that arrives here as JsonSyntaxException, either from the mapper or
        // left as that type by apiErrorHandler, becomes ClearBannerException; every other
        // throwable is rethrown unchanged.
        throw if (it is JsonSyntaxException) ClearBannerException else it
    }

    /**
     * Being inline, the block runs in the caller's suspend context. Only Exception subclasses are
     * caught and replaced by whatever apiErrorHandler.map returns, while Errors propagate
     * untouched.
     */
    private suspend inline fun <T> apiRequest(block: suspend () -> T): T = try {
        block()
    } catch (e: Exception) {
        throw apiErrorHandler.map(e)
    }

    /**
     * Works like apiRequest, but on any Exception it prints the stack trace and returns null
     * instead of throwing, so the caller cannot tell a failure from a null result.
     */
    private suspend inline fun <T> apiRequestIgnoringExceptions(block: suspend () -> T): T? = try {
        block()
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
