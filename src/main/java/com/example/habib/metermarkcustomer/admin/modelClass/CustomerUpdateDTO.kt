package com.example.habib.metermarkcustomer.admin.modelClass

/** The whole admin/fetchDocument answer: the customer's details and the documents asked for. */
data class CustomerUpdateDTO(
    val successCode: String?,
    val message: String?,
    val customerId: Int?,
    val customerName: String?,
    val mobNum: String?,
    val fatherName: String?,
    val fatherNameNp: String?,
    val grandFatherName: String?,
    val grandFatherNameNp: String?,
    val address: String?,
    val addressNp: String?,
    val imgDocDetailsList: List<ImgDocDetails>?
)
