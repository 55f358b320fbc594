/*
 * Computes two measures for the current shape from the fragment's condition inputs and shows them
 * in tvArea and tvPerimeter. The shape is chosen by jsq1GraphData.id. Each branch reads its inputs
 * by index through jsq1ConditionAdapter.parseValue and combines them with DensityUtils arithmetic.
 * For the solids, the first value is the volume and the second is the surface area. An exception
 * while reading or computing is shown as a toast, and both text views keep their old text.
 */
package app.jsq1.listeners

import android.view.View
import app.common.util.DensityUtils
import com.galrozo.talrania.ui.Jsq1GeoInnerFragment
import kotlin.math.PI

class GeoCalculateClickListener(private val fragment: Jsq1GeoInnerFragment) : View.OnClickListener {
    override fun onClick(it: View?) {
        fragment.apply {
            try {
                val (area, perimeter) = when (jsq1GraphData.id) {
                // Circle: πr² and 2πr. For r = 2, both come out to about 12.566.
                1 -> {
                    val r = jsq1ConditionAdapter.parseValue(0)
                    doubleArrayOf(
                        DensityUtils.multiply(DensityUtils.multiply(PI, r), r),
                        DensityUtils.multiply(DensityUtils.multiply(PI, jsq1ConditionAdapter.parseValue(0)), 2.0)
                    )
                }
                // Rectangle: a·b and 2(a+b). For a = 3 and b = 4, this gives 12.0 and 14.0.
                2 -> {
                    val a = jsq1ConditionAdapter.parseValue(0)
                    doubleArrayOf(
                        DensityUtils.multiply(a, jsq1ConditionAdapter.parseValue(1)),
                        DensityUtils.add(jsq1ConditionAdapter.parseValue(0), jsq1ConditionAdapter.parseValue(1)) * 2
                    )
                }
                // Cuboid: abc and 2(ab+bc+ac). For 2, 3 and 4, this gives 24.0 and 52.0.
                3 -> {
                    val a = jsq1ConditionAdapter.parseValue(0)
                    val b = jsq1ConditionAdapter.parseValue(1)
                    val c = jsq1ConditionAdapter.parseValue(2)
                    doubleArrayOf(
                        DensityUtils.multiply(DensityUtils.multiply(a, b), c),
                        DensityUtils.multiply(
                            DensityUtils.add(
                                DensityUtils.add(DensityUtils.multiply(a, b), DensityUtils.multiply(b, c)),
                                DensityUtils.multiply(a, c)
                            ),
                            2.0
                        )
                    )
                }
                // Cylinder: πr²h and 2πr² + 2πrh. For h = 1 and r = 1, this gives about 3.1416 and
                // 12.566.
                4 -> {
                    // First input is the height, second the radius
                    val h = jsq1ConditionAdapter.parseValue(0)
                    val r = jsq1ConditionAdapter.parseValue(1)
                    doubleArrayOf(
                        DensityUtils.multiply(DensityUtils.multiply(DensityUtils.multiply(PI, r), r), h),
                        DensityUtils.add(
                            DensityUtils.multiply(DensityUtils.multiply(DensityUtils.multiply(PI, r), r), 2.0),
                            DensityUtils.multiply(DensityUtils.multiply(DensityUtils.multiply(PI, r), h), 2.0)
                        )
                    )
                }
                else -> doubleArrayOf(0.0, 0.0)
                }
                mViewDataBinding.run {
                    tvArea.text = area.toString()
                    tvPerimeter.text = perimeter.toString()
                }
            } catch (e: Exception) {
                // Any exception lands here, including a failed parse, so the result views are left
                // untouched.
                showToast(e.message)
            }
        }
    }
}
