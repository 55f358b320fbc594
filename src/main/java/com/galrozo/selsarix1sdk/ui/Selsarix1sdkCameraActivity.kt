package com.galrozo.selsarix1sdk.ui

import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import app.selsarix.task.BackClickListener
import app.selsarix.task.CameraProviderRunnable
import app.selsarix.task.CopyCloseClickListener
import app.selsarix.task.SaveDrawingClickListener
import app.selsarix.task.TakePhotoClickListener
import com.galrozo.selsarix1sdk.R
import com.obbedor.xsxzbs.BR
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkCameraActivityBinding
import com.google.common.util.concurrent.ListenableFuture
import com.svkj.basemvvm.base.MvvmActivity

/**
 * Takes the photo of the traced drawing (savePath, then photoPath once written), shows it, and
 * saves it to the gallery and the works list.
 */
class Selsarix1sdkCameraActivity : MvvmActivity<Selsarix1sdkCameraActivityBinding, Selsarix1sdkViewModel>() {
    var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>? = null
    var cameraProvider: ProcessCameraProvider? = null
    var imageCapture: ImageCapture? = null
    val isFrontCamera = false
    var savePath = ""
    var photoPath = ""

    override fun getLayoutId(): Int {
        return R.layout.selsarix1sdk_camera_activity
    }

    override fun getBindingVariable(): Int {
        return BR.selsarix1sdkViewModel
    }

    override fun getViewModel(): Selsarix1sdkViewModel {
        return provideViewModel(Selsarix1sdkViewModel::class.java)
    }

    override fun initData() {
    }

    override fun initView() {
        with(mViewDataBinding) {
            backView.setOnClickListener(BackClickListener(this@Selsarix1sdkCameraActivity))
            closeView.setOnClickListener(CopyCloseClickListener(this@Selsarix1sdkCameraActivity))
            takeView.setOnClickListener(TakePhotoClickListener(this@Selsarix1sdkCameraActivity))
            saveView.setOnClickListener(SaveDrawingClickListener(this@Selsarix1sdkCameraActivity))
        }
        cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture!!.addListener(CameraProviderRunnable(this), ContextCompat.getMainExecutor(this))
    }

    fun startCamera() {
        with(cameraProvider!!) {
            unbindAll()
            val cameraSelector = CameraSelector.Builder()
                .requireLensFacing(if (isFrontCamera) CameraSelector.LENS_FACING_FRONT else CameraSelector.LENS_FACING_BACK)
                .build()
            val preview = Preview.Builder()
                .setTargetAspectRatio(AspectRatio.RATIO_4_3)
                .build()
            preview.setSurfaceProvider(mViewDataBinding.previewView.surfaceProvider)
            imageCapture = ImageCapture.Builder()
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .build()
            bindToLifecycle(this@Selsarix1sdkCameraActivity, cameraSelector, preview, imageCapture)
        }
    }

    /** The drawing board's save folder: the gallery folder below Android 10. */
    fun getSaveDirectory() = getCodecDirectory()
}
