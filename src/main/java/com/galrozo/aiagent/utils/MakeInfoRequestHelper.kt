/*
 * Runs one AI generation request described by a MakeInfo and, when it succeeds, leaves the calling
 * Activity for a result screen. makeInfoRequest first maps the type to an AiClick category and
 * asks AiClick.canUse; if that is refused, it shows a dialog after a random delay and stops.
 * Otherwise it picks a BaiduAiUtils call by type, stores the returned string in makeInfo and
 * delays the hand-off so that at least minTime passes from the start of the request. toResultView
 * then runs the stored toResult callback and either the optional AiAgentSdk jump hook or a
 * built-in result Activity, and finishes the caller. The helper is a singleton, so every call
 * shares toResult.
 */
package com.galrozo.aiagent.utils

import android.app.Activity
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.bean.makeTypeAudio
import com.galrozo.aiagent.bean.makeTypeImg
import com.galrozo.aiagent.bean.makeTypeImgAvatar2
import com.galrozo.aiagent.bean.makeTypeImgEdit
import com.galrozo.aiagent.bean.makeTypeImgGenerate2
import com.galrozo.aiagent.bean.makeTypeImgTextToVideo
import com.galrozo.aiagent.bean.makeTypeImgTextToVideoList
import com.galrozo.aiagent.bean.makeTypeText
import com.galrozo.aiagent.bean.makeTypeTextToVideo
import com.galrozo.aiagent.bean.makeTypeVideo
import com.galrozo.aiagent.ui.AudioResultActivity
import com.galrozo.aiagent.ui.ImgResultActivity
import com.galrozo.aiagent.ui.TextResultActivity
import com.galrozo.aiagent.ui.VideoResultActivity
import com.galrozo.ailibrary.BaiduAiCallback
import com.galrozo.ailibrary.BaiduAiUtils
import com.galrozo.ailibrary.utils.MainHandler
import kotlin.random.Random

object MakeInfoRequestHelper {

    //最少等待1秒
    private val minTime=1000L
    /**
     * Every makeInfoRequest call sets this, and toResultView reads it later. A second request
     * started before the first one returns replaces the callback that the first one will invoke.
     */
    private var toResult : ((MakeInfo)->Unit)?=null

