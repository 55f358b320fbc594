/*
 * Holds one creation job: its type, its request, its results and saved parameters as strings. It
 * travels in intents as a Serializable, but removeDataInIntent first moves the set request into
 * the shared MakeInfoImageHelper.data slot and nulls the field. recoveryDataInIntent later
 * restores it by runtime type and empties the slot. The two calls work as a pair around one
 * hand-off, since the slot holds a single value.
 */
package com.galrozo.aiagent.bean

import com.google.gson.reflect.TypeToken
import com.galrozo.aiagent.setDataKeyStoreboardList
import com.galrozo.ailibrary.bean.BaiduAudioRequest
import com.galrozo.ailibrary.bean.BaiduImageRequestMessage
import com.galrozo.ailibrary.bean.BaiduVideoRequestMessage
import com.galrozo.ailibrary.bean.YouMengRequestMessage
import com.galrozo.ailibrary.utils.GsonManager
import com.galrozo.ailibrary.utils.MakeInfoImageHelper
import java.io.Serializable
import java.util.UUID

/**
 * 创作使用到的所有数据类
 * 需可序列化，会在intent中携带
 */
open class MakeInfo(
    //创作的大类型
    val type: Int = makeTypeText,
    //文生文需要的参数
    val textRequestList: List<YouMengRequestMessage>? = null,
    //文生图需要的参数
    var imgRequest: BaiduImageRequestMessage? = null,
    //图生视频需要的参数
    var videoRequest: BaiduVideoRequestMessage? = null,
    //分镜脚本生成视频需要的参数
    var storeBoardVideoRequest: List<BaiduVideoRequestMessage>? = null,
    //Tts语音合成需要的参数
    var audioRequest: BaiduAudioRequest? = null,
    var resultId: String = UUID.randomUUID().toString()
) : Serializable {

    //记录生成结果
    var result: String? = null
    var resultList: MutableList<String> = ArrayList()

    //之前的记录展示缺失的数据
    var addPageName: String = ""
    /**
     * Epoch milliseconds taken when the object is built, not when a result arrives.
     */
    var addTime: Long = System.currentTimeMillis()

    //需要存储的所有参数
    var setData: Map<String, String> = LinkedHashMap()

    /**
     * Returns null when the storyboard key is absent or empty; otherwise Gson parses the JSON
     * array, with the TypeToken keeping the StoryboardInfo element type.
     */
    fun getStoreBoardInfoList(): List<StoryboardInfo>? {
        val str = setData[setDataKeyStoreboardList] ?: ""
        return if (str.isEmpty()) {
            null
        } else {
            GsonManager.getInstance().gson.fromJson<List<StoryboardInfo>>(
                str,
                object : TypeToken<List<StoryboardInfo>>() {}.type
            )
        }
    }

    fun recoveryDataInIntent() {
        if (MakeInfoImageHelper.data is BaiduImageRequestMessage) {
            imgRequest = MakeInfoImageHelper.data as? BaiduImageRequestMessage
        }
        if (MakeInfoImageHelper.data is BaiduVideoRequestMessage) {
            videoRequest = MakeInfoImageHelper.data as? BaiduVideoRequestMessage
        }
        // Generic types are erased at runtime, so any list in the slot is taken as the storyboard
        // request list.
        if (MakeInfoImageHelper.data is List<*>) {
            storeBoardVideoRequest = MakeInfoImageHelper.data as? List<BaiduVideoRequestMessage>
        }
        if (MakeInfoImageHelper.data is BaiduAudioRequest) {
            audioRequest = MakeInfoImageHelper.data as? BaiduAudioRequest
        }
        // The slot is emptied even when nothing matched, so a later recovery cannot pick up this
        // value.
        MakeInfoImageHelper.data = null
    }

    fun removeDataInIntent() {
        if (imgRequest != null) {
            MakeInfoImageHelper.data = imgRequest
            imgRequest = null
        }
        if (videoRequest != null) {
            MakeInfoImageHelper.data = videoRequest
            videoRequest = null
        }
        // The slot holds one value, so if several requests are set, the last one checked here
        // (audio) replaces the others.
        if (storeBoardVideoRequest != null) {
            MakeInfoImageHelper.data = storeBoardVideoRequest
            storeBoardVideoRequest = null
        }
        if (audioRequest != null) {
            MakeInfoImageHelper.data = audioRequest
            audioRequest = null
        }
    }
}
