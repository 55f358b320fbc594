/*
 * Stores the OAID result in AiSdk, using an empty string for null, and resumes the splash flow. On
 * error it decrements the activity's retry count and posts OaidFetchRunnable after 300 ms while
 * the count is still positive.
 */
package app.listener

import android.os.Handler
import android.util.Log
import com.github.gzuliyujiang.oaid.IGetter
import com.obbedor.xsxzbs.ui.HomeSplashActivity
import com.galrozo.ailibrary.AiSdk

class OaidListener(private val activity: HomeSplashActivity) : IGetter {
    override fun onOAIDGetComplete(result: String?) {
        AiSdk.oaId=result?:""
        Log.d("oaid", "onOAIDGetComplete: "+result)
        HomeSplashActivity.onOaidFinished(activity)
    }

    override fun onOAIDGetError(error: Exception?) {
        // retry while attempts remain, otherwise continue without an OAID
        --activity.oaidRetryCount
        // A count of 1 becomes 0 after the decrement, so no retry is posted and the flow
        // continues.
        if(activity.oaidRetryCount>0){
            Handler().postDelayed(OaidFetchRunnable(activity),300)
        }else{
            HomeSplashActivity.onOaidFinished(activity)
        }
    }
}
