package com.galrozo.selsarix1sdk.ui

import android.graphics.BitmapFactory
import android.view.View
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException

/**
 * The photo written to savePath becomes photoPath and is shown with the save button; a failed
 * capture leaves both as they were and says so.
 */
class TakePhotoCallback(private val activity: Selsarix1sdkCameraActivity) : ImageCapture.OnImageSavedCallback {
    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        activity.photoPath = activity.savePath
        with(activity.mViewDataBinding) {
            photoView.setImageBitmap(BitmapFactory.decodeFile(activity.photoPath))
            photoView.visibility = View.VISIBLE
            saveView.visibility = View.VISIBLE
        }
    }

    override fun onError(exception: ImageCaptureException) {
        activity.showToast("拍照失败")
    }
}
