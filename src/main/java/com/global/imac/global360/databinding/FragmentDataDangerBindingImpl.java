/*
 * Keeps a scrolling risk form in sync, both ways, with seven MutableLiveData<String> values on a
 * RiskAnalysisViewModel. The form has three text views and four BetterSpinners. When the model
 * changes, a LiveData observer reaches onFieldChange, which sets that field's bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears the bits and pushes only the
 * affected values into their views. When the user edits, the InverseBindingListeners, attached as
 * text watchers, write the current text back into the matching LiveData. Bit 0x100 is set only by
 * invalidateAll and drives a one-time setup of validation, spinner options and watchers.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import br.com.ilhasoft.support.validation.binding.LengthBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.util.BindingAdapters;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * All view and model access goes through mDirtyFlags, which is read and written only under
 * synchronized(this), so observer callbacks and binding passes agree on what is pending.
 */
public class FragmentDataDangerBindingImpl extends FragmentDataDangerBinding  {

    /**
     * A null value tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, so mapBindings can still place them
     * in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvNameDanger lands in slot 8, the last of the nine slots, and the constructor passes
        // that slot to the superclass as its final view.
        sViewsWithIds.put(R.id.tvNameDanger, 8);
    }
    /**
     * The root ScrollView from slot 0; it is kept only so its tag can be cleared during
     * construction.
     */
    @NonNull
    private final ScrollView mboundView0;

