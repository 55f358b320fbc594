/*
 * Shows a chosen picture as a see-through overlay on the live back-camera preview, with a vertical
 * seek bar that sets the overlay's opacity. The picture comes from the "path" extra through Glide,
 * or from the "materialItem" extra's drawable resource when no path is given. After the camera
 * permission request, the camera provider is fetched asynchronously, and startCamera binds the
 * preview and capture use cases to this activity's lifecycle. A BackFinish event tagged "copy"
 * posts "preview" before finishing, which passes the close request on to the preview screen.
 */
package com.galrozo.selsarix1sdk.ui

import android.Manifest
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import app.drawing.base.AppHooks
import app.selsarix.task.CopyStateObserver
import app.drawing.base.util.DialogUtils
import com.bumptech.glide.Glide
import com.google.common.util.concurrent.ListenableFuture
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.selsarix1sdk.R
import com.obbedor.xsxzbs.BR
import com.galrozo.selsarix1sdk.bean.BackFinish
import com.galrozo.selsarix1sdk.bean.MaterialItem
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkCopyActivityBinding
import com.galrozo.selsarix1sdk.widget.VerticalSeekBar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class Selsarix1sdkCopyActivity : MvvmActivity<Selsarix1sdkCopyActivityBinding, Selsarix1sdkViewModel>() {
    /**
     * Set only inside the permission callback; its listener copies the resolved provider into
     * cameraProvider before startCamera runs.
     */
    var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>? = null
    private var imageCapture: ImageCapture? = null
    var cameraProvider: ProcessCameraProvider? = null
    /**
     * An empty string marks "no path given", and initView then uses materialItem's resource
     * instead.
     */
    private val path by lazy {
        intent?.extras?.getString("path") ?: ""
    }
    /**
     * Starting opacity for the overlay; 0.6 puts the seek bar at 60.
     */
    var imageAlpha = 0.6f
    private val materialItem by lazy {
        intent?.extras?.getSerializable("materialItem") as? MaterialItem
    }

    /**
     * Relays the close request down the screen stack: "copy" becomes a "preview" event for the
     * activity beneath, and then this screen finishes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventBusBack(backFinish: BackFinish) {
        if ("copy" == backFinish.pageTag) {
            EventBus.getDefault().post(BackFinish("preview"))
            finish()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.selsarix1sdk_copy_activity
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
        AppHooks.callback?.show(this@Selsarix1sdkCopyActivity, 6, "")
        // The isRegistered check avoids registering twice, which EventBus rejects with an
        // exception.
        if(!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        // A non-empty path takes priority, and materialItem is read only when no path was passed.
        if(path.isNotEmpty()){
            Glide.with(this@Selsarix1sdkCopyActivity).load(path).into(mViewDataBinding.imageView)
        }else {
            mViewDataBinding.imageView.setImageResource(materialItem!!.res)
        }
        mViewDataBinding.imageView.alpha = imageAlpha
        // The bar is set to the same value the image already has, so both agree from the start:
        // 0.6 × 100 = 60.
        mViewDataBinding.seekBar.setProgress((imageAlpha * 100).toInt())
        mViewDataBinding.seekBar.setListener(object : VerticalSeekBar.OnProgressChangeListener {
            override fun onProgressChanged(progress: Int) {
                // Maps the 0–100 progress to a 0–1 alpha; for example, progress 45 gives alpha
                // 0.45.
                mViewDataBinding.imageView.alpha = progress / 100f
            }
        })
        DialogUtils.requestPermissions(this@Selsarix1sdkCopyActivity,
            arrayOf(
                Manifest.permission.CAMERA), "拍照需要授予应用相机权限"){
            cameraProviderFuture = ProcessCameraProvider.getInstance(this@Selsarix1sdkCopyActivity);
            // The listener runs on the main executor, so get() returns the finished result and
            // startCamera touches the views on the UI thread.
            cameraProviderFuture!!.addListener(Runnable {
                cameraProvider = cameraProviderFuture!!.get();
                // Set up the view finder use case to display camera preview
                startCamera()
            }, ContextCompat.getMainExecutor(this@Selsarix1sdkCopyActivity))
        }
    }

    /**
     * Requires cameraProvider to be set already, so it is called only after the future's listener
     * has stored the provider.
     */
    fun startCamera() {
        with(cameraProvider!!){
            // Clears earlier bindings so that calling this again does not stack the use cases on
            // top of existing ones.
            unbindAll()
            val cameraSelector =
                CameraSelector.Builder()
                    .requireLensFacing(CameraSelector.LENS_FACING_BACK)
                    .build()
            val preview = Preview.Builder()
                .setTargetAspectRatio(AspectRatio.RATIO_4_3)
                .build()
            preview.setSurfaceProvider(mViewDataBinding.previewView.surfaceProvider)
            imageCapture = ImageCapture.Builder()
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .build()
            // Binding to this activity lets CameraX open and close the camera as the activity
            // starts and stops.
            bindToLifecycle(this@Selsarix1sdkCopyActivity, cameraSelector, preview, imageCapture)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.indexLiveData.observe(this@Selsarix1sdkCopyActivity, CopyStateObserver(this@Selsarix1sdkCopyActivity))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters so the bus holds no reference to the destroyed activity.
        if(EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

}
