/*
 * Handles the reply to an OkHttp translation request. The JSON body is parsed into
 * TranslationResponse on the callback thread, and the first result is then shown on the main
 * thread. That result becomes a HistoryEntity, which is inserted on IO.
 */
package app.history.list

import android.util.Log
import androidx.lifecycle.lifecycleScope
import app.storage.db.HistoryEntity
import com.google.gson.Gson
import com.galrozo.translate1sdk.bean.TranslationResponse
import com.galrozo.translate1sdk.ui.TranslateFragment
import java.io.IOException
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class ManualGetCallback(
    private val fragment: TranslateFragment,
    private val query: String,
    private val fromLang: String,
    private val toLang: String
) : Callback {

    /**
     * OkHttp calls back off the main thread, so the toast is posted through the fragment's
     * lifecycleScope.
     */
    override fun onFailure(call: Call, e: IOException) {
        Log.e("ManualGET", "Failed: ${e.message}")
        fragment.lifecycleScope.launch(Main) { fragment.showToast("翻译失败，请稍后重试") }
    }

    override fun onResponse(call: Call, response: Response) {
        // string() consumes the body, so it is read only once; a null body gives null, and
        // fromJson then returns a null response.
        val respBody = response.body?.string()
        Log.d("ManualGET", "Response: $respBody")

        val gson = Gson()
        val translateResponse = gson.fromJson(respBody, TranslationResponse::class.java)

        // 主线程更新 UI
        fragment.lifecycleScope.launch(Main) {
            // An error reply or an empty body carries no trans_result: nothing to show or store.
            if (translateResponse?.trans_result.isNullOrEmpty()) {
                fragment.showToast("翻译失败，请稍后重试")
                return@launch
            }
            val binding = fragment.mViewDataBinding
            binding.tvResult.text = translateResponse.trans_result.first().dst
            Log.d("ManualGET", "Response: ${translateResponse.trans_result.first().dst}")
            fragment.setResultVisible(true)

            // 构造历史记录实体
            fragment.historyEntity = null
            // Only the first trans_result item is used, for both display and storage; time is the
            // current epoch milliseconds.
            fragment.historyEntity = HistoryEntity(
                edit1 = query,
                edit2 = translateResponse.trans_result.first().dst,
                langu1 = fromLang,
                langu2 = toLang,
                time = System.currentTimeMillis()
            )

            // Held in a local so the IO coroutine keeps this entity even if the fragment's field
            // is reassigned later.
            val entity = fragment.historyEntity!!

            // 将翻译结果插入历史记录
            fragment.lifecycleScope.launch(IO) { InsertHistoryCoroutine(entity, fragment).insertHistory() }
        }
    }
}
