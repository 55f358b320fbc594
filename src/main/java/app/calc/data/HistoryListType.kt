/*
 * Captures the generic list type so Gson can rebuild HistoryItem lists.
 */
package app.calc.data

import com.google.gson.reflect.TypeToken
import com.galrozo.talrania.bean.HistoryItem

class HistoryListType : TypeToken<MutableList<HistoryItem>>()
