/*
 * Shows a Compose screen and drives a billing client whose callbacks all go through
 * BillingListener with different mode numbers. onCreate places the composable into an existing or
 * new a0_2 view, then builds the client with listener mode 1 and passes it an ActivityBinding(20,
 * this) through f. Every onResume sends a "subs" request with listener mode 0, and consumePurchase
 * sends a purchase token with listener mode 3. The e0_2 fields are state holders created with an
 * empty string or false.
 */
package com.pelvetra.aurora.activities;

import C1.g_2;

import L3.i0_2;

import N.d_2;
import N.e0_2;

import N2.b_2;

import V.a_2;

import Y5.c_2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.P_2;
import androidx.lifecycle.c0_2;

import b2.f_2;

import com.android.billingclient.api.Purchase;

import common.BillingListener;
import common.ComposeContent;

import d.l;

import databinding.ActivityBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

import org.json.JSONObject;

import z0.a0_2;

public final class SubscriptionJetpackActivity extends l {
    public static final int $stable;
    public boolean isPremium;
    public b_2 billingClient;
    public c_2 pendingCallback;
    public final e0_2 titleState = d_2.E("");
    public final e0_2 descriptionState = d_2.E("");
    public final e0_2 priceState = d_2.E("");
    public final e0_2 messageState = d_2.E("");
    public final e0_2 statusState;
    /**
     * Product identifier, set to "new_yearly_2025" in the constructor.
     */
    public String productId;
    public final e0_2 loadingState;
    public final e0_2 loadingFlag;
    public final e0_2 errorState;
    public final e0_2 premiumState;

    static {
        $stable = 0;
    }

    public SubscriptionJetpackActivity() {
        d_2.E("");
        this.statusState = d_2.E("");
        Boolean bool = Boolean.FALSE;
        d_2.E(bool);
        this.productId = "new_yearly_2025";
        this.loadingState = d_2.E("");
        this.loadingFlag = d_2.E(bool);
        this.errorState = d_2.E("");
        this.premiumState = d_2.E(bool);
    }

    public final void consumePurchase(Purchase purchase) {
        JSONObject jSONObject = purchase.c;
        // Reads the purchase token from the "token" key, falling back to "purchaseToken".
        String optString = jSONObject.optString("token", jSONObject.optString("purchaseToken"));
        if (optString == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        i0_2 params = new i0_2();
        params.b = optString;
        b_2 client = this.billingClient;
        // Throws if called before onCreate has built the client.
        Intrinsics.checkNotNull(client);
        client.a(params, new BillingListener(this, 3));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        a_2 composable = new a_2(-1759140656, true, new ComposeContent(this, 1));
        ViewGroup.LayoutParams layoutParams = e.a_2.a;
        // If the content frame's first child is already an a0_2, only its content is replaced;
        // otherwise a new a0_2 is created and installed.
        View existingView = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        a0_2 composeView = null;
        if (existingView instanceof a0_2) {
            composeView = (a0_2)existingView;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            composeView = new a0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View decorView = this.getWindow().getDecorView();
            // Each check walks a sequence starting at the decor view and registers this activity
            // on the decor view only when nothing is found, so existing registrations are kept.
            if (P_2.e(decorView) == null) {
                P_2.g(decorView, this);
            }
            if (SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(decorView, c0_2.D), c0_2.E)) == null) {
                P_2.h(decorView, this);
            }
            if (SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(decorView, f_2.B), f_2.C)) == null) {
                m4.a_2.S(decorView, this);
            }
            this.setContentView(composeView, layoutParams);
        }
        // Must run in onCreate because onResume dereferences billingClient and always runs after
        // onCreate.
        g_2 builder = new g_2(this);
        builder.a = new a5.e_2();
        builder.c = new BillingListener(this, 1);
        this.billingClient = builder.a();
        this.billingClient.f(new ActivityBinding(20, this));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The toast shows only if isPremium became true during this activity's life.
        if (this.isPremium) {
            Toast.makeText(this, "You are a premium user now", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        b_2 client = this.billingClient;
        Intrinsics.checkNotNull(client);
        N2.o_2 params = new N2.o_2();
        // "subs" is the Play Billing subscription product type; the request is repeated on every
        // resume.
        params.a = "subs";
        client.e(params.a(), new BillingListener(this, 0));
    }
}
