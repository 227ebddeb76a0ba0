/*
 * Holds typed references to the main layout's web view, loading panel, offline panel and retry
 * button, plus its FrameLayout root. The inflate overloads build the view tree from
 * R.layout.activity_main and hand it to bind. bind looks up each child by id and constructs the
 * binding only once all four are found. Callers then pass getRoot to the activity as its content
 * view and use the public fields directly.
 */
package com.zenvario.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvario.app.R;

public final class ActivityMainBinding implements ViewBinding {

    private final FrameLayout rootView;

    public final WebView     webView;
    public final LinearLayout loadingLayout;
    public final LinearLayout noInternetLayout;
    public final Button      btnRetry;

    private ActivityMainBinding(
            FrameLayout rootView,
            WebView webView,
            LinearLayout loadingLayout,
            LinearLayout noInternetLayout,
            Button btnRetry) {
        this.rootView         = rootView;
        this.webView          = webView;
        this.loadingLayout    = loadingLayout;
        this.noInternetLayout = noInternetLayout;
        this.btnRetry         = btnRetry;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // With a null parent and no attachment, the root gets no layout params from a parent and
        // stays detached.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The tree is always inflated detached, with the parent used only for layout params. It is
        // added by hand afterwards, so attachToParent controls a single addView call.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // Views are looked up in turn; the first one missing is reported by its resource name.
        int id = R.id.btnRetry;
        Button       btnRetry         = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnRetry != null) {
            id = R.id.loadingLayout;
            LinearLayout loadingLayout    = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (loadingLayout != null) {
                id = R.id.noInternetLayout;
                LinearLayout noInternetLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (noInternetLayout != null) {
                    id = R.id.webView;
                    WebView      webView          = (WebView) ViewBindings.findChildViewById(rootView, id);
                    if (webView != null) {
                        // The root must itself be a FrameLayout; any other root type makes this
                        // cast throw ClassCastException.
                        return new ActivityMainBinding(
                                (FrameLayout) rootView,
                                webView, loadingLayout, noInternetLayout, btnRetry);
                    }
                }
            }
        }
        // id still holds the last id tried, which is the one whose lookup returned null. For
        // example, if noInternetLayout is absent, the message names R.id.noInternetLayout's
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
