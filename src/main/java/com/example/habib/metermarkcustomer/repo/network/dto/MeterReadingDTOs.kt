/*
 * Models for the meter reading upload: the details sent beside the image as a JSON part, and the
 * server's code-and-message answer.
 */
package com.example.habib.metermarkcustomer.repo.network.dto

/** Sent as the "readingRequest" part of customer/meterReadingUpload. */
data class ReadingUploadDetailsDTO(
    val customerNo: String,
    val merchantId: String,
    val readingYear: String,
    val readingMonth: String,
    val meterReading: String
)

data class ReadingUploadResponse(
    val code: Int,
    val message: String?
)
