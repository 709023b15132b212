/*
 * Fills one danger item's row, one way, with nine string properties of a
 * DangersActivityQuestionRiskAnalysis shown in nine TextViews. setDanger stores the object and
 * sets bit 0, and invalidateAll sets bit 1. executeBindings takes and clears the flags under the
 * lock. If either bit is set, it reads all nine getters together and writes each text. Nothing is
 * observed, so later changes inside the object appear only after another setDanger or
 * invalidateAll.
 */
package com.global.imac.global360.databinding;

import android.view.View;

/**
 * Holds views in slots 0-9: the root layout at 0, tvNameDanger at 1 in the superclass, and eight
 * unnamed TextViews at 2-9.
 */
public class QuestionDangersActivitySstItemBindingImpl extends QuestionDangersActivitySstItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null: there are no included layouts and no views found by id alone, so every
        // view is located through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout from slot 0.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2-9 show, in order: associated, probability, severity, start risk level, measured
     * preventive, measure probability, measured severity and residual risk level.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone is enough, because the mask 0x3 in executeBindings includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public QuestionDangersActivitySstItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 slots, indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private QuestionDangersActivitySstItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNameDanger.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 27 is the id that setDanger also passes to notifyPropertyChanged; any other id returns
        // false.
        if (27 == variableId) {
            setDanger((com.global.imac.global360.data.model.dataclasses.riskanalysis.DangersActivityQuestionRiskAnalysis) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDanger(com.global.imac.global360.data.model.dataclasses.riskanalysis.DangersActivityQuestionRiskAnalysis Danger) {
        // Setting even the same object again marks bit 0 and rebinds all nine texts.
        this.mDanger = Danger;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable field is registered, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock so that a setDanger made during binding
        // leaves a bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String danger1 = null;
        java.lang.String dangerMeasureProbability = null;
        java.lang.String dangerSeverity = null;
        java.lang.String dangerProbability = null;
        java.lang.String danger1Associated = null;
        java.lang.String dangerResidualRiskLevel = null;
        java.lang.String dangerMeasuredSeverity = null;
        java.lang.String dangerStartRiskLevel = null;
        java.lang.String dangerMeasuredPreventive = null;
        // danger
        com.global.imac.global360.data.model.dataclasses.riskanalysis.DangersActivityQuestionRiskAnalysis danger = mDanger;

        // 0x3 is bit 0 or 1. Either a new danger or a full invalidate leads to the same full read.
        if ((dirtyFlags & 0x3L) != 0) {



                // When danger is null, all nine locals stay null and every view receives null
                // text.
                if (danger != null) {
                    // read danger.danger
                    danger1 = danger.getDanger();
                    // read danger.measureProbability
                    dangerMeasureProbability = danger.getMeasureProbability();
                    // read danger.severity
                    dangerSeverity = danger.getSeverity();
                    // read danger.probability
                    dangerProbability = danger.getProbability();
                    // read danger.measuredSeverity
                    dangerMeasuredSeverity = danger.getMeasuredSeverity();
                    // read danger.associated
                    danger1Associated = danger.getAssociated();
                    // read danger.residualRiskLevel
                    dangerResidualRiskLevel = danger.getResidualRiskLevel();
                    // read danger.startRiskLevel
                    dangerStartRiskLevel = danger.getStartRiskLevel();
                    // read danger.measuredPreventive
                    dangerMeasuredPreventive = danger.getMeasuredPreventive();
                }
        }
        // Same mask as the read block, so the nine values read above are always written together
        // in one pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, danger1Associated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dangerProbability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dangerSeverity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dangerStartRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dangerMeasuredPreventive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dangerMeasureProbability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dangerMeasuredSeverity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dangerResidualRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameDanger, danger1);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): danger
        flag 1 (0x2L): null
    flag mapping end*/
}
