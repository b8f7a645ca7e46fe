package com.example.habib.metermarkcustomer.activities.main

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The dashboard's water-quality model; MainActivity declares it but reads nothing from it yet. */
@HiltViewModel
class WaterQualityVM @Inject constructor() : ViewModel()
