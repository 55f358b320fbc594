/*
 * On click, swaps the fragment's source and target languages and rewrites both labels; a null
 * language leaves its label empty.
 */
package app.history.list

import android.view.View
import com.galrozo.translate1sdk.ui.TranslateFragment

class SwapLanguageListener(private val fragment: TranslateFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // 交换
        val temp = fragment.sourceLanguage
        fragment.sourceLanguage = fragment.targetLanguage
        fragment.targetLanguage = temp
        // 更新 UI
        val binding = fragment.mViewDataBinding
        binding.tvSourceLanguage.text = fragment.sourceLanguage?.allName
        binding.tvTargetLanguage.text = fragment.targetLanguage?.allName

        // 切换按钮状态
        val swapButton = binding.ivSwap
        // Toggled on every click, so it shows whether the swap count is odd.
        swapButton.isSelected = !swapButton.isSelected
    }
}
