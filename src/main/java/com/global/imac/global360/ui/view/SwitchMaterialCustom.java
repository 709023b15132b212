/*
 * Extends the Material switch with two locks, always-checked and always-unchecked, which
 * immediately revert any change toward the forbidden state. Every other change is forwarded to an
 * optional custom listener. Each constructor installs the internal checked-change listener, so
 * callers register through setListenerCustom. Setting a different OnCheckedChangeListener would
 * replace the lock logic.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.switchmaterial.SwitchMaterial;

public class SwitchMaterialCustom extends SwitchMaterial {
    public static String TAG = "SwitchMaterialCustom: ";

    /**
     * At most one lock is active at a time, because alwaysCheck and alwaysIdle each clear the
     * other.
     */
    private boolean alwaysCheck = false;
    private boolean alwaysIdle = false;
    private OnCheckedChangeCustomListener listenerCustom;

    public SwitchMaterialCustom(@NonNull Context context) {
        super(context);
        initListener();
    }

    public SwitchMaterialCustom(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initListener();
    }

    public SwitchMaterialCustom(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initListener();
    }

    /**
     * Passing null stops forwarding, but the locks keep working.
     */
    public void setListenerCustom(OnCheckedChangeCustomListener listenerCustom) {
        this.listenerCustom = listenerCustom;
    }

    private void initListener() {
        this.setOnCheckedChangeListener((CompoundButton compoundButton, boolean isChecked) -> {
            if (alwaysCheck) {
                if (!isChecked) {
                    // CompoundButton does not notify again for a setChecked made inside its own
                    // listener, so listenerCustom hears nothing of the rejected change.
                    compoundButton.setChecked(true);
                    return;
                }
            } else if (alwaysIdle) {
                if (isChecked) {
                    compoundButton.setChecked(false);
                    return;
                }
            }
            // Runs for every change that a lock does not immediately revert.
            if (listenerCustom != null) {
                listenerCustom.OnCheckedChangeCustomListener(compoundButton, isChecked);
            }
        });
    }

    /**
     * Lock the switch on. The flags are switched before setChecked so that a previous alwaysIdle
     * lock cannot revert the forced state. The resulting change passes the new lock and reaches
     * listenerCustom.
     */
    public void alwaysCheck() {
        this.alwaysCheck = true;
        this.alwaysIdle = false;

        if (!isChecked()) {
            this.setChecked(true);
        }
    }

    /**
     * This mirrors alwaysCheck, forcing the switch off under the new lock.
     */
    public void alwaysIdle() {
        this.alwaysIdle = true;
        this.alwaysCheck = false;

        if (isChecked()) {
            this.setChecked(false);
        }
    }

    /**
     * Only releases the locks; the current checked state is kept.
     */
    public void removeAlways() {
        alwaysIdle = false;
        alwaysCheck = false;
    }

    public interface OnCheckedChangeCustomListener {
        void OnCheckedChangeCustomListener(CompoundButton compound, boolean isChecked);
    }
}
