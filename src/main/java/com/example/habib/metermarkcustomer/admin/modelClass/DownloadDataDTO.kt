package com.example.habib.metermarkcustomer.admin.modelClass

/** Answer of info/downloads/48. */
data class DownloadDataDTO(
    val code: Int,
    val message: String?,
    val downloadList: List<DownloadData>
)

/** row_download_data; fileUrl is where the document is downloaded from. */
data class DownloadData(
    val docName: String?,
    val docNameNp: String?,
    val fileUrl: String
)