    /*获取请求信息*/
    fun makeInfoRequest(activity: Activity,makeInfo: MakeInfo, toResult : ((MakeInfo)->Unit)?=null){
        this.toResult=toResult
        // The chat category is the default, and it stays in place when the type matches none of
        // the checks below. Other types are sorted by the first character of the text form of
        // type: a leading 1 gives image, 2 gives video and 3 gives voice.
        var ttt=AiClick.aiTypeChat
         if(makeInfo.type==makeTypeText){
            ttt=AiClick.aiTypeChat
        }else if(makeInfo.type.toString().startsWith("1")){
            ttt=AiClick.aiTypeImage
        }else if(makeInfo.type.toString().startsWith("2")){
            ttt=AiClick.aiTypeVideo
        }else if(makeInfo.type.toString().startsWith("3")){
            ttt=AiClick.aiTypeVoice
        }
        // When use is refused, no request is sent. The dialog appears after a random delay in the
        // range [3000, 7000) ms, for example 4200 ms, and only if the activity is still alive at
        // that point. Confirming the dialog finishes the activity.
        if (!AiClick.canUse(activity, ttt)){
            MainHandler.getInstance().postDelayed({
                if (!activity.isFinishing && !activity.isDestroyed) {
                    showNoUseDialog(AiAgentSdk.canUseTip, activity) {
                        activity.finish()
                    }
                }
            }, Random.nextLong(3000L, 7000L))
            return
        }
        // Start time for the minimum-wait check on every success path. It is taken just before the
        // request is dispatched.
        val executionTime = System.currentTimeMillis()
        // One branch runs for each listed type. An unlisted type sends nothing, and the activity
        // stays open with no callback.
        if (makeInfo.type == makeTypeText) {
            BaiduAiUtils.getTextResult(makeInfo.textRequestList, object : BaiduAiCallback {
                override fun onSuccess(result: String) {
                    // Callbacks can arrive after the user has left. A result for a finishing or
                    // destroyed activity is dropped silently, with no navigation and no toResult
                    // call.
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        makeInfo.result=result
                        val time=System.currentTimeMillis()-executionTime
                        // Pads the wait up to minTime. A reply after 300 ms is shown 700 ms later,
                        // and a reply after 1500 ms is shown at once.
                        if (time<minTime){
                            MainHandler.getInstance().postDelayed({
                                toResultView(activity,makeInfo)
                            }, minTime-time)
                        }else{
                            toResultView(activity,makeInfo)
                        }
                    }
                }

                override fun onError(msg: String) {
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        // Any request error ends the flow. The message is shown in a confirm
                        // dialog whose action finishes the activity, so toResult is never called.
                        msg.showSureDialog(activity) {
                            activity.finish()
                        }
                    }
                }
            })
        } else if (makeInfo.type == makeTypeImg || makeInfo.type== makeTypeImgAvatar2 || makeInfo.type == makeTypeImgGenerate2) {
            // These three image types share the plain image call and imgRequest. makeTypeImgEdit
            // sends the same imgRequest but through the separate edit call below.
            BaiduAiUtils.getImgResult(makeInfo.imgRequest, object : BaiduAiCallback {
                override fun onSuccess(result: String) {
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        makeInfo.result=result
                        val time=System.currentTimeMillis()-executionTime
                        if (time<minTime){
                            MainHandler.getInstance().postDelayed({
                                toResultView(activity,makeInfo)
                            }, minTime-time)
                        }else{
                            toResultView(activity,makeInfo)
                        }
                    }
                }

                override fun onError(msg: String) {
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        msg.showSureDialog(activity) {
                            activity.finish()
                        }
                    }
                }
            })
        } else if (makeInfo.type == makeTypeImgEdit) {
            BaiduAiUtils.getImgEditResult(makeInfo.imgRequest, object : BaiduAiCallback {
                override fun onSuccess(result: String) {
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        makeInfo.result=result
                        val time=System.currentTimeMillis()-executionTime
                        if (time<minTime){
                            MainHandler.getInstance().postDelayed({
                                toResultView(activity,makeInfo)
                            }, minTime-time)
                        }else{
                            toResultView(activity,makeInfo)
                        }
                    }
                }

                override fun onError(msg: String) {
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        msg.showSureDialog(activity) {
                            activity.finish()
                        }
                    }
                }
            })
        } else if (makeInfo.type == makeTypeVideo || makeInfo.type == makeTypeTextToVideo || makeInfo.type == makeTypeImgTextToVideo) {
            // Each of these video types needs only a single request. makeTypeImgTextToVideoList is
            // handled separately as a sequence.
            BaiduAiUtils.getVideoResult(makeInfo.videoRequest, object : BaiduAiCallback {
                override fun onSuccess(result: String) {
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        makeInfo.result=result
                        val time=System.currentTimeMillis()-executionTime
                        if (time<minTime){
                            MainHandler.getInstance().postDelayed({
                                toResultView(activity,makeInfo)
                            }, minTime-time)
                        }else{
                            toResultView(activity,makeInfo)
                        }
                    }
                }

                override fun onError(msg: String) {
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        msg.showSureDialog(activity) {
                            activity.finish()
                        }
                    }
                }
            })
        } else if (makeInfo.type == makeTypeImgTextToVideoList) {
            // The list variant fills makeInfo.resultList rather than makeInfo.result. The minimum
            // wait is measured across the whole chain of requests.
            getVideoResult(activity,makeInfo) {
                val time=System.currentTimeMillis()-executionTime
                if (time<minTime){
                    MainHandler.getInstance().postDelayed({
                        toResultView(activity,makeInfo)
                    }, minTime-time)
                }else{
                    toResultView(activity,makeInfo)
                }
            }
        } else if (makeInfo.type == makeTypeAudio) {
            // Audio uses the same success and error handling as the other single-request types.
            BaiduAiUtils.getAudioResult(makeInfo.audioRequest, object : BaiduAiCallback {
                override fun onSuccess(result: String) {
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        makeInfo.result=result
                        val time=System.currentTimeMillis()-executionTime
                        if (time<minTime){
                            MainHandler.getInstance().postDelayed({
                                toResultView(activity,makeInfo)
                            }, minTime-time)
                        }else{
                            toResultView(activity,makeInfo)
                        }
                    }
                }

                override fun onError(msg: String) {
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        msg.showSureDialog(activity) {
                            activity.finish()
                        }
                    }
                }
            })
        }
    }

    /**
     * 取得AI视频制作结果
     * @param index Int 当前要请求的视频的索引
     * @param success Function0<Unit> 当视频生成完毕后需要做的事情
     */
    private fun getVideoResult(activity: Activity,  makeInfo: MakeInfo, index: Int = 0, success: () -> Unit) {
        (makeInfo.storeBoardVideoRequest ?: return).getOrNull(index)?.apply {
            // Requests run one at a time: the next index is requested only from the previous
            // success, so resultList keeps the order of storeBoardVideoRequest. With three
            // requests, indices 0, 1 and 2 are sent in turn, and success runs after the third
            // result is added. A null list or an index past the end sends nothing, and success
            // never runs.
            BaiduAiUtils.getVideoResult(this, object : BaiduAiCallback {
                override fun onSuccess(result: String) {
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        // Appends to whatever resultList already holds, because it is not cleared
                        // here.
                        makeInfo.resultList.add(result)
                        // The size is read again at each step, so it reflects the list as it is at
                        // that moment.
                        if (index + 1 < (makeInfo.storeBoardVideoRequest?.size ?: 0)) {
                            getVideoResult(activity,makeInfo, index + 1, success)
                        } else {
                            success()
                        }
                    }

                }

                // An error at any index stops the chain. Earlier results stay in resultList, but
                // success is not called.
                override fun onError(msg: String) {
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        msg.showSureDialog(activity) {
                            activity.finish()
                        }
                    }
                }
            })
        }
    }

    /*跳转到结果界面*/
    private fun toResultView(activity: Activity,makeInfo: MakeInfo) {
        if (!activity.isFinishing && !activity.isDestroyed) {
            // toResult runs before navigation is decided, including when the custom jump takes
            // over.
            toResult?.invoke(makeInfo)
            // A non-null onAiResultJump is consulted first. Returning true means it handled
            // navigation, so the built-in result screens are skipped, but onAiMakeEnd and finish
            // still run.
            if(AiAgentSdk.onAiResultJump!=null){
                //判断是否开启自定义跳转
               val isJump= AiAgentSdk.onAiResultJump!!.invoke(activity,makeInfo)
                if(isJump){
                    AiAgentSdk.onAiMakeEnd?.invoke(makeInfo)
                    activity.finish()
                    return
                }
            }
            // The type groups here mirror the request dispatch, except that makeTypeImgEdit joins
            // the image screen and the list variant joins the video screen.
            if (makeInfo.type == makeTypeText) {
                TextResultActivity.start(activity,false,makeInfo)
            } else if (makeInfo.type == makeTypeImg || makeInfo.type== makeTypeImgEdit || makeInfo.type== makeTypeImgAvatar2|| makeInfo.type== makeTypeImgGenerate2) {
                ImgResultActivity.start(activity,false,makeInfo)
            } else if (makeInfo.type == makeTypeVideo || makeInfo.type == makeTypeTextToVideo || makeInfo.type == makeTypeImgTextToVideo|| makeInfo.type == makeTypeImgTextToVideoList) {
                VideoResultActivity.start(activity,false,makeInfo)
            } else if (makeInfo.type == makeTypeAudio) {
                AudioResultActivity.start(activity,false,makeInfo)
            }
            // Runs after any built-in screen has been started, and also when the type matched none
            // of the groups, so the caller finishes on every path that reaches this point.
            AiAgentSdk.onAiMakeEnd?.invoke(makeInfo)
            activity.finish()
        }
    }



}
