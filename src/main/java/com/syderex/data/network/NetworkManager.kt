/*
 * Describes the server operations the data layer offers, in domain types: sign-in, email code and
 * passcode steps, profile, banner, orders, payments, disputes, ID verification and push
 * subscription. Each member is a suspend function, so callers must invoke it from a coroutine.
 * NetworkModule binds NetworkManagerImpl as the singleton implementation. NetworkManagerImpl also
 * carries the sendPaymentResponse extension, which posts through the Retrofit Api.
 */
package com.syderex.data.network

import com.syderex.common.entity.pojo.Banner
import com.syderex.common.entity.pojo.BannerResolution
import com.syderex.common.entity.pojo.CodeTokenHolder
import com.syderex.common.entity.pojo.Order
import com.syderex.common.entity.pojo.OrderGroup
import com.syderex.common.entity.pojo.OrderQuantityProduct
import com.syderex.common.entity.pojo.PaymentMethod
import com.syderex.common.entity.pojo.Profile
import com.syderex.common.entity.pojo.QrTransaction
import com.syderex.common.entity.pojo.TokenHolder
import com.syderex.common.entity.pojo.VerificationIdAuthParams
import com.syderex.common.entity.pojo.VerificationIdCountry
import com.syderex.common.entity.pojo.VerificationIdFinish
import com.syderex.common.entity.pojo.VerificationIdGateway
import com.syderex.common.entity.pojo.VerificationIdParams
import com.syderex.common.entity.pojo.VerificationIdResult

interface NetworkManager {

    suspend fun signIn(token: String): TokenHolder

    suspend fun sendVerificationCodeToEmail(email: String)

    /**
     * Takes the email also used by sendVerificationCodeToEmail together with the code, and returns
     * a CodeTokenHolder rather than the TokenHolder that signIn and accessPasscode return.
     */
    suspend fun verifyCode(email: String, verificationCode: String): CodeTokenHolder

    suspend fun accessPasscode(encryptedPasscode: String, email: String): TokenHolder

    suspend fun createPasscode(passcode: String, passcodeConfirmation: String)

    suspend fun getProfile(): Profile

    suspend fun getBanner(bannerResolution: BannerResolution): Banner

    suspend fun getOrderDetails(orderNumber: String): Order.Details

    suspend fun getDisputeProducts(orderNumber: String): List<OrderQuantityProduct>

    /**
     * Paged the same way as getUnpaidOrders: page and limit pick a slice, and query is a search
     * string.
     */
    suspend fun getPaidOrders(page: Int, limit: Int, query: String): List<OrderGroup.Paid>

    suspend fun getTotalOutstandingAmount(): String

    suspend fun getUnpaidOrders(page: Int, limit: Int, query: String): List<OrderGroup.Unpaid>

    suspend fun getQrTransaction(uuid: String): QrTransaction

    suspend fun transactionPay(uuid: String)

    /**
     * bankId may be null while paymentMethodId is required, and the outcome comes back as a single
     * String.
     */
    suspend fun createPayment(
        orderId: String,
        orderNumber: String,
        outstanding: String,
        paymentMethodId: Long,
        bankId: Long?
    ): String

    suspend fun getPaymentMethods(): List<PaymentMethod>

    suspend fun updateProfile(firstLastName: String, file: String?, fileName: String?)

    suspend fun pauseOrder(orderNumber: String): String

    suspend fun resetPasscode()

    suspend fun getVerificationIdAuthenticate(verificationIdAuthParams: VerificationIdAuthParams): String

    suspend fun finishAuthenticate(verificationIdFinish: VerificationIdFinish): VerificationIdResult

    suspend fun getVerificationIdCountries(idValidationToken: String): List<VerificationIdCountry>

    suspend fun getVerificationIdBanks(verificationIdParams: VerificationIdParams): VerificationIdGateway

    /**
     * Only orderNumber, reason and idsQuantities are mandatory; the contact details, the message
     * and the attached file with its name may each be null.
     */
    suspend fun createDispute(
        orderNumber: String,
        reason: String,
        email: String?,
        phoneNumber: String?,
        message: String?,
        idsQuantities: String,
        file: String?,
        fileName: String?
    )

    /**
     * Takes the whole URL; sendPaymentResponse splits such a URL into order and session fields
     * before posting them.
     */
    suspend fun paymentResponse(url: String)

    suspend fun subscribeToNotifications(token: String)

    suspend fun unsubscribeFromNotifications(token: String)
}
