/*
 * Declares the server's endpoints as suspend functions that Retrofit implements. Each returns the
 * body parsed by Gson, or throws HttpException on a non-2xx status and IOException on a network
 * failure. safeApiCall turns those two exceptions into ApiResult.Error. Many paths have the
 * organisation id fixed in at build time from BuildConfig, so a build talks to a single
 * organisation on those routes.
 */
package com.example.habib.metermarkcustomer.repo.network

import com.example.habib.metermarkcustomer.BuildConfig
import com.example.habib.metermarkcustomer.admin.modelClass.DownloadDataDTO
import com.example.habib.metermarkcustomer.repo.network.dto.AdminLoginDTO
import com.example.habib.metermarkcustomer.repo.network.dto.CustomerLoginDTO
import com.example.habib.metermarkcustomer.repo.network.dto.CustomerLoginReq
import com.example.habib.metermarkcustomer.repo.network.dto.LabDashboardReport
import com.example.habib.metermarkcustomer.repo.network.dto.LabDetailResponse
import com.example.habib.metermarkcustomer.repo.network.dto.LabReportReqDTO
import com.example.habib.metermarkcustomer.repo.network.dto.LabReportRequestDTO
import com.example.habib.metermarkcustomer.repo.network.dto.LabReportResponseDTO
import com.example.habib.metermarkcustomer.repo.network.dto.LabSampleResponse
import com.example.habib.metermarkcustomer.repo.network.dto.LabTestDetailsReqDTO
import com.example.habib.metermarkcustomer.repo.network.dto.LabTestResponse
import com.example.habib.metermarkcustomer.repo.network.dto.LoginRequest
import com.example.habib.metermarkcustomer.repo.network.dto.OrganizationUserDTO
import com.example.habib.metermarkcustomer.repo.network.dto.PendingSampleRes
import com.example.habib.metermarkcustomer.repo.network.dto.PumpDTORTU
import com.example.habib.metermarkcustomer.repo.network.dto.PumpStatusChangeDTO
import com.example.habib.metermarkcustomer.repo.network.dto.PumpStatusRecordDTO
import com.example.habib.metermarkcustomer.repo.network.dto.ReadingUploadResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/** The Retrofit calls, relative to BuildConfig.BASE_URL. */
interface ApiService {

    /**
     * Annotation arguments must be compile-time constants. ORGANIZATION_ID is written into the
     * path text itself and is not a Retrofit {} placeholder.
     */
    @GET("info/orgUser/${BuildConfig.ORGANIZATION_ID}")
    suspend fun getOrgUser(): OrganizationUserDTO

    /**
     * Gson serialises the body from the data class's property names, so renaming a DTO field
     * changes the JSON key the server receives.
     */
    @POST("customer/login")
    suspend fun customerLogin(@Body request: CustomerLoginReq): CustomerLoginDTO

    @POST("admin/login")
    suspend fun adminLogin(@Body request: LoginRequest): AdminLoginDTO

    @Multipart
    @POST("customer/meterReadingUpload")
    suspend fun uploadMeterReadingImage(
        @Part meterImage: MultipartBody.Part,
        @Part("readingRequest") readingRequest: RequestBody
    ): ReadingUploadResponse

    @GET("info/downloads/${BuildConfig.ORGANIZATION_ID}")
    suspend fun getItemsForDownload(): DownloadDataDTO

    @POST("lab/report")
    suspend fun getLabReport(@Body payload: LabReportRequestDTO): LabReportResponseDTO

    /**
     * The plain and RTU pump lists come from separate endpoints, with answers of the same shape in
     * separate types.
     */
    @GET("lab/pumpStatus/${BuildConfig.ORGANIZATION_ID}")
    suspend fun getPumpStatusRecord(): PumpStatusRecordDTO

    @GET("lab/pumpStatusRTU/${BuildConfig.ORGANIZATION_ID}")
    suspend fun getPumpStatusRecordRTU(): PumpDTORTU

    @POST("lab/togglePump/${BuildConfig.ORGANIZATION_ID}/{deviceCode}/{userId}/{buttonText}")
    suspend fun togglePump(
        @Path("deviceCode") deviceCode: String,
        @Path("userId") userId: Int,
        @Path("buttonText") buttonText: Int
    ): PumpStatusChangeDTO

    /**
     * The same call shape as togglePump, but the device is named by uidName.
     */
    @POST("lab/togglePumpRTU/${BuildConfig.ORGANIZATION_ID}/{uidName}/{userId}/{actionIndex}")
    suspend fun togglePumpRTU(
        @Path("uidName") uidName: String,
        @Path("userId") userId: Int,
        @Path("actionIndex") actionIndex: Int
    ): PumpStatusChangeDTO

    @GET("lab/sampleSource/${BuildConfig.ORGANIZATION_ID}")
    suspend fun getLabSampleSource(): LabSampleResponse

    /**
     * These lab POSTs share LabReportReqDTO. Gson leaves null fields out by default, so a null
     * customerId sends no key at all.
     */
    @POST("lab/sampleCustomer")
    suspend fun getLabSampleCustomer(@Body request: LabReportReqDTO): LabSampleResponse

    @POST("lab/testSource")
    suspend fun getLabTestSource(@Body request: LabReportReqDTO): LabTestResponse

    @POST("lab/testCustomer")
    suspend fun getLabTestCustomer(@Body request: LabReportReqDTO): LabTestResponse

    @POST("lab/testDetails")
    suspend fun getLabTestDetails(@Body request: LabTestDetailsReqDTO): LabDetailResponse

    @GET("lab/dashboard/${BuildConfig.ORGANIZATION_ID}")
    suspend fun getLabDashboard(): LabDashboardReport

    @GET("lab/pendingSamples/${BuildConfig.ORGANIZATION_ID}")
    suspend fun getPendingSamples(@Query("date") date: String?): PendingSampleRes
}
