/*
 * Configures the app's ad base class and, once the SDKs start, wires the calculator, drawing,
 * translation and AI modules to this app's ad manager, preferences and login screens. `onCreate`
 * stores the single `instance`; `initSdk` first runs the base setup, then sets the shared static
 * hooks. It also loads saved calculator history and fills the per-year work-day and weekend lists.
 * It then registers the AI SDK callbacks, including a per-feature usage counter kept in
 * SharedPreferences. Last, it registers a lifecycle listener that shows an interstitial when the
 * translation or calculator home screen is created.
 */
package com.obbedor.xsxzbs

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.widget.FrameLayout
import com.google.gson.Gson
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.base.BaseAdApp
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.obbedor.xsxzbs.ui.HomeSplashActivity
import com.obbedor.xsxzbs.ui.MainActivity
import com.obbedor.xsxzbs.ui.TextResultActivity
import com.obbedor.xsxzbs.ui.mine.LoginActivity
import com.galrozo.aiagent.AiAgentInit
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.bean.makeTypeText
import com.galrozo.aiagent.utils.AiClick
import com.galrozo.ailibrary.AiInit
import com.galrozo.ailibrary.AiSdk
import com.galrozo.talrania.Jsq1HomeActivity
import com.galrozo.talrania.bean.Jsq1HolidayItem
import com.galrozo.translate1sdk.ui.TranslateActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import lib.ad.core.CallbackFlag
import com.obbedor.xsxzbs.utils.AdManager
import lib.ad.core.manager.RewardListener
import lib.ad.core.manager.ServiceUrls
import talrania.home.click.JsqSdkConfig
import app.calc.data.HistoryListType
import app.calc.data.HistoryStore
import app.calc.data.HolidayCache
import app.calc.data.HolidayCalendar
import lib.sdk.common.config.DrawSdkConfig
import app.translate.core.AppHolder
import app.drawing.base.AppHooks
import lib.storage.base.core.util.helper.AppPrefs
import base.util.showDialog

/**
 * Supplies the app-specific answers the ad base class asks for through its overrides and performs
 * the cross-module setup in `initSdk`.
 */
class MyApplication : BaseAdApp() {

    companion object {
        /**
         * Set once in `onCreate`; other code reaches the application through this field, including
         * the service URL getters below.
         */
        @JvmField
        var instance: MyApplication? = null
    }

    override fun getAppName(): String {
        return resources.getString(R.string.app_name)
    }

    override fun getAppPackageName(): String {
        return packageName
    }

    override fun getAppStartTheme(): AppStartPrivacyBuilder.DialogTheme {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt
    }

    override fun getAdFlavor(): String {
        return ""
    }

    override fun getUmengFlavor(): String {
        return ""
    }

    /**
     * The same flavor string is also passed to `AiAgentSdk.init` later, so changing it affects
     * both places.
     */
    override fun getFlavor(): String {
        return "huawei"
    }

    override fun getDefaultVipType(): Int {
        return 0
    }

    override fun getMainActivityName(): String {
        return MainActivity::class.java.simpleName
    }

    override fun getNoInterActivities(): Array<String>? {
        return null
    }

    override fun getOneKeyLoginShowPrivacyCheckBox(): Boolean {
        return false
    }

    override fun getSecretServiceUrl(): String {
        return ServiceUrls.secretServiceUrl(instance)
    }

    override fun getSplashActivityClass(): Class<*> {
        return HomeSplashActivity::class.java
    }

    override fun getUserServiceUrl(): String {
        return ServiceUrls.userServiceUrl(instance)
    }

    override fun getVersionCode(): String {
        return "2"
    }

    override fun getVipRuleUrl(): String {
        return ""
    }

    override fun getVipServiceUrl(): String {
        return ""
    }

    override fun getWxAppId(): String? {
        return null
    }

    override fun getWxAppSecret(): String? {
        return null
    }

    override fun isAgree(): Boolean {
        return false
    }

    override fun isDebug(): Boolean {
        return false
    }

    /**
     * Assigning twice throws, so a second `onCreate` on an existing instance fails fast instead of
     * silently replacing the reference.
     */
    override fun onCreate() {
        super.onCreate()
        if (instance != null) {
            throw IllegalStateException("Not a singleton")
        }
        instance = this
    }

