// Stand-in for a library that no registry serves.
package name.cpr;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Behaves as a plain WebView here, without the library's full-screen video support.
 */
public class VideoEnabledWebView extends WebView {
    public VideoEnabledWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    public VideoEnabledWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public VideoEnabledWebView(Context context) {
        super(context);
    }
}
