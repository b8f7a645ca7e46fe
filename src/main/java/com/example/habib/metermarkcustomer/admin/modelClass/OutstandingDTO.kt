package com.example.habib.metermarkcustomer.admin.modelClass

/** One customer of admin/outstandingSummary: the dues left and over how many months. */
data class OutstandingDTO(
    val customerName: String? = null,
    val customerNumber: String? = null,
    val oldSystemId: String? = null,
    val contact: String? = null,
    val zone: String? = null,
    val noOfMonth: Int = 0,
    val toPay: Double = 0.0
)