    /**
     * Runs after the base class's own setup; like `onCreate`, it throws if `AppPrefs.app` is
     * already set, so it must run only once per process.
     */
    override fun initSdk() {
        super.initSdk()
        if (AppPrefs.app != null) {
            throw IllegalStateException("Not a singleton")
        }
        AppPrefs.app = this
        DrawSdkConfig.callBackFlag = CallbackFlag
        AppHooks.application = this
        // Drawing-module interstitials add 13 to the module's code before passing it to the ad
        // manager; the other callbacks below use their own fixed offsets.
        AppHooks.callback = object : AppHooks.ShowCallback {
            override fun show(context: Context, code: Int, name: String) {
                AdManager.getInstance().showInterstitial(context, code + 13, name, null)
            }
        }
        JsqSdkConfig.application = this
        // The calculator module asks for both interstitials (code + 20) and banners (code + 5)
        // through this callback.
        JsqSdkConfig.callback = object : JsqSdkConfig.SdkUiCallback {
            override fun showNotice(context: Context, code: Int, name: String) {
                AdManager.getInstance().showInterstitial(context, code + 20, name, null)
            }

            override fun showBanner(context: Context, layout: FrameLayout, code: Int, name: String) {
                AdManager.getInstance().showBanner(context, layout, code + 5, name, null)
            }
        }
        //计算器历史记录
        val historyListStr = AppPrefs.getPrefValue(JsqSdkConfig.application, "historyListStr", "") as String
        // History is stored as a JSON string under `historyListStr`; with the empty default
        // nothing is parsed, and the list in `HistoryStore` keeps whatever it held before.
        if (historyListStr.isNotEmpty()) {
            HistoryStore.historyList = Gson().fromJson(historyListStr, HistoryListType().type)
        }
        //节假日：按年份补全工作日与周末
        runCatching {
            // For each year key, this walks every day from Jan 1 and builds the year's work-day
            // list. If anything throws here or in the weekend loop, `runCatching` swallows the
            // error, so startup continues with whatever lists were filled so far.
            for ((year, dayList) in HolidayCache.workDays) {
                val yearCalendar = Calendar.getInstance()
                yearCalendar.clear()
                yearCalendar.set(Calendar.YEAR, year.toInt())
                yearCalendar.set(Calendar.MONTH, 0)
                yearCalendar.set(Calendar.DAY_OF_MONTH, 1)
                // Number of days in the year, 366 for a leap year and 365 otherwise, which bounds
                // the day-index loop below; a zero result falls back to 365.
                val maxDays = yearCalendar.getActualMaximum(Calendar.DAY_OF_YEAR)
                val dayCount = if (maxDays != 0) maxDays else 365
                // Holiday entries for the year, matched by `days`, which is the 0-based offset
                // from Jan 1 (offset 0 is Jan 1, offset 31 is Feb 1).
                val holidays = HolidayCalendar.holidays[year]
                val firstDay = Calendar.getInstance()
                // `firstDay` is advanced one day per loop pass, so the loop index and the calendar
                // date stay in step.
                firstDay.time = SimpleDateFormat("yyyy-MM-dd").parse("$year-01-01")
                for (day in 0 until dayCount) {
                    // A linear search per day, so each year costs days × entries lookups.
                    val holiday = holidays?.firstOrNull { it.days == day }
                    // An entry with `isHoliday` true is left out of the work list. An entry with
                    // `isHoliday` false, a working day shifted by the holiday plan, is added as
                    // is. A day with no entry is added only if it falls Monday to Friday.
                    if (holiday == null || !holiday.isHoliday) {
                        if (holiday != null) {
                            dayList.add(holiday)
                        } else {
                            //0为周日，6为周六
                            val weekDay = firstDay.get(Calendar.DAY_OF_WEEK) - 1
                            // With Sunday as 1 in `DAY_OF_WEEK`, subtracting 1 gives Sunday 0 and
                            // Saturday 6, so only Monday to Friday (1–5) become "正常上班" items.
                            if (weekDay != 0 && weekDay != 6) {
                                dayList.add(
                                    Jsq1HolidayItem(
                                        day,
                                        SimpleDateFormat("yyyy-MM-dd").format(firstDay.time),
                                        "正常上班",
                                        false
                                    )
                                )
                            }
                        }
                    }
                    // Must run for every day, including skipped ones, or the date would fall
                    // behind the `day` index.
                    firstDay.add(Calendar.DAY_OF_MONTH, 1)
                }
            }
            // Weekend lists take every Saturday and Sunday of the year, with no check against the
            // holiday entries.
            for ((year, dayList) in HolidayCache.weekendDays) {
                val yearCalendar = Calendar.getInstance()
                yearCalendar.clear()
                yearCalendar.set(Calendar.YEAR, year.toInt())
                yearCalendar.set(Calendar.MONTH, 0)
                yearCalendar.set(Calendar.DAY_OF_MONTH, 1)
                // The same day count as in the work-day loop, with the same fallback to 365 when
                // the result is zero.
                var dayCount = yearCalendar.getActualMaximum(Calendar.DAY_OF_YEAR)
                if (dayCount == 0) {
                    dayCount = 365
                }
                val firstDay = Calendar.getInstance()
                firstDay.time = SimpleDateFormat("yyyy-MM-dd").parse("$year-01-01")
                for (day in 0 until dayCount) {
                    // Same weekday mapping as above: a result of 0 or 6 marks a weekend day, which
                    // is added as a "周末" item.
                    val weekDay = firstDay.get(Calendar.DAY_OF_WEEK) - 1
                    if (weekDay == 0 || weekDay == 6) {
                        dayList.add(
                            Jsq1HolidayItem(
                                day,
                                SimpleDateFormat("yyyy-MM-dd").format(firstDay.time),
                                "周末",
                                false
                            )
                        )
                    }
                    firstDay.add(Calendar.DAY_OF_MONTH, 1)
                }
            }
        }
        // The translation module gets banners only, with 13 added to its code.
        AppHolder.application = this
        AppHolder.callback = object : AppHolder.Listener {
            override fun showBanner(context: Context, layout: FrameLayout, code: Int, name: String) {
                AdManager.getInstance().showBanner(context, layout, 13 + code, name, null)
            }
        }
        // Text results open `TextResultActivity` and report `true`; every other result type
        // returns `false` and is not opened here.
        AiAgentSdk.setOnAiResultJump { context, makeInfo ->
            if (makeInfo.type == makeTypeText) {
                TextResultActivity.start(context, makeInfo)
                return@setOnAiResultJump true
            }
            return@setOnAiResultJump false
        }
        // Text-paste input mode is set before `init`, the same order as the result handler above.
        AiAgentSdk.setAiInputType(AiAgentSdk.inputTypeTextPaste)
        AiAgentSdk.init(
            this,
            getFlavor(),
            object : AiInit {
                override fun getUserId(): String? {
                    return AiSdk.userId
                }

                // The user counts as checked only when the AI SDK's user info reports a real name.
                override fun isChecked(context: Context): Boolean {
                    return AiSdk.userInfo.hasRealName()
                }

                // Image checking is enabled exactly when the ad SDK's all-switch is off.
                override fun canImageCheck(): Boolean {
                    return !HHADSDK.getAllSwitch(this@MyApplication)
                }

                // Builds a new list on each call, filled in an anonymous subclass's `init` block,
                // with 21 fixed words.
                override fun getMySensitiveWord(): MutableList<String>? {
                    return object : ArrayList<String>() {
                        init {
                            add("未成年")
                            add("打架")
                            add("赌")
                            add("烟")
                            add("酒")
                            add("毒")
                            add("刀")
                            add("割")
                            add("暴力")
                            add("血")
                            add("初中")
                            add("小学")
                            add("高中")
                            add("学生")
                            add("怀孕")
                            add("早恋")
                            add("儿童")
                            add("学校")
                            add("校园")
                            add("孩")
                            add("肢解")
                        }
                    }
                }
            },
            object : AiAgentInit {
                override fun company(): String {
                    return "91000000MA0000000X"
                }

                override fun loginClass(): Class<out Activity> {
                    return LoginActivity::class.java
                }

                // Non-visitors always count as logged in. Visitors count as logged in only when
                // `canUse` with a null type is false, which returns before any counter is touched.
                override fun isLogin(context: Context): Boolean {
                    val userInfo = HHADSDK.getUserInfo(context)
                    if (!userInfo.isVisitor) {
                        return true
                    }
                    return !canUse(context, null)
                }

                // With a null type, the answer is just the negated all-switch. Otherwise the
                // server limit for the type's key decides: 0 blocks, -1 allows without limit, and
                // any other value is compared with the local count. Every allowed call adds one to
                // the stored count.
                override fun canUse(context: Context, type: String?): Boolean {
                    val allSwitchOpen = HHADSDK.getAllSwitch(context)
                    if (type == null) {
                        return !allSwitchOpen
                    }
                    // Unknown types map to an empty key, which is then used for both the server
                    // lookup and the preference counter.
                    val typeStr: String =
                        if (AiClick.aiTypeChat == type) {
                            "aiChatNum"
                        } else if (AiClick.aiTypeImage == type) {
                            "aiPhotoNum"
                        } else if (AiClick.aiTypeVideo == type) {
                            "aiVideoNum"
                        } else if (AiClick.aiTypeVoice == type) {
                            "aiVoiceNum"
                        } else {
                            ""
                        }
                    // An empty server value leaves `canUse` false, so the feature is denied when
                    // no limit is configured.
                    val hiddenStr = HHADSDK.getServerValueByKey(context, typeStr)
                    var canUse = false
                    if (!TextUtils.isEmpty(hiddenStr)) {
                        if (hiddenStr.toInt() == 0) {
                            //不能用
                            canUse = false
                        } else if (hiddenStr.toInt() == -1) {
                            //无限制
                            canUse = true
                        } else {
                            //判断当前次数
                            val getCount = context.getSharedPreferences(
                                "JUZHEN_Account_DATA",
                                Context.MODE_PRIVATE
                            ).getInt(typeStr, 0)
                            // Example: a limit of 3 with a stored count of 2 gives 3 − 2 = 1 > 0,
                            // so the call is allowed and the count becomes 3; the next call gives
                            // 0 and is denied.
                            val sub = getCount
                            canUse = hiddenStr.toInt() - sub > 0

                        }
                    }
                    // The counter is increased even for the unlimited (-1) case, so the stored
                    // count keeps growing.
                    if (canUse) {
                        //当前次数+1
                        val getCount = context.getSharedPreferences(
                            "JUZHEN_Account_DATA",
                            Context.MODE_PRIVATE
                        ).getInt(typeStr, 0)
                        val mAccountEditor = context.getSharedPreferences(
                            "JUZHEN_Account_DATA",
                            Context.MODE_PRIVATE
                        ).edit()
                        mAccountEditor.putInt(typeStr, getCount + 1)
                        // `commit` writes synchronously, so the new count is on disk before the
                        // result is returned.
                        mAccountEditor.commit()
                    }
                    return canUse
                }

                // Text that the AI SDK appends to prompts to keep generated content away from
                // violent, bloody or sexual material.
                override fun aiComplianceStr(): String {
                    return "，不要包含暴力、血腥、色情内容,可以抽象一点"
                }

                // Disclaimer shown with AI answers, saying they are AI-generated and for reference
                // only.
                override fun aiPointStr(): String {
                    return "本回答由AI生成，仅供参考，请仔细甄别，如有需求请咨询专业人士。"
                }

                override fun showInner(activity: Activity, code: Int, name: String) {
                    AdManager.getInstance().showInterstitial(activity, code + 34, name, null)
                }

                override fun showRewardAd(
                    activity: Activity,
                    code: Int,
                    name: String,
                    pos: () -> Unit
                ) {
                    // With reward ads switched on, the user first confirms a watch-video dialog.
                    // Its `RewardListener` gets code + 1 and the unlock callback `pos`.
                    if (HHADSDK.getRewardAdSwitch(activity)) {
                        showDialog(
                            "需要观看一段视频解锁该功能 是否观看?",
                            activity, "温馨提示", "取消", "观看",
                            null,
                            RewardListener(activity, code + 1, name, pos),
                            16
                        )
                    } else {
                        // With reward ads off, the feature unlocks at once without any dialog.
                        pos.invoke()
                    }
                }

                override fun showFeed(activity: Activity, layout: FrameLayout, code: Int, name: String) {
                    AdManager.getInstance().showBanner(activity, layout, code + 16, name, null)
                }

            }
        )
        //插屏
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            // Compares exact classes, so subclasses of these activities do not trigger the
            // interstitial; codes 11 and 12 are fixed here rather than offset.
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (activity.javaClass == TranslateActivity::class.java) {
                    AdManager.getInstance().showInterstitial(activity, 11, "文本翻译插屏", null)
                } else if (activity.javaClass == Jsq1HomeActivity::class.java) {
                    AdManager.getInstance().showInterstitial(activity, 12, "计算器插屏", null)
                }
            }

            override fun onActivityStarted(activity: Activity) {

            }

            override fun onActivityResumed(activity: Activity) {

            }

            override fun onActivityPaused(activity: Activity) {

            }

            override fun onActivityStopped(activity: Activity) {

            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

            }

            override fun onActivityDestroyed(activity: Activity) {

            }

        })
    }

}
