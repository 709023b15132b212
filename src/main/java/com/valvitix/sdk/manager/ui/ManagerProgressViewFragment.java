package com.valvitix.sdk.manager.ui;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.ui.CustomManagerView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The steps of the process, the active one marked; a tap on a step is reported. */
public class ManagerProgressViewFragment extends CustomManagerView {

    public interface OnModuleClickListener {
        void onModuleClick(Module module);
    }

    private final List<Module> modules = new ArrayList<>();
    private Module active;
    private OnModuleClickListener listener;
    private LinearLayout container;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
        container = new LinearLayout(inflater.getContext());
        container.setOrientation(LinearLayout.HORIZONTAL);
        render();
        return container;
    }

    public void setModules(Module[] modules) {
        this.modules.clear();
        this.modules.addAll(Arrays.asList(modules));
        render();
    }

    public void setActive(Module module) {
        this.active = module;
        render();
    }

    public void setOnModuleClickListener(OnModuleClickListener listener) {
        this.listener = listener;
    }

    private void render() {
        if (container == null) {
            return;
        }
        container.removeAllViews();
        for (Module module : modules) {
            TextView step = new TextView(container.getContext());
            step.setText(module.name());
            step.setSelected(module == active);
            step.setTypeface(null, module == active ? Typeface.BOLD : Typeface.NORMAL);
            step.setPadding(16, 8, 16, 8);
            step.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onModuleClick(module);
                }
            });
            container.addView(step);
        }
    }
}
