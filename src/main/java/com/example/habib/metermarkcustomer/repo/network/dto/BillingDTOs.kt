package com.example.habib.metermarkcustomer.repo.network.dto

/** Answer of billing/statement. */
data class BillingStatementDTO(
    val code: Int,
    val message: String?,
    val customerName: String?,
    val customerNameNp: String?,
    val address: String?,
    val addressNp: String?,
    val zone: String?,
    val zoneNp: String?,
    val meterno: String?,
    val grandTotal: Double,
    val statement: List<StatementBean>
)

/** One line of the account statement (row_statement). */
data class StatementBean(
    val date: String?,
    val particulars: String?,
    val drCrAmt: Double,
    val balance: Double,
    val remarks: String?
)

/** "postRequestData" of billing/sdkPaymentInitiate. */
data class PaymentRequestDataDTO(
    val uniqueId: String,
    val merchantKey: String,
    val merchantSecret: String,
    val billAmount: Double
)
