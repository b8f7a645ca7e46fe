/*
 * Runs both logins on viewModelScope and publishes each outcome as LiveData for the screens to
 * observe. Customer login builds a CustomerLoginReq from the build's organization id, the typed
 * fields and the stored FCM token. Admin login stores the admin's ids in shared preferences on
 * success, before publishing the result.
 */
package com.example.habib.metermarkcustomer.activities.login

import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.habib.metermarkcustomer.BuildConfig
import com.example.habib.metermarkcustomer.repo.LoginRepo
import com.example.habib.metermarkcustomer.repo.network.ApiResult
import com.example.habib.metermarkcustomer.repo.network.dto.AdminLoginDTO
import com.example.habib.metermarkcustomer.repo.network.dto.CustomerLoginReq
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/** Customer and admin login for LoginActivity and LoginPageActivity, through LoginRepo. */
@HiltViewModel
class LoginViewModel @Inject constructor(
    private val loginRepo: LoginRepo,
    private val sharedPreferences: SharedPreferences
) : ViewModel() {

    private val _customerResult = MutableLiveData<ApiResult<Unit>>()
    val customerResult: LiveData<ApiResult<Unit>> = _customerResult

    private val _adminResult = MutableLiveData<ApiResult<AdminLoginDTO>>()
    val adminResult: LiveData<ApiResult<AdminLoginDTO>> = _adminResult

    fun customerLogin(regNo: String, mobileNo: String) {
        viewModelScope.launch {
            // Assigning value directly works because viewModelScope runs on the main thread.
            _customerResult.value = loginRepo.customerLogin(
                CustomerLoginReq(
                    merchantId = BuildConfig.ORGANIZATION_ID.toInt(),
                    regNo = regNo,
                    mobileNo = mobileNo,
                    fcmToken = sharedPreferences.getString("fcmToken", "") ?: ""
                )
            )
        }
    }

    fun adminLogin(username: String, password: String) {
        viewModelScope.launch {
            val result = loginRepo.adminLogin(username, password)
            // The admin's id goes with customer updates ("createdBy"); userType picks the admin's notifications.
            if (result is ApiResult.Success) {
                sharedPreferences.edit {
                    putInt("createdBy", result.data.userId)
                    putInt("userType", result.data.userType)
                }
            }
            // Published only after the preferences are written, so the admin dashboard opened by
            // the observer can already read createdBy and userType.
            _adminResult.value = result
        }
    }
}
