/*
 * Checks the input text and the chosen languages, may show an interstitial ad, then builds a
 * signed GET request to a translation endpoint and sends it asynchronously. The sign is the
 * lowercase hex MD5 of AppID, query, salt and key, concatenated in that order. The response goes
 * to ManualGetCallback along with the same query and language codes.
 */
package app.history.list

import android.view.View
import com.obbedor.xsxzbs.utils.AdManager
import app.translate.core.AppHolder
import com.galrozo.translate1sdk.ui.TranslateFragment
import java.net.URLEncoder
import java.security.MessageDigest
import okhttp3.OkHttpClient
import okhttp3.Request

private const val AppID = "YOUR_APP_ID"
private const val Key = "YOUR_SECRET_KEY"

internal class TranslateRequestListener (private val fragment: TranslateFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val content = fragment.mViewDataBinding.etInput.text.toString()
        // Each failed check shows a toast and returns before any ad or network work starts.
        if (content.isEmpty()) {
            fragment.showToast("请输入要翻译的内容")
            return
        }

        val sourceLanguage = fragment.sourceLanguage
        val targetLanguage = fragment.targetLanguage

        if (sourceLanguage == null || targetLanguage == null) {
            fragment.showToast("请选择翻译语言")
            return
        }

        // The languages are compared by simpleName, which is the code sent as from and to.
        if (sourceLanguage.simpleName == targetLanguage.simpleName) {
            fragment.showToast("源语言和目标语言不能相同")
            return
        }

        // 首页翻译插屏广告
        val drawInspirationHandler = AppHolder.callback
        // The ad is only loaded when AppHolder.callback is set; translation continues either way.
        if (drawInspirationHandler != null) {
            val context = fragment.requireContext()
            AdManager.getInstance().loadAndDisplayInspirationAd(
                context,
                33,
                "首页-点击翻译插屏",
                null
            )
        }

        val q = fragment.mViewDataBinding.etInput.text.toString()
        val fromLang = sourceLanguage.simpleName!!
        val toLang = targetLanguage.simpleName!!
        // Using the current time in milliseconds as the salt gives each request a new salt and
        // therefore a new sign.
        val salt = System.currentTimeMillis().toString()
        // The raw text is signed, while the query string carries its URL-encoded form.
        val signStr = AppID + q + salt + Key
        // 计算 sign
        val sign = md5(signStr)

        // The translate.api.url system property can replace the endpoint; without it, the default
        // URL is used.
        val urlStr = System.getProperty("translate.api.url", "https://api.fanyi.baidu.com/api/trans/vip/translate") + "?" +
                "q=${URLEncoder.encode(q, "UTF-8")}&from=$fromLang&to=$toLang&appid=$AppID&salt=$salt&sign=$sign"

        val request = Request.Builder().url(urlStr).build()
        val client = OkHttpClient()
        // enqueue returns at once, and ManualGetCallback is called later on an OkHttp thread.
        client.newCall(request).enqueue(ManualGetCallback(fragment, q, fromLang, toLang))
    }

    // MD5 摘要，转为小写十六进制字符串
    private fun md5(input: String): String {
        val hashBytes = MessageDigest.getInstance("MD5").digest(input.toByteArray(Charsets.UTF_8))
        val hexString = StringBuilder()
        for (b in hashBytes) {
            // Masking with 0xff turns a negative byte such as -1 into 255, which gives ff instead
            // of the sign-extended ffffffff.
            val hex = Integer.toHexString(b.toInt() and 0xff)
            // A byte below 16 yields a single digit (10 gives a), so a leading zero is added to
            // make 0a and keep the result at 32 characters.
            if (hex.length == 1) {
                hexString.append('0')
            }
            hexString.append(hex)
        }
        return hexString.toString()
    }

}
