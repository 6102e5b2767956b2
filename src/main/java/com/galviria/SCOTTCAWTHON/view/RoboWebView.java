/*
 * Extends VideoEnabledWebView only to report scrolling: each scroll change runs the superclass
 * handling first, then passes the new and old offsets to one optional listener.
 */
package com.galviria.SCOTTCAWTHON.view;

import android.content.Context;
import android.util.AttributeSet;

import name.cpr.VideoEnabledWebView;

public class RoboWebView extends VideoEnabledWebView {
    public RoboWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    public RoboWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public RoboWebView(Context context) {
        super(context);
    }

    /**
     * Holds at most one listener; each setOnScrollListener call replaces it, and null stops
     * forwarding.
     */
    private OnScrollListener mOnScrollListener = null;

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Without a listener set, scrolling still works and nothing is forwarded.
        if (mOnScrollListener != null)
            mOnScrollListener.onScrollChanged(this, l, t, oldl, oldt);
    }

    public void setOnScrollListener(OnScrollListener onScrollListener){
        mOnScrollListener = onScrollListener;
    }

    public interface OnScrollListener {
        void onScrollChanged(RoboWebView webView, int l, int t, int oldl, int oldt);
    }
}
