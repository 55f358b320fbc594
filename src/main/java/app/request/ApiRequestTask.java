/*
 * Runnable that requests video search results for keyword through BaiduServerApi, with the
 * response delivered to the stored listener.
 */
package app.request;

import com.galrozo.ailibrary.net.BaiduServerApi;
import com.galrozo.ailibrary.net.OnResponseListener;

public final class ApiRequestTask implements Runnable {

    public final String keyword;
    public final int page;
    public final OnResponseListener listener;

    public ApiRequestTask(int page, String keyword, OnResponseListener listener) {
        this.page = page;
        this.keyword = keyword;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Asks for page + 1, so a task built with page 0 requests page 1.
        BaiduServerApi.getBaiDuVideoResult(page + 1, keyword, listener);
    }
}
