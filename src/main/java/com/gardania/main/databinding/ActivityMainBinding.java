/*
 * Inflates the main activity layout and binds its splash container and web view into one holder.
 * Both inflate overloads end in bind, which looks up each required child by id and throws if one
 * is absent; getRoot returns the top view.
 */
package com.gardania.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardania.main.R;

public final class ActivityMainBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ConstraintLayout splash;
    public final WebView webView;

    private ActivityMainBinding(ConstraintLayout rootView, ConstraintLayout splash, WebView webView) {
        this.rootView = rootView;
        this.splash = splash;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout parameters; attaching
        // happens below, and only when asked.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // The id is reassigned before each lookup, so a failure names the first view not found; if
        // splash exists but web_view doesn't, the message names web_view.
        int id = R.id.splash;
        ConstraintLayout splash = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (splash != null) {
            id = R.id.web_view;
            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webView != null) {
                return new ActivityMainBinding((ConstraintLayout) rootView, splash, webView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
