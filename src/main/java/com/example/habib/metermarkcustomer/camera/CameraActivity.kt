/*
 * Lets the user photograph a document or pick an image, and returns its saved path to the calling
 * activity. onCreate wires the buttons, then starts the camera or first asks for the permission.
 * startCamera binds the preview and capture use cases asynchronously and sets imageCapture only
 * once binding succeeds. Until then, a capture tap only shows a toast. The capture and gallery
 * paths both write a new file through newImageFile and end in returnImage, which sets the result
 * and finishes. The gallery path does not need the camera permission.
 */
package com.example.habib.metermarkcustomer.camera

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.example.habib.metermarkcustomer.databinding.FragmentCameraBinding
import java.io.File

/**
 * Takes a photo with CameraX, or copies one picked from the gallery, into AppUtils.imageDirectory
 * and returns RESULT_OK with its path as the extra "IMAGE_PATH". Close returns RESULT_CANCELED.
 */
class CameraActivity : AppCompatActivity() {

    private lateinit var binding: FragmentCameraBinding
    private var imageCapture: ImageCapture? = null

    /**
     * Registered as a property initializer, so it is registered before the activity starts, as the
     * result API requires. On denial only a toast appears; the gallery and close buttons still
     * work.
     */
    private val requestCamera = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) startCamera() else cameraUnavailable()
    }

    /**
     * The uri is null when the user leaves the picker without choosing, and then nothing happens.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) copyPicked(uri)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentCameraBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnCameraCapture.setOnClickListener { takePhoto() }
        binding.btnGallery.setOnClickListener { pickImage.launch("image/*") }
        binding.btnClose.setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }

        // With the permission already granted, the camera starts without a prompt.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startCamera()
        } else {
            requestCamera.launch(Manifest.permission.CAMERA)
        }
    }

    private fun startCamera() {
        val providerFuture = ProcessCameraProvider.getInstance(this)
        // The listener runs on the main executor because CameraX use cases are bound on the main
        // thread.
        providerFuture.addListener({
            try {
                val preview = Preview.Builder().build()
                preview.setSurfaceProvider(binding.viewFinder.surfaceProvider)
                val capture = ImageCapture.Builder().build()
                val provider = providerFuture.get()
                // Unbinding first lets startCamera run again without the earlier use cases still
                // bound.
                provider.unbindAll()
                provider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, capture)
                // Set only after bindToLifecycle returns. A binding failure leaves it null, so
                // takePhoto keeps showing the unavailable toast.
                imageCapture = capture
            } catch (e: Exception) {
                cameraUnavailable()
            }
        }, ContextCompat.getMainExecutor(this))
    }

    private fun takePhoto() {
        // cameraUnavailable returns Unit, so this both shows the toast and leaves takePhoto.
        val capture = imageCapture ?: return cameraUnavailable()
        val file = newImageFile()
        // On success the activity finishes, so the spinner is hidden only in onError.
        binding.progressBar.visibility = View.VISIBLE
        capture.takePicture(
            ImageCapture.OutputFileOptions.Builder(file).build(),
            ContextCompat.getMainExecutor(this),
            object : ImageCapture.OnImageSavedCallback {
                // The callback runs on the main executor after the file is fully written, so the
                // returned path is ready to read.
                override fun onImageSaved(output: ImageCapture.OutputFileResults) = returnImage(file)

                override fun onError(exception: ImageCaptureException) {
                    binding.progressBar.visibility = View.GONE
                    Toast.makeText(this@CameraActivity, getString(R.string.error), Toast.LENGTH_SHORT).show()
                }
            })
    }

    private fun copyPicked(uri: Uri) {
        val file = newImageFile()
        try {
            // A null stream throws at the !! and lands in the catch, like any read or write
            // failure. The user then sees a toast and stays on this screen.
            contentResolver.openInputStream(uri)!!.use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
        } catch (e: Exception) {
            Toast.makeText(this, getString(R.string.error), Toast.LENGTH_SHORT).show()
            return
        }
        returnImage(file)
    }

    private fun newImageFile(): File {
        val dir = AppUtils.imageDirectory(this)
        dir.mkdirs()
        // mkdirs does nothing if the folder exists. Each file is named after the current time in
        // milliseconds, for example IMG_1700000000000.jpg.
        return File(dir, "IMG_${System.currentTimeMillis()}.jpg")
    }

    private fun returnImage(file: File) {
        // The caller reads the absolute path from the "IMAGE_PATH" extra when the result is
        // RESULT_OK.
        setResult(Activity.RESULT_OK, Intent().putExtra("IMAGE_PATH", file.absolutePath))
        finish()
    }

    private fun cameraUnavailable() {
        Toast.makeText(this, getString(R.string.cam_unavailable), Toast.LENGTH_SHORT).show()
    }
}
