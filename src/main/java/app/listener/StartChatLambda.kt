/*
 * Callback that opens ChatActivity, passing the title, request template, default AI list and
 * question as intent extras under fixed keys; any of them may be null.
 */
package app.listener

import android.content.Context
import android.content.Intent
import com.obbedor.xsxzbs.ui.ChatActivity

internal class StartChatLambda(
    private val context: Context,
    private val title: String?,
    private val requestTemplate: String?,
    private val aiDefaultList: ArrayList<String>?,
    private val question: String?
) : Function0<Unit> {

    override fun invoke() {
        val intent = Intent(context, ChatActivity::class.java)
        intent.putExtra("titleStr", title)
        intent.putExtra("requestTemplate", requestTemplate)
        // The ArrayList is stored through putExtra's Serializable overload, not
        // putStringArrayListExtra.
        intent.putExtra("aiDefaultList", aiDefaultList)
        intent.putExtra("question", question)
        context.startActivity(intent)
    }
}
