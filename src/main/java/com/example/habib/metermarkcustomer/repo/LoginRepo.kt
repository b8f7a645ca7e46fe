/*
 * Handles admin and customer sign-in against the API and writes organization and customer details
 * into the injected SharedPreferences. Each public call runs inside safeApiCall and returns an
 * ApiResult. When a response body reports a status other than 1, the code throws an HttpException
 * with code 405 inside that block. Customer login first fetches the organization data and stores
 * it, and only then sends the login request, so the organization keys are written even if the
 * later login fails.
 */
package com.example.habib.metermarkcustomer.repo

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.preference.PreferenceManager
import com.example.habib.metermarkcustomer.BuildConfig
import com.example.habib.metermarkcustomer.repo.network.ApiResult
import com.example.habib.metermarkcustomer.repo.network.ApiService
import com.example.habib.metermarkcustomer.repo.network.safeApiCall
import com.example.habib.metermarkcustomer.repo.network.dto.AdminLoginDTO
import com.example.habib.metermarkcustomer.repo.network.dto.CustomerLoginDTO
import com.example.habib.metermarkcustomer.repo.network.dto.CustomerLoginReq
import com.example.habib.metermarkcustomer.repo.network.dto.LoginRequest
import com.example.habib.metermarkcustomer.repo.network.dto.OrganizationUserDTO
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.HttpException
import retrofit2.Response

class LoginRepo @Inject constructor(
    private val apiService: ApiService,
    @ApplicationContext private val context: Context,
    private val sharedPreferences: SharedPreferences
) {
    private val prefs = PreferenceManager.getDefaultSharedPreferences(context)

    suspend fun adminLogin(
        username: String,
        password: String
    ): ApiResult<AdminLoginDTO> = safeApiCall {
        // ORGANIZATION_ID is a build constant parsed with toInt, so a non-numeric value throws
        // NumberFormatException inside the block; a missing stored fcmToken is sent as an empty
        // string.
        val request = LoginRequest(
            merchantId = BuildConfig.ORGANIZATION_ID.toInt(),
            username = username,
            password = password,
            fcmToken = sharedPreferences.getString("fcmToken", "") ?: ""
        )
        apiService.adminLogin(request)
    }

    /**
     * Stores the organization user and merchant credentials only when the response status is 1;
     * any other status throws instead of writing.
     */
    suspend fun fetchOrganizationUser(): ApiResult<Unit> = safeApiCall {
        val dto = apiService.getOrgUser()
        if (dto.status == 1) {
            sharedPreferences.edit {
                putString("organizationUser", dto.user)
                putString("merchantId", dto.merchantId)
                putString("merchantSecret", dto.merchantSecret)
            }
        } else {
            throw HttpException(
                Response.error<OrganizationUserDTO>(
                    405,
                    """{"message":"Could not fetch org data."}"""
                        .toResponseBody("application/json".toMediaType())
                )
            )
        }
    }

    suspend fun customerLogin(
        request: CustomerLoginReq
    ): ApiResult<Unit> = safeApiCall {
        // Fetch org data first
        val orgDto = apiService.getOrgUser()
        // Stops before touching preferences or calling login when the organization lookup does not
        // report status 1.
        if (orgDto.status != 1) {
            throw HttpException(
                Response.error<OrganizationUserDTO>(
                    405,
                    """{"message":"Could not fetch org data."}"""
                        .toResponseBody("application/json".toMediaType())
                )
            )
        }
        sharedPreferences.edit {
            putString("organizationUser", orgDto.user)
            putString("merchantId", orgDto.merchantId)
            putString("merchantSecret", orgDto.merchantSecret)
        }

        // This request runs only after the organization keys were saved, so a failure from here on
        // leaves those keys in place.
        val dto = apiService.customerLogin(request)
        if (dto.status != 1) {
            throw HttpException(
                Response.error<CustomerLoginDTO>(
                    405,
                    """{"message":"Could not fetch org data."}"""
                        .toResponseBody("application/json".toMediaType())
                )
            )
        }
        // Keeps the whole DTO as JSON under userDetail alongside its individual fields, and sets
        // isLoggedIn only after a login that returns status 1.
        sharedPreferences.edit {
            putString("userDetail", Gson().toJson(dto))
            putInt("customerId", dto.customerId)
            putString("customerNo", dto.customerNo)
            putString("oldSystemId", dto.oldSystemId)
            putString("photoUrl", dto.photoUrl)
            putBoolean("water", dto.water)
            putBoolean("isLoggedIn", true)
        }
    }
}
