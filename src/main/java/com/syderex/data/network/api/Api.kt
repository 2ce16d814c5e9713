/*
 * Declares the Retrofit endpoints, with each path resolved against the base URL set in ApiModule
 * and Gson turning JSON into the response classes. Every function is suspend; Retrofit runs the
 * call and throws an HttpException for a non-2xx status instead of returning. Functions returning
 * Unit ignore any response body. Form-encoded endpoints send @Field values, and Retrofit leaves
 * out any field whose value is null.
 */
package com.syderex.data.network.api

import com.syderex.data.network.entity.pojo.NetBanner
import com.syderex.data.network.entity.pojo.NetPaymentMethod
import com.syderex.data.network.entity.pojo.NetVerificationIdCountry
import com.syderex.data.network.entity.pojo.NetVerificationIdGateway
import com.syderex.data.network.entity.pojo.NetVerificationIdParams
import com.syderex.data.network.entity.request.AccessPasscodeRequest
import com.syderex.data.network.entity.request.AuthorizeRequest
import com.syderex.data.network.entity.request.CreatePasscodeRequest
import com.syderex.data.network.entity.request.CreatePaymentRequest
import com.syderex.data.network.entity.request.FinishAuthenticateRequest
import com.syderex.data.network.entity.request.NotificationTokenRequest
import com.syderex.data.network.entity.request.SendVerificationCodeToEmailRequest
import com.syderex.data.network.entity.request.VerifyCodeRequest
import com.syderex.data.network.entity.response.CreatePaymentResponse
import com.syderex.data.network.entity.response.DisputeProductsResponse
import com.syderex.data.network.entity.response.FinishAuthenticateResponse
import com.syderex.data.network.entity.response.IdVerificationResponse
import com.syderex.data.network.entity.response.OrderDetailsResponse
import com.syderex.data.network.entity.response.OrderHoldResponse
import com.syderex.data.network.entity.response.PaidOrdersResponse
import com.syderex.data.network.entity.response.ProfileResponse
import com.syderex.data.network.entity.response.QrPaymentReceiverResponse
import com.syderex.data.network.entity.response.SendCodeResponse
import com.syderex.data.network.entity.response.TokenResponse
import com.syderex.data.network.entity.response.TotalOutstandingAmountResponse
import com.syderex.data.network.entity.response.UnpaidOrdersResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface Api {

    /**
     * This is the only endpoint here that takes an Authorization header as an explicit argument,
     * and it sends that header alongside the AuthorizeRequest body.
     */
    @POST("api/authorize")
    suspend fun signIn(
        @Header("Authorization") authorization: String,
        @Body body: AuthorizeRequest
    ): TokenResponse

    @POST("api/authorization/send-code")
    suspend fun sendVerificationCodeToEmail(@Body body: SendVerificationCodeToEmailRequest)

    @POST("api/authorization/verify-code")
    suspend fun verifyCode(@Body body: VerifyCodeRequest): SendCodeResponse

    @POST("api/pincode/access")
    suspend fun accessPasscode(@Body body: AccessPasscodeRequest): TokenResponse

    @POST("api/pincode/create")
    suspend fun createPasscode(@Body body: CreatePasscodeRequest)

    @GET("api/profile/index")
    suspend fun getProfile(): ProfileResponse

    @GET("api/banner/get")
    suspend fun getBanner(@Query("bannerResolution") bannerResolution: String): NetBanner

    /**
     * Retrofit percent-encodes the value, including any slash, so the order number always stays a
     * single path segment.
     */
    @GET("api/order/details/{orderNumber}")
    suspend fun getOrderDetails(@Path("orderNumber") orderNumber: String): OrderDetailsResponse

    @GET("api/dispute/products/{orderNumber}")
    suspend fun getDisputeProducts(@Path("orderNumber") orderNumber: String): DisputeProductsResponse

    /**
     * page, limit and search go out as query parameters; getUnpaidOrderTabs sends the same three
     * to api/order/active.
     */
    @GET("api/order/paid")
    suspend fun getPaidOrders(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("search") search: String
    ): PaidOrdersResponse

    @GET("api/order/total-outstanding-amount")
    suspend fun getTotalOutstandingAmount(): TotalOutstandingAmountResponse

    @GET("api/order/active")
    suspend fun getUnpaidOrderTabs(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("search") search: String
    ): UnpaidOrdersResponse

    /**
     * The info GET and the confirm POST below address the same transaction by its uuid path
     * segment, and neither sends a body.
     */
    @GET("api/syderex-order/transaction/info/{uuid}")
    suspend fun qrPaymentReceiver(@Path("uuid") uuid: String): QrPaymentReceiverResponse

    @POST("api/syderex-order/transaction/confirm/{uuid}")
    suspend fun qrConfirm(@Path("uuid") uuid: String)

    @POST("api/payment/pay")
    suspend fun createPayment(@Body body: CreatePaymentRequest): CreatePaymentResponse

    /**
     * The form fields carry their own wire names, so reason is sent as customCategory, and so on.
     * ids_quantities is marked encoded, so Retrofit inserts the string as given and the caller
     * must already have URL-encoded it.
     */
    @FormUrlEncoded
    @POST("api/dispute/products/return/{orderNumber}")
    suspend fun createReturn(
        @Path("orderNumber") orderNumber: String,
        @Field("customCategory") reason: String,
        @Field("customEmail") email: String?,
        @Field("customPhone") phoneNumber: String?,
        @Field("customMessage") message: String?,
        @Field("ids_quantities", encoded = true) idsQuantities: String,
        @Field("fileName") fileName: String?,
        @Field("file") file: String?
    )

    /**
     * The response is a JSON object whose keys become the map's String keys, and Gson parses each
     * value into a NetPaymentMethod. An empty object yields an empty map.
     */
    @GET("api/payment/bank/list")
    suspend fun getPaymentMethods(): HashMap<String, NetPaymentMethod>

    /**
     * If the avatar content or file name is null, that field is dropped from the form, so a
     * request may carry only firstLastName. The reply is parsed as a TokenResponse.
     */
    @FormUrlEncoded
    @POST("api/profile/update")
    suspend fun updateProfile(
        @Field("firstLastName") firstLastName: String,
        @Field("avatarFileContent") file: String?,
        @Field("avatarFileNameReceiver") fileName: String?
    ): TokenResponse

    @POST("api/order/hold/{orderNr}")
    suspend fun pauseOrder(@Path("orderNr") orderNumber: String): OrderHoldResponse

    /**
     * Unlike the other passcode calls, this one is a GET and sends no body.
     */
    @GET("api/pincode/reset")
    suspend fun resetPasscode()

    /**
     * countryId is placed in the path and the gateway parameters travel as the JSON body; the
     * finish call below uses the same path shape.
     */
    @POST("api/id-validation/gateway/authenticate/{countryId}")
    suspend fun idVerification(
        @Path("countryId") countryId: Long,
        @Body body: NetVerificationIdParams
    ): IdVerificationResponse

    @POST("api/id-validation/gateway/finish/{countryId}")
    suspend fun finishAuthenticate(
        @Path("countryId") countryId: Long?,
        @Body body: FinishAuthenticateRequest
    ): FinishAuthenticateResponse

    /**
     * The token is marked encoded, so it is appended without further encoding;
     * getVerificationIdBanks sends it the same way, next to a countryId path segment.
     */
    @GET("api/id-validation/country/list")
    suspend fun getIdVerificationCountries(
        @Query("idValidationToken", encoded = true) idValidationToken: String
    ): List<NetVerificationIdCountry>

    @GET("api/id-validation/gateway/banks/{countryId}")
    suspend fun getVerificationIdBanks(
        @Path("countryId") countryId: Long,
        @Query("idValidationToken", encoded = true) idValidationToken: String
    ): NetVerificationIdGateway

    /**
     * These four field names match the values that sendPaymentResponse reads from the mapped
     * payment URL.
     */
    @FormUrlEncoded
    @POST("api/payment/response")
    suspend fun paymentResponse(
        @Field("orderId") orderId: String?,
        @Field("orderStatusId") orderStatusId: String?,
        @Field("paymentSessionId") paymentSessionId: String?,
        @Field("syderexOrderNumber") syderexOrderNumber: String?
    )

    @POST("api/push-notification/subscribe")
    suspend fun subscribeToNotifications(@Body body: NotificationTokenRequest)

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segments of the base URL, unlike every other endpoint here.
     */
    @POST("/api/push-notification/unsubscribe-by-token")
    suspend fun unsubscribeFromNotifications(@Body body: NotificationTokenRequest)
}
