package com.norrilin.acuantimagepreparation.model

import android.graphics.Bitmap

class CroppingData(var image: Bitmap?, var rotation: Int = 0, var captureType: String = "MANUAL")
