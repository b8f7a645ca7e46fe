/*
 * Entry screen for customers. onCreate first checks the isLoggedIn preference and, if it is set,
 * hands over to MainActivity without building a view. Otherwise it shows only the customer form,
 * wires the login button and the admin link, and observes LoginViewModel.customerResult. A
 * successful result also opens the dashboard, and an error shows the server's message.
 */
package com.example.habib.metermarkcustomer.activities.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.preference.PreferenceManager
import com.example.habib.metermarkcustomer.BuildConfig
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.activities.main.MainActivity
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.example.habib.metermarkcustomer.databinding.ActivityLoginBinding
import com.example.habib.metermarkcustomer.repo.network.ApiResult
import dagger.hilt.android.AndroidEntryPoint

/**
 * The home page later runs open: a logged-in customer goes straight on to MainActivity; anyone else gets the
 * customer login (the admin link opens LoginPageActivity's admin form).
 */
@AndroidEntryPoint(AppCompatActivity::class)
class LoginActivity : Hilt_LoginActivity(), View.OnClickListener {

    private lateinit var binding: ActivityLoginBinding
    private val loginViewModel: LoginViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("isLoggedIn", false)) {
            openDashboard()
            // The return matters: binding is never inflated on this path, and everything below
            // uses it.
            return
        }
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The admin view inside this layout stays hidden; admins reach LoginPageActivity through
        // the link set up below.
        binding.rLAdminView.visibility = View.GONE
        // Nothing here refreshes or switches pages: the login form is the page.
        binding.lLButtons.visibility = View.GONE
        binding.sRLDashboard.isEnabled = false
        // The admin link appears only when the build enables the admin module.
        binding.tVLoginAdmin.visibility = if (BuildConfig.ENABLE_ADMIN_MODULE) View.VISIBLE else View.GONE
        binding.buttonLogin.setOnClickListener(this)
        binding.tVLoginAdmin.setOnClickListener(this)
        loginViewModel.customerResult.observe(this) { result ->
            binding.progressOverlay.visibility = View.GONE
            when (result) {
                is ApiResult.Success -> openDashboard()
                is ApiResult.Error -> AppUtils.showAlertBox(this, getString(R.string.error), result.message)
            }
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.buttonLogin -> customerLogin()
            R.id.tVLoginAdmin -> startActivity(Intent(this, LoginPageActivity::class.java).putExtra("selectedAction", "admin"))
        }
    }

    /** Both fields must be filled before anything is sent. */
    private fun customerLogin() {
        val regNo = binding.editTextRegNum.text.toString().trim()
        val phone = binding.editTextPhoneNum.text.toString().trim()
        // Checks run in order, so each tap flags only the first empty field, and nothing reaches
        // the view model until both are filled.
        when {
            regNo.isEmpty() -> binding.editTextRegNum.error = getString(R.string.required_fields)
            phone.isEmpty() -> binding.editTextPhoneNum.error = getString(R.string.required_fields)
            else -> {
                binding.progressOverlay.visibility = View.VISIBLE
                loginViewModel.customerLogin(regNo, phone)
            }
        }
    }

    private fun openDashboard() {
        startActivity(Intent(this, MainActivity::class.java))
        // finish removes this screen, so Back from the dashboard does not return here.
        finish()
    }
}
