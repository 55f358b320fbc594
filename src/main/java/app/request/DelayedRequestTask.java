/*
 * Runnable that waits ten seconds and then hands the same page, keyword and listener to an
 * ApiRequestTask posted on MainHandler, so the request itself starts from that handler.
 */
package app.request;

import com.galrozo.ailibrary.net.OnResponseListener;
import com.galrozo.ailibrary.utils.MainHandler;

public final class DelayedRequestTask implements Runnable {

    public final String keyword;
    public final int page;
    public final OnResponseListener listener;

    public DelayedRequestTask(int page, String keyword, OnResponseListener listener) {
        this.page = page;
        this.keyword = keyword;
        this.listener = listener;
    }

    @Override
    public void run() {
        try {
            // Thread.sleep blocks whichever thread runs this task for the whole wait; if the wait
            // is interrupted, the request is never posted and a RuntimeException is thrown
            // instead.
            Thread.sleep(10000);
            MainHandler.getInstance().post(new ApiRequestTask(page, keyword, listener));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
