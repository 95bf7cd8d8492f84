/*
 * Shows terms text from a string resource, rendered from HTML in a scrollable TextView, under an
 * action bar with an up arrow and a title. A SystemBarsInsetsListener is attached to one view, and
 * the up item closes the activity.
 */
package com.pelvetra.aurora.activities;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.method.ScrollingMovementMethod;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import common.SystemBarsInsetsListener;

import d.n_2;

import j.g_2;

import kotlin.jvm.internal.Intrinsics;

import m4.a_2;

import q1.z_2;

public final class TermsOfServiceActivity extends g_2 {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView so it takes effect before the layout is set.
        n_2.a(this);
        setContentView(2131558435);
        a_2 actionBar = this.r();
        // A theme without an action bar makes each of these checks throw.
        Intrinsics.checkNotNull(actionBar);
        actionBar.U(true);
        actionBar = this.r();
        Intrinsics.checkNotNull(actionBar);
        actionBar.V();
        actionBar = this.r();
        Intrinsics.checkNotNull(actionBar);
        actionBar.X(this.getString(2132017510));
        View view = this.findViewById(2131361869);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        TextView textView = (TextView) view;
        // The TextView scrolls its own text instead of relying on a parent scroll container.
        textView.setMovementMethod(new ScrollingMovementMethod());
        // Legacy mode separates block-level HTML elements with blank lines.
        Spanned spanned = Html.fromHtml(this.getString(2132017477), Html.FROM_HTML_MODE_LEGACY);
        Intrinsics.checkNotNullExpressionValue(spanned, "fromHtml(...)");
        textView.setText(spanned);
        View insetsView = this.findViewById(2131362146);
        z_2.l(insetsView, new SystemBarsInsetsListener());
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // finish() is called but the item still falls through to the superclass, whose result is
        // returned.
        if (menuItem.getItemId() == android.R.id.home) {
            this.finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
