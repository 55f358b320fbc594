package talrania.picker

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import com.galrozo.talrania.databinding.DialogJsq1DataPickerBinding

/**
 * One dialog and binding are inflated on the first show and reused by later calls with the same
 * context.
 */
class DataPickerDialog(private val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogJsq1DataPickerBinding? = null

    /**
     * 显示数据选择器对话框
     *
     * @param title 默认选中项的文本，不在数据中时选中第一项
     * @param showData 显示在数字选择器中的数据
     * @param callback 按下确认按钮后的回调
     */
    fun show(
        title: String,
        showData: List<String>,
        callback: (Int, String) -> Unit
    ) {
        if (dialog == null) {
            // 仅在第一次调用时从XML布局创建对话框视图
            binding = DialogJsq1DataPickerBinding.inflate(LayoutInflater.from(context), null, false)
            dialog = Dialog(context).apply {
                setContentView(binding!!.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }

            // 设置一次性事件监听器
            binding!!.cancel.setOnClickListener(DialogDismissListener(this))

        }

        // 根据新数据更新选择器的状态
        val defaultIndex = showData.indexOf(title).takeIf { it != -1 } ?: 0

        // Example: title "B" in [A, B, C] selects 1, and an absent title selects 0. showData must
        // be non-empty, or maxValue becomes -1. The old labels are dropped first, since the range
        // may grow past them before the new ones are set.
        binding?.numberPicker?.apply {
            displayedValues = null
            minValue = 0
            maxValue = showData.size - 1
            value = defaultIndex
            displayedValues = showData.toTypedArray()
        }

        // 设置确认按钮的回调
        binding?.confirm?.setOnClickListener(
            DataPickerConfirmListener(
                this, callback, showData
            )
        )

        // 显示对话框并设置窗口属性
        dialog!!.show()
        // Window settings are reapplied after each show: full width, pinned to the bottom, default
        // background removed.
        dialog!!.window?.apply {
            setBackgroundDrawable(null)
            attributes = attributes.apply {
                width = android.view.WindowManager.LayoutParams.MATCH_PARENT
                gravity = Gravity.BOTTOM
            }
        }
    }

}