    // Inverse Binding Event Handlers
    private InverseBindingListener etInitialRiskLevelandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever etInitialRiskLevel's text changes, because executeBindings registers it as
        // that view's after-text watcher.
        @Override
        public void onChange() {
            // writes etInitialRiskLevel text back to viewmodel.initialRiskLevel
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etInitialRiskLevel);
            // Reads mViewmodel once into a local, so the null check and the write use the same
            // reference even if setViewmodel swaps the model meanwhile.
            RiskAnalysisViewModel viewmodel = mViewmodel;
            // If there is no view model, or it returns no LiveData, the typed text is dropped
            // without error and the view keeps whatever the user entered.
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelInitialRiskLevel = viewmodel.getInitialRiskLevel();
                if (viewmodelInitialRiskLevel != null) {
                    // setValue notifies observers at once, which loops back through onFieldChange
                    // and sets bit 0x40. The setText adapter skips text equal to what is already
                    // shown, so the echo does not rewrite the field or move the cursor.
                    viewmodelInitialRiskLevel.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etPreventiControlInitialRiskLevelandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path as the listener above, but it targets pcmInitialRiskLevel, whose
        // change sets bit 0x10.
        @Override
        public void onChange() {
            // writes etPreventiControlInitialRiskLevel text back to viewmodel.pcmInitialRiskLevel
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPreventiControlInitialRiskLevel);
            RiskAnalysisViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPcmInitialRiskLevel = viewmodel.getPcmInitialRiskLevel();
                if (viewmodelPcmInitialRiskLevel != null) {
                    viewmodelPcmInitialRiskLevel.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etPreventiveControlMeasuresandroidTextAttrChanged = new InverseBindingListener() {
        // Sends the measures text into preventiveControlMeasures; the observer echo from that
        // write sets bit 0x8.
        @Override
        public void onChange() {
            // writes etPreventiveControlMeasures text back to viewmodel.preventiveControlMeasures
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPreventiveControlMeasures);
            RiskAnalysisViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPreventiveControlMeasures = viewmodel.getPreventiveControlMeasures();
                if (viewmodelPreventiveControlMeasures != null) {
                    viewmodelPreventiveControlMeasures.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener spPreventiControlProbabilityandroidTextAttrChanged = new InverseBindingListener() {
        // For a BetterSpinner the text read here is the option text shown in the field, so the
        // LiveData holds the chosen label itself, not an index.
        @Override
        public void onChange() {
            // writes spPreventiControlProbability text back to viewmodel.pcmProbability
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spPreventiControlProbability);
            RiskAnalysisViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPcmProbability = viewmodel.getPcmProbability();
                if (viewmodelPcmProbability != null) {
                    viewmodelPcmProbability.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the selected severity label of the second spinner pair into pcmSeveridad, which maps
     * to bit 0x2.
     */
    private InverseBindingListener spPreventiControlSeveridadandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes spPreventiControlSeveridad text back to viewmodel.pcmSeveridad
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spPreventiControlSeveridad);
            RiskAnalysisViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPcmSeveridad = viewmodel.getPcmSeveridad();
                if (viewmodelPcmSeveridad != null) {
                    viewmodelPcmSeveridad.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the main probability spinner's text into probability; the echo sets bit 0x20.
     */
    private InverseBindingListener spProbabilityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes spProbability text back to viewmodel.probability
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spProbability);
            RiskAnalysisViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelProbability = viewmodel.getProbability();
                if (viewmodelProbability != null) {
                    viewmodelProbability.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the main severity spinner's text into the LiveData returned by getSeveridad; the echo
     * sets bit 0x4.
     */
    private InverseBindingListener spSeverityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes spSeverity text back to viewmodel.severidad
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spSeverity);
            RiskAnalysisViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelSeveridad = viewmodel.getSeveridad();
                if (viewmodelSeveridad != null) {
                    viewmodelSeveridad.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a nine-slot array (slots 0–8) with the tagged
     * views and the id-only view, then the private constructor unpacks it.
     */
    public FragmentDataDangerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDataDangerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, matching the cases 0–6 in onFieldChange.
        // The casts fix which array slot becomes which view in the superclass, so slot order must
        // match the layout.
        super(bindingComponent, root, 7
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (EditText) bindings[4]
            , (BetterSpinner) bindings[5]
            , (BetterSpinner) bindings[6]
            , (BetterSpinner) bindings[1]
            , (BetterSpinner) bindings[2]
            , (TextView) bindings[8]
            );
        // Layout tags that helped mapBindings find these views are cleared once the views are
        // held.
        this.etInitialRiskLevel.setTag(null);
        this.etPreventiControlInitialRiskLevel.setTag(null);
        this.etPreventiveControlMeasures.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.spPreventiControlProbability.setTag(null);
        this.spPreventiControlSeveridad.setTag(null);
        this.spProbability.setTag(null);
        this.spSeverity.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs the first full bind. Without it, no watcher, validation or spinner options would be
        // attached until some other call requested a rebind.
        invalidateAll();
    }

    /**
     * Forces the next pass to redo everything, including the one-time setup block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed, so any earlier bits are replaced. Every mask
                // tested in executeBindings includes 0x100, so this single bit is enough to rerun
                // every branch.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any of the nine dirty bits is still set, that is, before
     * executeBindings has taken and cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry that routes a variable by id. Only 109 is accepted, as the view model; any
     * other id is ignored and reported by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((RiskAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable RiskAnalysisViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x80 appears in all seven field masks, so swapping the model re-reads and
            // re-registers every LiveData. It does not set 0x100, so watchers are not reattached;
            // they keep working because they read mViewmodel each time they fire.
            mDirtyFlags |= 0x80L;
        }
        // Tells any listeners of this binding that the view-model variable, under id 109, has
        // changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called by an observed LiveData with the local id it was registered under in executeBindings.
     * It sends each id to the handler that owns the matching dirty bit, and returns false for
     * unknown ids so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts are unchecked and hold only because ids 0–6 are registered exclusively
                // with MutableLiveData<String> values.
                return onChangeViewmodelPcmProbability((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPcmSeveridad((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelSeveridad((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPreventiveControlMeasures((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPcmInitialRiskLevel((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewmodelProbability((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewmodelInitialRiskLevel((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData reports changes with fieldId 0, meaning the whole value changed. This marks bit
     * 0x1 and returns true so the caller schedules a rebind; any other fieldId is ignored.
     */
    private boolean onChangeViewmodelPcmProbability(MutableLiveData<String> ViewmodelPcmProbability, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for local id 1, which sets bit 0x2 and so triggers only the 0x182 branches.
     */
    private boolean onChangeViewmodelPcmSeveridad(MutableLiveData<String> ViewmodelPcmSeveridad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 sets bit 0x4, which later refreshes the main severity spinner.
     */
    private boolean onChangeViewmodelSeveridad(MutableLiveData<String> ViewmodelSeveridad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 sets bit 0x8, which covers the preventive-measures text view.
     */
    private boolean onChangeViewmodelPreventiveControlMeasures(MutableLiveData<String> ViewmodelPreventiveControlMeasures, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 sets bit 0x10, which feeds etPreventiControlInitialRiskLevel.
     */
    private boolean onChangeViewmodelPcmInitialRiskLevel(MutableLiveData<String> ViewmodelPcmInitialRiskLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 sets bit 0x20, which refreshes the main probability spinner.
     */
    private boolean onChangeViewmodelProbability(MutableLiveData<String> ViewmodelProbability, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 sets bit 0x40, the last field bit; the view model and full-refresh bits sit above
     * it.
     */
    private boolean onChangeViewmodelInitialRiskLevel(MutableLiveData<String> ViewmodelInitialRiskLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits and clears them under the lock, then works only on that copy. A
     * change that arrives mid-pass sets fresh bits and is handled on the next pass instead of
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewmodelPcmProbability = null;
        MutableLiveData<String> viewmodelPcmSeveridad = null;
        String viewmodelProbabilityGetValue = null;
        String viewmodelPcmSeveridadGetValue = null;
        MutableLiveData<String> viewmodelSeveridad = null;
        String viewmodelInitialRiskLevelGetValue = null;
        String viewmodelPcmInitialRiskLevelGetValue = null;
        MutableLiveData<String> viewmodelPreventiveControlMeasures = null;
        MutableLiveData<String> viewmodelPcmInitialRiskLevel = null;
        String viewmodelPreventiveControlMeasuresGetValue = null;
        MutableLiveData<String> viewmodelProbability = null;
        String viewmodelSeveridadGetValue = null;
        MutableLiveData<String> viewmodelInitialRiskLevel = null;
        // Read once, so every branch of this pass uses the same model even if setViewmodel runs
        // concurrently.
        RiskAnalysisViewModel viewmodel = mViewmodel;
        String viewmodelPcmProbabilityGetValue = null;

        // 0x1ff is the union of all nine bits. When none is set, the whole read phase is skipped
        // and all locals stay null.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Each field mask is its own bit plus 0x80 and 0x100. For example, a pcmProbability
            // change leaves only 0x1. Then 0x1 & 0x181 is nonzero, but 0x1 & 0x182 is zero, so
            // only this LiveData is re-read and only spPreventiControlProbability is updated
            // below.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.pcmProbability
                    viewmodelPcmProbability = viewmodel.getPcmProbability();
                }
                // Observes this LiveData under local id 0 and drops any earlier registration at
                // that id. With a null argument it only unregisters, which is how clearing the
                // model stops updates.
                updateLiveDataRegistration(0, viewmodelPcmProbability);

                // Null LiveData leaves the value null, so the view below is set to empty text
                // rather than left stale.
                if (viewmodelPcmProbability != null) {
                    // read viewmodel.pcmProbability.getValue()
                    viewmodelPcmProbabilityGetValue = viewmodelPcmProbability.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.pcmSeveridad
                    viewmodelPcmSeveridad = viewmodel.getPcmSeveridad();
                }
                // Registers id 1. The id passed here must match the onFieldChange case that sets
                // the same bit as this mask, or changes would dirty the wrong view.
                updateLiveDataRegistration(1, viewmodelPcmSeveridad);

                if (viewmodelPcmSeveridad != null) {
                    // read viewmodel.pcmSeveridad.getValue()
                    viewmodelPcmSeveridadGetValue = viewmodelPcmSeveridad.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.severidad
                    viewmodelSeveridad = viewmodel.getSeveridad();
                }
                // Id 2 pairs with onChangeViewmodelSeveridad and bit 0x4.
                updateLiveDataRegistration(2, viewmodelSeveridad);

                if (viewmodelSeveridad != null) {
                    // read viewmodel.severidad.getValue()
                    viewmodelSeveridadGetValue = viewmodelSeveridad.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.preventiveControlMeasures
                    viewmodelPreventiveControlMeasures = viewmodel.getPreventiveControlMeasures();
                }
                // Id 3 pairs with bit 0x8 and the preventive-measures text.
                updateLiveDataRegistration(3, viewmodelPreventiveControlMeasures);

                if (viewmodelPreventiveControlMeasures != null) {
                    // read viewmodel.preventiveControlMeasures.getValue()
                    viewmodelPreventiveControlMeasuresGetValue = viewmodelPreventiveControlMeasures.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.pcmInitialRiskLevel
                    viewmodelPcmInitialRiskLevel = viewmodel.getPcmInitialRiskLevel();
                }
                // Id 4 pairs with bit 0x10 and the second initial-risk field.
                updateLiveDataRegistration(4, viewmodelPcmInitialRiskLevel);

                if (viewmodelPcmInitialRiskLevel != null) {
                    // read viewmodel.pcmInitialRiskLevel.getValue()
                    viewmodelPcmInitialRiskLevelGetValue = viewmodelPcmInitialRiskLevel.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.probability
                    viewmodelProbability = viewmodel.getProbability();
                }
                // Id 5 pairs with bit 0x20 and the main probability spinner.
                updateLiveDataRegistration(5, viewmodelProbability);

                if (viewmodelProbability != null) {
                    // read viewmodel.probability.getValue()
                    viewmodelProbabilityGetValue = viewmodelProbability.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.initialRiskLevel
                    viewmodelInitialRiskLevel = viewmodel.getInitialRiskLevel();
                }
                // Id 6 pairs with bit 0x40 and etInitialRiskLevel.
                updateLiveDataRegistration(6, viewmodelInitialRiskLevel);

                if (viewmodelInitialRiskLevel != null) {
                    // read viewmodel.initialRiskLevel.getValue()
                    viewmodelInitialRiskLevelGetValue = viewmodelInitialRiskLevel.getValue();
                }
            }
        }
        // The write phase tests the same mask as the read phase, so each value computed above
        // reaches exactly its view.
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.etInitialRiskLevel, viewmodelInitialRiskLevelGetValue);
        }
        // Runs only when bit 0x100 is set, which happens on construction and on later
        // invalidateAll calls. Attaching watchers here, instead of in the constructor, means that
        // in this first pass they are added only after etInitialRiskLevel's text has been set.
        if ((dirtyFlags & 0x100L) != 0) {
            // Attaches the validation library's empty-field check to this view, using the
            // validation_error_empty string as its message.
            LengthBindings.bindingEmpty(this.etInitialRiskLevel, true, this.etInitialRiskLevel.getResources().getString(R.string.validation_error_empty), false);
            // Only the after-change slot gets a listener; the before and on-change slots are
            // passed as null.
            TextViewBindingAdapter.setTextWatcher(this.etInitialRiskLevel, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etInitialRiskLevelandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etPreventiControlInitialRiskLevel, true, this.etPreventiControlInitialRiskLevel.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.etPreventiControlInitialRiskLevel, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPreventiControlInitialRiskLevelandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etPreventiveControlMeasures, true, this.etPreventiveControlMeasures.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.etPreventiveControlMeasures, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPreventiveControlMeasuresandroidTextAttrChanged);
            // Fills the spinner's options from a string-array resource. Both probability spinners
            // share RiskAnalysis_probability, and both severity spinners share
            // RiskAnalysis_severity.
            BindingAdapters.setValuesBetterSpinner(this.spPreventiControlProbability, this.spPreventiControlProbability.getResources().getStringArray(R.array.RiskAnalysis_probability));
            LengthBindings.bindingEmpty(this.spPreventiControlProbability, true, this.spPreventiControlProbability.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spPreventiControlProbability, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, spPreventiControlProbabilityandroidTextAttrChanged);
            BindingAdapters.setValuesBetterSpinner(this.spPreventiControlSeveridad, this.spPreventiControlSeveridad.getResources().getStringArray(R.array.RiskAnalysis_severity));
            LengthBindings.bindingEmpty(this.spPreventiControlSeveridad, true, this.spPreventiControlSeveridad.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spPreventiControlSeveridad, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, spPreventiControlSeveridadandroidTextAttrChanged);
            BindingAdapters.setValuesBetterSpinner(this.spProbability, this.spProbability.getResources().getStringArray(R.array.RiskAnalysis_probability));
            LengthBindings.bindingEmpty(this.spProbability, true, this.spProbability.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spProbability, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, spProbabilityandroidTextAttrChanged);
            BindingAdapters.setValuesBetterSpinner(this.spSeverity, this.spSeverity.getResources().getStringArray(R.array.RiskAnalysis_severity));
            LengthBindings.bindingEmpty(this.spSeverity, true, this.spSeverity.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spSeverity, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, spSeverityandroidTextAttrChanged);
        }
        // Like the other text writes, this runs after the setup block, so in the first pass the
        // watcher is already attached when the model value is written. The unchanged-text check in
        // setText keeps that write from bouncing back.
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.etPreventiControlInitialRiskLevel, viewmodelPcmInitialRiskLevelGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.etPreventiveControlMeasures, viewmodelPreventiveControlMeasuresGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.spPreventiControlProbability, viewmodelPcmProbabilityGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.spPreventiControlSeveridad, viewmodelPcmSeveridadGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.spProbability, viewmodelProbabilityGetValue);
        }
        // The main severity spinner is written last. The order of these independent blocks does
        // not matter, since each touches only its own view.
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.spSeverity, viewmodelSeveridadGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.pcmProbability
        flag 1 (0x2L): viewmodel.pcmSeveridad
        flag 2 (0x4L): viewmodel.severidad
        flag 3 (0x8L): viewmodel.preventiveControlMeasures
        flag 4 (0x10L): viewmodel.pcmInitialRiskLevel
        flag 5 (0x20L): viewmodel.probability
        flag 6 (0x40L): viewmodel.initialRiskLevel
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
