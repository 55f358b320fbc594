/*
 * Tests the tracing side: the hub's AR card, the category tabs built from arList, the preview, and
 * the tracing screen that shows a picture over the camera. It also covers taking and saving a
 * photo, picking an album image through an activity result, and the refusal and failure paths.
 * Each screen is reached by passing the previous screen's started intent to start, which keeps
 * controllers for teardown. Permissions are granted on the shadow application before a screen
 * checks them. Views without ids are found with child by index, so these paths depend on the
 * layouts' child order.
 */
package com.galrozo.selsarix1sdk.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrozo.selsarix1sdk.R
import com.galrozo.selsarix1sdk.bean.MaterialItem
import com.galrozo.selsarix1sdk.bean.arList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WhiteboardTracingTest {
    private val controllers = mutableListOf<ActivityController<*>>()

    /**
     * Sets the activity up fully and records its controller for teardown.
     */
    private fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).setup().also { controllers += it }.get()

    /**
     * Granting on the shadow application means later permission checks pass without a dialog.
     */
    private fun grant(vararg permissions: String) =
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)

    /**
     * Follows child indexes down from root, and each step must be a ViewGroup. For example, (root,
     * 0, 2) is the third child of root's first child.
     */
    private fun child(root: View, vararg path: Int): View =
        path.fold(root) { v, i -> (v as ViewGroup).getChildAt(i) }

    /** The hub's AR card, then the AR screen it opens. */
    private fun openAr(): Pair<Selsarix1sdkActivity, Selsarix1sdkARActivity> {
        val hub = start(Selsarix1sdkActivity::class.java)
        val fragment = hub.supportFragmentManager.findFragmentById(R.id.container) as Selsarix1sdkFragment
        // Index path (0, 0) is the AR card.
        child(fragment.mViewDataBinding.root, 0, 0).performClick()
        return hub to start(Selsarix1sdkARActivity::class.java, shadowOf(hub).nextStartedActivity)
    }

    /** On the AR screen: tab [tab], its first picture, then the preview's "开始" -> the tracing screen. */
    private fun traceFirstPicture(ar: Selsarix1sdkARActivity, tab: Int): Selsarix1sdkCopyActivity {
        val b = ar.mViewDataBinding
        // Selecting a tab makes its page exist. Pages are looked up by the tag "f" plus the tab
        // index.
        b.tabLayout.getTabAt(tab)!!.select()
        lateinit var grid: RecyclerView
        // The page and its grid are created asynchronously. grid is captured inside the poll once
        // row 0 is bound.
        waitFor {
            val page = ar.supportFragmentManager.findFragmentByTag("f$tab") as? Selsarix1sdkArFragment
            page?.view != null && page.mViewDataBinding.recyclerView.also { grid = it }.findViewHolderForAdapterPosition(0) != null
        }
        // Tab order follows arList's key order, so tab i shows the i-th category's pictures.
        assertEquals(arList.values.elementAt(tab).size, grid.adapter!!.itemCount)
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val toPreview = shadowOf(ar).nextStartedActivity
        // The preview receives the clicked MaterialItem as a serializable extra.
        assertEquals(arList.values.elementAt(tab)[0].res, (toPreview.getSerializableExtra("materialItem") as MaterialItem).res)
        val preview = start(Selsarix1sdkPreviewActivity::class.java, toPreview)
        child(preview.mViewDataBinding.root, 3).performClick() // "开始"
        return start(Selsarix1sdkCopyActivity::class.java, shadowOf(preview).nextStartedActivity)
    }

    @Before
    fun setUp() = resetDatabase()

    @After
    fun tearDown() {
        controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        resetDatabase()
    }

    @Test
    fun browseACategoryAndTraceAPictureOverTheCamera() {
        grant(Manifest.permission.CAMERA)
        val (_, ar) = openAr()
        val tabs = ar.mViewDataBinding.tabLayout
        // Tab titles are the arList keys in order.
        assertEquals(arList.keys.toList(), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        val copy = traceFirstPicture(ar, 2)
        val b = copy.mViewDataBinding
        // With CAMERA granted, the tracing screen binds a camera provider.
        assertNotNull(copy.cameraProvider)
        // The picture is drawn at 0.6 alpha so the camera image shows through it.
        assertEquals(0.6f, b.imageView.alpha, 0.001f)
        // the eye hides and shows the picture with its slider
        child(b.root, 4).performClick()
        // Hiding the picture also hides its slider panel. A second click shows the picture again.
        assertEquals(View.GONE, b.overlayImage.visibility)
        assertEquals(View.GONE, b.overlayPanel.visibility)
        child(b.root, 4).performClick()
        assertEquals(View.VISIBLE, b.overlayImage.visibility)
    }

    @Test
    fun takeAndSaveAPhotoThenFindItInTheHub() {
        grant(Manifest.permission.CAMERA)
        val gallery = TestMediaStore.install()
        val (hub, ar) = openAr()
        val copy = traceFirstPicture(ar, 0)
        // Child 5 is the shutter, which asks for confirmation before starting the camera screen.
        child(copy.mViewDataBinding.root, 5).performClick() // shutter: asks first
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirmButton).performClick()
        val camera = start(Selsarix1sdkCameraActivity::class.java, shadowOf(copy).nextStartedActivity)

        val b = camera.mViewDataBinding
        b.takeView.performClick()
        // The shot is written off the main thread, and the save button appears only once a photo
        // file exists.
        waitFor { b.saveView.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, b.photoView.visibility)
        assertTrue(File(camera.photoPath).isFile)

        b.saveView.performClick()
        waitFor { camera.isFinishing }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // the chain closes the tracing, the preview and the AR screen: back at the hub
        assertTrue(copy.isFinishing)
        assertTrue(ar.isFinishing)
        // The hub stays open to show the new record.
        assertFalse(hub.isFinishing)

        val uri = gallery.files.keys.single()
        val fragment = hub.supportFragmentManager.findFragmentById(R.id.container) as Selsarix1sdkFragment
        waitFor { fragment.recordAdapter.records.size == 1 }
        assertEquals(uri.toString(), fragment.recordAdapter.records[0].savePath)
    }

    @Test
    fun pickAnAlbumImageThroughTheResultPath() {
        grant(Manifest.permission.READ_MEDIA_IMAGES)
        val ar = start(Selsarix1sdkARActivity::class.java)
        // Path (0, 2) is the album entry. With READ_MEDIA_IMAGES granted, it starts an ACTION_PICK
        // for a result.
        child(ar.mViewDataBinding.root, 0, 2).performClick() // "相册"
        val pick = shadowOf(ar).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)

        // A 30×20 PNG encoded in memory to serve as the picked image's bytes.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val picked = Uri.parse("content://media/external/images/media/7")
        // The screen reads the picked uri through its content resolver, which returns these bytes.
        shadowOf(ar.contentResolver).registerInputStream(picked, ByteArrayInputStream(png))
        shadowOf(ar).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picked))

        val toPreview = shadowOf(ar).nextStartedActivity
        val copied = File(toPreview.getStringExtra("path")!!)
        // The copy must match byte for byte, and its path is handed on through the preview
        // unchanged.
        assertTrue(copied.readBytes().contentEquals(png))
        val preview = start(Selsarix1sdkPreviewActivity::class.java, toPreview)
        child(preview.mViewDataBinding.root, 3).performClick()
        assertEquals(copied.path, shadowOf(preview).nextStartedActivity.getStringExtra("path"))
    }

    @Test
    fun refusedCameraPermissionLeavesTheCameraOff() {
        // No permission was granted, so the screen shows its permission dialog on start.
        val copy = start(Selsarix1sdkCopyActivity::class.java,
            Intent().putExtra("materialItem", arList.values.first()[0]))
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("拍照需要授予应用相机权限", dialog.findViewById<TextView>(R.id.contentView).text.toString())
        dialog.findViewById<View>(R.id.confirmButton).performClick()

        val request = shadowOf(copy).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // The denial is delivered by hand: a toast appears and no camera provider is bound.
        copy.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("拍照需要授予应用相机权限", ShadowToast.getTextOfLatestToast())
        assertNull(copy.cameraProvider)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes files for real
    fun noPhotoFileWrittenKeepsSaveHidden() {
        val camera = start(Selsarix1sdkCameraActivity::class.java)
        // every name the shutter may use is taken by a folder: the photo cannot be written
        val dir = camera.getExternalFilesDir("camera")!!
        repeat(100) { File(dir, "$it.png").mkdirs() }
        camera.mViewDataBinding.takeView.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "拍照失败" }
        // A failed shot leaves photoPath empty and the save button hidden.
        assertEquals("", camera.photoPath)
        assertEquals(View.GONE, camera.mViewDataBinding.saveView.visibility)

        // a photo that cannot be read is not saved: no gallery entry, and the loading view goes away
        val gallery = TestMediaStore.install()
        // Points at a file that was never written.
        camera.photoPath = File(dir, "gone.png").path
        camera.mViewDataBinding.saveView.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "保存失败" }
        assertTrue(gallery.files.isEmpty())
        // The loading dialog is dismissed even though the save failed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
