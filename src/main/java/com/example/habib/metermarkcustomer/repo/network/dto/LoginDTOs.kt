/*
 * Gson models for the organisation lookup and for the admin and customer logins. The request
 * classes are sent as JSON bodies keyed by property name.
 */
package com.example.habib.metermarkcustomer.repo.network.dto

/**
 * Answer of info/orgUser.
 */
data class OrganizationUserDTO(
    val status: Int,
    val message: String?,
    val user: String?,
    val merchantId: String?,
    val merchantSecret: String?
)

/**
 * Body of admin/login.
 */
data class LoginRequest(
    val merchantId: Int,
    val username: String,
    val password: String,
    val fcmToken: String
)

/**
 * Answer of admin/login.
 */
data class AdminLoginDTO(
    val status: Int,
    val message: String?,
    val userId: Int,
    val userType: Int,
    val name: String?
)

/** Customer login: registration number and registered mobile number. */
data class CustomerLoginReq(
    val merchantId: Int,
    val regNo: String,
    val mobileNo: String,
    val fcmToken: String
)

/**
 * Answer of customer/login. If the key is missing, Gson leaves allowedPaymentGateways null, not
 * empty.
 */
data class CustomerLoginDTO(
    val status: Int,
    val message: String?,
    val customerId: Int,
    val customerNo: String?,
    val oldSystemId: String?,
    val photoUrl: String?,
    val water: Boolean,
    val customerName: String?,
    val customerNameNp: String?,
    val allowedPaymentGateways: List<PaymentGateway>
)

data class PaymentGateway(
    val paymentGatewayId: Int,
    val name: String?
)
