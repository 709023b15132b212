/*
 * Binds the fragment_inicio layout to typed view references through the same inflate-then-bind
 * path as the other binding. inflate turns the layout into a tree, and bind finds six required
 * children by id before calling the private constructor. The root must be a FrameLayout and is
 * exposed through getRoot. A missing child aborts bind with a NullPointerException naming the
 * first absent id.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class FragmentInicioBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MaterialCardView background1;

    @NonNull
    public final TextView bienvenidoId;

    @NonNull
    public final TextView holaId;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final TextView nombreId;

    @NonNull
    public final ProgressBar progressBar1;

    private FragmentInicioBinding(@NonNull FrameLayout rootView,
                                  @NonNull MaterialCardView background1,
                                  @NonNull TextView bienvenidoId,
                                  @NonNull TextView holaId,
                                  @NonNull LinearLayout linearLayout7,
                                  @NonNull TextView nombreId,
                                  @NonNull ProgressBar progressBar1) {
        this.rootView = rootView;
        this.background1 = background1;
        this.bienvenidoId = bienvenidoId;
        this.holaId = holaId;
        this.linearLayout7 = linearLayout7;
        this.nombreId = nombreId;
        this.progressBar1 = progressBar1;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentInicioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInicioBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // attachToRoot is false so the layout root, not parent, comes back for bind. parent must
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_inicio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentInicioBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.background1;
        MaterialCardView background1 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
        if (background1 != null) {
            id = R.id.bienvenidoId;
            TextView bienvenidoId = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (bienvenidoId != null) {
                id = R.id.holaId;
                TextView holaId = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (holaId != null) {
                    id = R.id.linearLayout7;
                    LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (linearLayout7 != null) {
                        id = R.id.nombreId;
                        TextView nombreId = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (nombreId != null) {
                            // Example: if progressBar1 is missing, id stays R.id.progressBar1, the
                            // if below is skipped, and the throw names that id.
                            id = R.id.progressBar1;
                            ProgressBar progressBar1 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                            if (progressBar1 != null) {
                                // The root cast is unchecked, so a root that is not a FrameLayout
                                // throws ClassCastException here, after all six lookups have
                                // already succeeded.
                                return new FragmentInicioBinding((FrameLayout) rootView, background1, bienvenidoId,
                                        holaId, linearLayout7, nombreId, progressBar1);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName converts that id into the name
        // shown in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
