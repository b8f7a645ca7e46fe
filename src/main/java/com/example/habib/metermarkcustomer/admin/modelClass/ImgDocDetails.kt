package com.example.habib.metermarkcustomer.admin.modelClass

/** A document the organisation asks for; localPath is the photo taken for it on this device. */
data class ImgDocDetails(
    val title: String?,
    var localPath: String?
)
