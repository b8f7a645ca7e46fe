/*
 * Login screen with two forms in one layout. showAdminForm toggles which form is visible, from the
 * intent at start and later from the switch links. Each form validates its own fields, shows the
 * progress overlay and calls LoginViewModel. observeLogin hides the overlay on any result; on
 * success it starts MainActivity or DashboardActivity as a fresh task and finishes this screen.
 */
package com.example.habib.metermarkcustomer.activities.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.example.habib.metermarkcustomer.BuildConfig
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.activities.main.MainActivity
import com.example.habib.metermarkcustomer.admin.activities.DashboardActivity
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.example.habib.metermarkcustomer.databinding.ActivityLoginPageBinding
import com.example.habib.metermarkcustomer.repo.network.ApiResult
import com.example.habib.metermarkcustomer.repo.network.dto.AdminLoginDTO
import dagger.hilt.android.AndroidEntryPoint

/**
 * Login page opened from the selection page: "selectedAction" "admin" shows the admin form,
 * anything else the customer form (registration number and phone).
 */
@AndroidEntryPoint(AppCompatActivity::class)
class LoginPageActivity : Hilt_LoginPageActivity(), View.OnClickListener {

    private lateinit var binding: ActivityLoginPageBinding
    private val loginViewModel: LoginViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginPageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Any other value, or no extra at all, opens on the customer form.
        showAdminForm(intent.getStringExtra("selectedAction") == "admin")
        setListeners()
        observeLogin()
    }

    private fun setListeners() {
        binding.iVBack.setOnClickListener(this)
        binding.tVLoginAdmin.setOnClickListener(this)
        binding.tVBackToCustomer.setOnClickListener(this)
        binding.buttonLogin.setOnClickListener(this)
        binding.btnAdminLogin.setOnClickListener(this)
    }

    /**
     * Exactly one of the two forms is visible at a time, and switching happens in place without a
     * new screen.
     */
    private fun showAdminForm(admin: Boolean) {
        binding.rLAdminLogin.visibility = if (admin) View.VISIBLE else View.GONE
        binding.rLCustomerLogin.visibility = if (admin) View.GONE else View.VISIBLE
        // The admin form is offered only in builds with the admin module, as on the selection page.
        binding.tVLoginAdmin.visibility = if (BuildConfig.ENABLE_ADMIN_MODULE) View.VISIBLE else View.GONE
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.iVBack -> onBackPressedDispatcher.onBackPressed()
            // The two links flip forms without touching typed text or the view model.
            R.id.tVLoginAdmin -> showAdminForm(true)
            R.id.tVBackToCustomer -> showAdminForm(false)
            R.id.buttonLogin -> customerLogin()
            R.id.btnAdminLogin -> adminLogin()
        }
    }

    /** Both fields must be filled before anything is sent. */
    private fun customerLogin() {
        val regNo = binding.editTextRegNum.text.toString().trim()
        val phone = binding.editTextPhoneNum.text.toString().trim()
        when {
            // Checked in order, so at most one field is flagged per tap, and the view model is
            // called only when both are filled.
            regNo.isEmpty() -> binding.editTextRegNum.error = getString(R.string.required_fields)
            phone.isEmpty() -> binding.editTextPhoneNum.error = getString(R.string.required_fields)
            else -> {
                // The overlay stays up until the customerResult observer hides it.
                binding.progressOverlay.visibility = View.VISIBLE
                loginViewModel.customerLogin(regNo, phone)
            }
        }
    }

    private fun adminLogin() {
        val username = binding.eTUserName.text.toString().trim()
        // Unlike the username, the password is not trimmed, so leading or trailing spaces are sent
        // as typed.
        val password = binding.eTPassword.text.toString()
        when {
            username.isEmpty() -> binding.eTUserName.error = getString(R.string.required_fields)
            // The password's error goes on its TextInputLayout, not on the field itself.
            password.isEmpty() -> binding.tILPassword.error = getString(R.string.required_fields)
            else -> {
                // A TextInputLayout error stays until it is set to null, so it is cleared here
                // once both fields pass.
                binding.tILPassword.error = null
                binding.progressOverlay.visibility = View.VISIBLE
                loginViewModel.adminLogin(username, password)
            }
        }
    }

    private fun observeLogin() {
        // Both observers hide the overlay first, whatever the result.
        loginViewModel.customerResult.observe(this) { result ->
            binding.progressOverlay.visibility = View.GONE
            when (result) {
                // The dashboard becomes the only screen, so Back there does not return to the login.
                is ApiResult.Success -> {
                    startActivity(Intent(this, MainActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                    finish()
                }
                is ApiResult.Error -> AppUtils.showAlertBox(this, getString(R.string.error), result.message)
            }
        }
        // The admin result is separate LiveData, so a customer reply never reaches this observer.
        loginViewModel.adminResult.observe(this) { result ->
            binding.progressOverlay.visibility = View.GONE
            when (result) {
                is ApiResult.Success -> onAdminLoggedIn(result.data)
                is ApiResult.Error -> AppUtils.showAlertBox(this, getString(R.string.error), result.message)
            }
        }
    }

    /** The view model has stored the admin's createdBy and userType; the admin dashboard becomes the only screen. */
    private fun onAdminLoggedIn(dto: AdminLoginDTO) {
        startActivity(Intent(this, DashboardActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }
}
