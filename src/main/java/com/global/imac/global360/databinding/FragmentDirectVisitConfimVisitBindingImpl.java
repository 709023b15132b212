/*
 * Connects a scroll-view form for confirming a visit to a DirectVisitViewModel. The constructor
 * finds 23 views, the view model arrives through setViewmodel or setVariable, and executeBindings
 * copies its LiveData values into the views. One long of dirty bits, guarded by
 * synchronized(this), is the shared state: bits 0–12 are set by the onChange handlers when a
 * watched LiveData changes, bit 13 when the view model is replaced and bit 14 by invalidateAll,
 * and executeBindings reads and clears them. Seven text views send edits back into the view model
 * through InverseBindingListener fields, while the five fields filled from the selected request
 * are display only.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import br.com.ilhasoft.support.validation.binding.LengthBindings;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * The base class holds mViewmodel and the id-only views passed up from the private constructor.
 * This subclass adds the bound views, the dirty-bit bookkeeping and the two-way listeners.
 */
public class FragmentDirectVisitConfimVisitBindingImpl extends FragmentDirectVisitConfimVisitBinding  {

    /**
     * No other layouts are included, so mapBindings gets null for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id to its slot in the bindings array. It is filled once in the static block and
     * only read afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are the views that have an id but no binding expression, put in slots 13 to 22
        // after the bound views in slots 0 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutMain, 13);
        sViewsWithIds.put(R.id.tvTitleView, 14);
        sViewsWithIds.put(R.id.containerPhoneClient, 15);
        sViewsWithIds.put(R.id.containerFieldsReprogramming, 16);
        sViewsWithIds.put(R.id.containerFieldsRejection, 17);
        sViewsWithIds.put(R.id.containerCodeSolution, 18);
        sViewsWithIds.put(R.id.uploadMultiMediaFacade, 19);
        sViewsWithIds.put(R.id.uploadMultiMediaSupply, 20);
        sViewsWithIds.put(R.id.uploadMultiMediaOthers, 21);
        // btnNext takes the last slot, 22, which is why mapBindings is asked for 23 slots.
        sViewsWithIds.put(R.id.btnNext, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The bound views are kept here rather than in the base: slot 0 is the root ScrollView, and
     * slots 1–6 and 12 are EditTexts. Slots 7–11 are the spinners the base holds.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView12;
        @NonNull
    private final android.widget.EditText mboundView2;
        @NonNull
    private final android.widget.EditText mboundView3;
        @NonNull
    private final android.widget.EditText mboundView4;
        @NonNull
    private final android.widget.EditText mboundView5;
        @NonNull
    private final android.widget.EditText mboundView6;

    /**
     * Used when the layout is inflated. mapBindings walks root and fills a 23-element array,
     * indexed 0–22, with the views it finds by binding tag or by the ids in sViewsWithIds.
     */
    public FragmentDirectVisitConfimVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. The order of the casts in the super call must match the base
     * constructor's parameters, and each index must match the slot the layout gave that view.
     */
    private FragmentDirectVisitConfimVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observer slots this binding uses, matching cases 0 to 12 in
        // onFieldChange and the slot numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[19]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[21]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[20]
            );
        // Each bound view is cast from its slot, then its lookup tag is removed. mapBindings only
        // needed the tag to locate the view, so clearing it leaves the view's tag free.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        // The spinners are held by the base, but their lookup tags are cleared here just as for
        // the EditTexts.
        this.spCodeSolution.setTag(null);
        this.spReasonRejection.setTag(null);
        this.spReasonReprogramming.setTag(null);
        this.spSubReasonRejection.setTag(null);
        this.spSubReasonReprogramming.setTag(null);
        // Links the root view to this binding object so the binding can be found again from the
        // root.
        setRootTag(root);
        // Sets bit 14 and asks for a rebind, so the first executeBindings attaches validators and
        // watchers and reads every LiveData. The all-ones starting value of mDirtyFlags, set
        // before this body runs, is overwritten here with 0x4000.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are dropped. Nothing is lost, because 0x4000
     * lies inside every mask in executeBindings (for example 0x6010 and 0x7000), so every section
     * reruns anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 14 is set; sections also gated on bits 0–13 run because their masks
                // include 0x4000.
                mDirtyFlags = 0x4000L;
        }
        // Leaves it to the base class to schedule the pass that calls executeBindings.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including bit 14 right after
     * construction. executeBindings clears the bits, so after a pass this returns false until a
     * LiveData or the view model changes.
     */
    @Override
    public boolean hasPendingBindings() {
        // The bits are read under the same lock that the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter by variable id. 109 is the only id this binding accepts, the same id
     * setViewmodel announces through notifyPropertyChanged. Any other id is ignored and reported
     * as false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            // A non-null object that is not a DirectVisitViewModel fails this cast with
            // ClassCastException; null passes through and clears the model.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model, null included, sets bit 13. Every read mask contains 0x2000, so
     * the next pass re-reads all thirteen LiveData from the new model and moves each observer slot
     * to it. With null, every slot is registered with null and the views get null text and null
     * catalog lists.
     */
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel Viewmodel) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells listeners on this binding that variable 109 changed, before the rebind is
        // requested.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called when the watched object in slot localFieldId changes. Slot numbers are those given to
     * updateLiveDataRegistration, so case n and bit 1 << n refer to the same property. An unknown
     * slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a change to phoneClient arrives as slot 4 and goes to
        // onChangeViewmodelPhoneClient, which sets 0x10 (1 << 4).
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRequestSelected((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary>) object, fieldId);
            case 1 :
                return onChangeViewmodelSubReasonRescheduling((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelSubReasonReject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelCatalogCodeSolution((androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.CodeSolutionDirectVisitResponse>>) object, fieldId);
            case 4 :
                return onChangeViewmodelPhoneClient((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelCatalogSubReasonRescheduling((androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonReschedulingDirectVisitResponse>>) object, fieldId);
            case 6 :
                return onChangeViewmodelReasonReject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelCatalogSubReasonReject((androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonRejectDirectVisitResponse>>) object, fieldId);
            case 8 :
                return onChangeViewmodelCatalogReasonRescheduling((androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonReschedulingDirectVisitResponse>>) object, fieldId);
            case 9 :
                return onChangeViewmodelReasonRescheduling((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelCatalogReasonReject((androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonRejectDirectVisitResponse>>) object, fieldId);
            case 11 :
                return onChangeViewmodelCodeSolution((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelObservations((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object notification BR._all marks the bit, and the true result tells the base
     * class a rebind is needed. Any other field id leaves the flags alone and returns false. The
     * twelve handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewmodelRequestSelected(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary> ViewmodelRequestSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 drives the five read-only fields under mask 0x6001, so one change of
                    // the selected request refreshes all five together.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 feeds the text of spSubReasonReprogramming, under mask 0x6002.
     */
    private boolean onChangeViewmodelSubReasonRescheduling(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSubReasonRescheduling, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 feeds the text of spSubReasonRejection, under mask 0x6004.
     */
    private boolean onChangeViewmodelSubReasonReject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSubReasonReject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 feeds the code-solution spinner's list, separate from bit 11, which feeds its text. A
     * new catalog therefore does not rewrite the chosen text, and a new text does not reload the
     * list.
     */
    private boolean onChangeViewmodelCatalogCodeSolution(androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.CodeSolutionDirectVisitResponse>> ViewmodelCatalogCodeSolution, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 feeds the phone field, mboundView6, under mask 0x6010.
     */
    private boolean onChangeViewmodelPhoneClient(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPhoneClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 feeds the catalog list of spSubReasonReprogramming, under mask 0x6020.
     */
    private boolean onChangeViewmodelCatalogSubReasonRescheduling(androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonReschedulingDirectVisitResponse>> ViewmodelCatalogSubReasonRescheduling, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 feeds the text of spReasonRejection, under mask 0x6040.
     */
    private boolean onChangeViewmodelReasonReject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReasonReject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 feeds the catalog list of spSubReasonRejection, under mask 0x6080.
     */
    private boolean onChangeViewmodelCatalogSubReasonReject(androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonRejectDirectVisitResponse>> ViewmodelCatalogSubReasonReject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 feeds the catalog list of spReasonReprogramming, under mask 0x6100.
     */
    private boolean onChangeViewmodelCatalogReasonRescheduling(androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonReschedulingDirectVisitResponse>> ViewmodelCatalogReasonRescheduling, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 feeds the text of spReasonReprogramming, under mask 0x6200.
     */
    private boolean onChangeViewmodelReasonRescheduling(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReasonRescheduling, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 feeds the catalog list of spReasonRejection, under mask 0x6400.
     */
    private boolean onChangeViewmodelCatalogReasonReject(androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonRejectDirectVisitResponse>> ViewmodelCatalogReasonReject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 feeds the text of spCodeSolution, under mask 0x6800.
     */
    private boolean onChangeViewmodelCodeSolution(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCodeSolution, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 feeds mboundView12. Its mask, 0x7000, is just bit 12 plus bits 13 and 14.
     */
    private boolean onChangeViewmodelObservations(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelObservations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads each LiveData whose bit, bit 13 or bit 14 is set,
     * re-pointing the matching observer slot. It then writes those values into the views and,
     * after invalidateAll only, attaches validators and watchers. For example, with only 0x10 set,
     * just the phoneClient read and the mboundView6 setText run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that lands during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a missing view model, LiveData or value ends up writing null
        // into its view.
        java.lang.String viewmodelRequestSelectedSot = null;
        // The view model is read once into a local, so the whole pass uses one instance even if
        // setViewmodel runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;
        java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonReschedulingDirectVisitResponse> viewmodelCatalogReasonReschedulingGetValue = null;
        java.lang.String viewmodelTypeActivity = null;
        java.util.List viewmodelCatalogCodeSolutionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.CodeSolutionDirectVisitResponse>> viewmodelCatalogCodeSolution = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSubReasonRescheduling = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSubReasonReject = null;
        java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonRejectDirectVisitResponse> viewmodelCatalogSubReasonRejectGetValue = null;
        java.lang.String viewmodelObservationsGetValue = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary> viewmodelRequestSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReasonReject = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonReschedulingDirectVisitResponse>> viewmodelCatalogReasonRescheduling = null;
        java.lang.String viewmodelCodeSolutionGetValue = null;
        java.lang.String viewmodelCode = null;
        java.lang.String viewmodelSubReasonReschedulingGetValue = null;
        com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary viewmodelRequestSelectedGetValue = null;
        java.lang.String viewmodelSubReasonRejectGetValue = null;
        java.lang.String viewmodelPhoneClientGetValue = null;
        java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonReschedulingDirectVisitResponse> viewmodelCatalogSubReasonReschedulingGetValue = null;
        java.lang.String viewmodelRequestSelectedTechnology = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCodeSolution = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneClient = null;
        java.lang.String viewmodelReasonReschedulingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReasonRescheduling = null;
        java.lang.String viewmodelReasonRejectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonRejectDirectVisitResponse>> viewmodelCatalogSubReasonReject = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonReschedulingDirectVisitResponse>> viewmodelCatalogSubReasonRescheduling = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonRejectDirectVisitResponse>> viewmodelCatalogReasonReject = null;
        java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonRejectDirectVisitResponse> viewmodelCatalogReasonRejectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelObservations = null;
        java.lang.String viewmodelRequestSelectedName = null;

        // 0x7fff covers bits 0 through 14. With no bit set, the reads are skipped and every later
        // mask also tests false.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6001 is bit 0 plus bit 13 (new view model) plus bit 14 (invalidateAll); each
            // read section below uses its own bit in the same way.
            if ((dirtyFlags & 0x6001L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.requestSelected
                            viewmodelRequestSelected = viewmodel.getRequestSelected();
                        }
                        // Points observer slot 0 at the current LiveData, or at nothing when the
                        // view model is null, so later changes reach onFieldChange as slot 0. It
                        // runs even with a null model, so a slot left from an older model stops
                        // reporting.
                        updateLiveDataRegistration(0, viewmodelRequestSelected);


                        if (viewmodelRequestSelected != null) {
                            // read viewmodel.requestSelected.getValue()
                            viewmodelRequestSelectedGetValue = viewmodelRequestSelected.getValue();
                        }


                        // A null selected request leaves all five strings null, which clears the
                        // five display fields below.
                        if (viewmodelRequestSelectedGetValue != null) {
                            // read viewmodel.requestSelected.getValue().getSot()
                            viewmodelRequestSelectedSot = viewmodelRequestSelectedGetValue.getSot();
                            // read viewmodel.requestSelected.getValue().getTypeActivity()
                            viewmodelTypeActivity = viewmodelRequestSelectedGetValue.getTypeActivity();
                            // read viewmodel.requestSelected.getValue().getCodeClient()
                            viewmodelCode = viewmodelRequestSelectedGetValue.getCodeClient();
                            // read viewmodel.requestSelected.getValue().getTechnology()
                            viewmodelRequestSelectedTechnology = viewmodelRequestSelectedGetValue.getTechnology();
                            // read viewmodel.requestSelected.getValue().getNameClient()
                            viewmodelRequestSelectedName = viewmodelRequestSelectedGetValue.getNameClient();
                        }
                    }
            // The sub-reason text for rescheduling goes to slot 1; its value is read only when the
            // LiveData itself exists.
            if ((dirtyFlags & 0x6002L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.subReasonRescheduling
                            viewmodelSubReasonRescheduling = viewmodel.getSubReasonRescheduling();
                        }
                        updateLiveDataRegistration(1, viewmodelSubReasonRescheduling);


                        if (viewmodelSubReasonRescheduling != null) {
                            // read viewmodel.subReasonRescheduling.getValue()
                            viewmodelSubReasonReschedulingGetValue = viewmodelSubReasonRescheduling.getValue();
                        }
                    }
            if ((dirtyFlags & 0x6004L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.subReasonReject
                            viewmodelSubReasonReject = viewmodel.getSubReasonReject();
                        }
                        updateLiveDataRegistration(2, viewmodelSubReasonReject);


                        if (viewmodelSubReasonReject != null) {
                            // read viewmodel.subReasonReject.getValue()
                            viewmodelSubReasonRejectGetValue = viewmodelSubReasonReject.getValue();
                        }
                    }
            // The catalog value is held without an element type and passed straight on to
            // setValuesSelectCatalog.
            if ((dirtyFlags & 0x6008L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.catalogCodeSolution
                            viewmodelCatalogCodeSolution = viewmodel.getCatalogCodeSolution();
                        }
                        updateLiveDataRegistration(3, viewmodelCatalogCodeSolution);


                        if (viewmodelCatalogCodeSolution != null) {
                            // read viewmodel.catalogCodeSolution.getValue()
                            viewmodelCatalogCodeSolutionGetValue = viewmodelCatalogCodeSolution.getValue();
                        }
                    }
            // The phone LiveData goes to slot 4; its value later fills mboundView6.
            if ((dirtyFlags & 0x6010L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.phoneClient
                            viewmodelPhoneClient = viewmodel.getPhoneClient();
                        }
                        updateLiveDataRegistration(4, viewmodelPhoneClient);


                        if (viewmodelPhoneClient != null) {
                            // read viewmodel.phoneClient.getValue()
                            viewmodelPhoneClientGetValue = viewmodelPhoneClient.getValue();
                        }
                    }
            // The rescheduling sub-reason catalog goes to slot 5 and only ever feeds the spinner's
            // list, never its text.
            if ((dirtyFlags & 0x6020L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.catalogSubReasonRescheduling
                            viewmodelCatalogSubReasonRescheduling = viewmodel.getCatalogSubReasonRescheduling();
                        }
                        updateLiveDataRegistration(5, viewmodelCatalogSubReasonRescheduling);


                        if (viewmodelCatalogSubReasonRescheduling != null) {
                            // read viewmodel.catalogSubReasonRescheduling.getValue()
                            viewmodelCatalogSubReasonReschedulingGetValue = viewmodelCatalogSubReasonRescheduling.getValue();
                        }
                    }
            if ((dirtyFlags & 0x6040L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.reasonReject
                            viewmodelReasonReject = viewmodel.getReasonReject();
                        }
                        updateLiveDataRegistration(6, viewmodelReasonReject);


                        if (viewmodelReasonReject != null) {
                            // read viewmodel.reasonReject.getValue()
                            viewmodelReasonRejectGetValue = viewmodelReasonReject.getValue();
                        }
                    }
            // The rejection sub-reason catalog goes to slot 7, paired with the text in slot 2.
            if ((dirtyFlags & 0x6080L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.catalogSubReasonReject
                            viewmodelCatalogSubReasonReject = viewmodel.getCatalogSubReasonReject();
                        }
                        updateLiveDataRegistration(7, viewmodelCatalogSubReasonReject);


                        if (viewmodelCatalogSubReasonReject != null) {
                            // read viewmodel.catalogSubReasonReject.getValue()
                            viewmodelCatalogSubReasonRejectGetValue = viewmodelCatalogSubReasonReject.getValue();
                        }
                    }
            if ((dirtyFlags & 0x6100L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.catalogReasonRescheduling
                            viewmodelCatalogReasonRescheduling = viewmodel.getCatalogReasonRescheduling();
                        }
                        updateLiveDataRegistration(8, viewmodelCatalogReasonRescheduling);


                        if (viewmodelCatalogReasonRescheduling != null) {
                            // read viewmodel.catalogReasonRescheduling.getValue()
                            viewmodelCatalogReasonReschedulingGetValue = viewmodelCatalogReasonRescheduling.getValue();
                        }
                    }
            // The rescheduling reason text goes to slot 9, paired with the catalog in slot 8.
            if ((dirtyFlags & 0x6200L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.reasonRescheduling
                            viewmodelReasonRescheduling = viewmodel.getReasonRescheduling();
                        }
                        updateLiveDataRegistration(9, viewmodelReasonRescheduling);


                        if (viewmodelReasonRescheduling != null) {
                            // read viewmodel.reasonRescheduling.getValue()
                            viewmodelReasonReschedulingGetValue = viewmodelReasonRescheduling.getValue();
                        }
                    }
            // The rejection reason catalog goes to slot 10, paired with the text in slot 6.
            if ((dirtyFlags & 0x6400L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.catalogReasonReject
                            viewmodelCatalogReasonReject = viewmodel.getCatalogReasonReject();
                        }
                        updateLiveDataRegistration(10, viewmodelCatalogReasonReject);


                        if (viewmodelCatalogReasonReject != null) {
                            // read viewmodel.catalogReasonReject.getValue()
                            viewmodelCatalogReasonRejectGetValue = viewmodelCatalogReasonReject.getValue();
                        }
                    }
            // The chosen code-solution text goes to slot 11, paired with the catalog in slot 3.
            if ((dirtyFlags & 0x6800L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.codeSolution
                            viewmodelCodeSolution = viewmodel.getCodeSolution();
                        }
                        updateLiveDataRegistration(11, viewmodelCodeSolution);


                        if (viewmodelCodeSolution != null) {
                            // read viewmodel.codeSolution.getValue()
                            viewmodelCodeSolutionGetValue = viewmodelCodeSolution.getValue();
                        }
                    }
            // The observations LiveData goes to slot 12, the last of the thirteen slots declared
            // in the constructor.
            if ((dirtyFlags & 0x7000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.observations
                            viewmodelObservations = viewmodel.getObservations();
                        }
                        updateLiveDataRegistration(12, viewmodelObservations);


                        if (viewmodelObservations != null) {
                            // read viewmodel.observations.getValue()
                            viewmodelObservationsGetValue = viewmodelObservations.getValue();
                        }
                    }
        }
        // This is the only mask that writes the five display fields. They get no text watcher, so
        // edits in them are never sent back to the view model.
        if ((dirtyFlags & 0x6001L) != 0) {

            // The sot, client code, client name, activity type and technology values go into
            // mboundView1 to mboundView5, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelRequestSelectedSot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelRequestSelectedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelTypeActivity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelRequestSelectedTechnology);
        }
        // Runs only on a pass after invalidateAll (bit 14). setViewmodel sets bit 13 only, so
        // validators and watchers are attached once per invalidateAll, not on every model change.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Each view in this block gets an empty-value rule from LengthBindings that shows the
            // validation_error_empty message.
            LengthBindings.bindingEmpty(this.mboundView1, true, ((this.mboundView1).getResources().getString(R.string.validation_error_empty)), false);
            LengthBindings.bindingEmpty(this.mboundView12, true, ((this.mboundView12).getResources().getString(R.string.validation_error_empty)), false);
            // The three plain text callbacks are null and only the inverse listener is passed, so
            // each text change in mboundView12 runs mboundView12androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.mboundView2, true, ((this.mboundView2).getResources().getString(R.string.validation_error_empty)), false);
            LengthBindings.bindingEmpty(this.mboundView3, true, ((this.mboundView3).getResources().getString(R.string.validation_error_empty)), false);
            LengthBindings.bindingEmpty(this.mboundView4, true, ((this.mboundView4).getResources().getString(R.string.validation_error_empty)), false);
            LengthBindings.bindingEmpty(this.mboundView5, true, ((this.mboundView5).getResources().getString(R.string.validation_error_empty)), false);
            LengthBindings.bindingEmpty(this.mboundView6, true, ((this.mboundView6).getResources().getString(R.string.validation_error_empty)), false);
            // On top of the empty check, the phone field gets a minimum length of 9 with the
            // validation_error_length message.
            LengthBindings.bindingMinLength(this.mboundView6, 9, ((this.mboundView6).getResources().getString(R.string.validation_error_length)), false);
            // Adds the phone field's two-way listener after its rules, so its edits flow into
            // viewmodel.phoneClient.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            // Each of the five spinners gets the same empty rule and a watcher that copies its
            // text back into the matching view model property.
            LengthBindings.bindingEmpty(this.spCodeSolution, true, ((this.spCodeSolution).getResources().getString(R.string.validation_error_empty)), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCodeSolution, null, null, null, spCodeSolutionandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spReasonRejection, true, ((this.spReasonRejection).getResources().getString(R.string.validation_error_empty)), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spReasonRejection, null, null, null, spReasonRejectionandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spReasonReprogramming, true, ((this.spReasonReprogramming).getResources().getString(R.string.validation_error_empty)), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spReasonReprogramming, null, null, null, spReasonReprogrammingandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spSubReasonRejection, true, ((this.spSubReasonRejection).getResources().getString(R.string.validation_error_empty)), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spSubReasonRejection, null, null, null, spSubReasonRejectionandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spSubReasonReprogramming, true, ((this.spSubReasonReprogramming).getResources().getString(R.string.validation_error_empty)), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spSubReasonReprogramming, null, null, null, spSubReasonReprogrammingandroidTextAttrChanged);
        }
        // Observations text is written on its own bit or on either full refresh; the watcher
        // attached above sends edits back the other way.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelObservationsGetValue);
        }
        // The phone text is written whenever bit 4, 13 or 14 is set.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelPhoneClientGetValue);
        }
        // Each spinner has separate text and list bits, so each part is refreshed only when its
        // own LiveData changes: for example 0x6800 for codeSolution text and 0x6008 for its
        // catalog.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCodeSolution, viewmodelCodeSolutionGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // Hands the current list, possibly null, to the project's setValuesSelectCatalog
            // adapter for this spinner.
            com.global.imac.global360.util.BindingAdapters.setValuesSelectCatalog(this.spCodeSolution, viewmodelCatalogCodeSolutionGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // spReasonRejection shows viewmodel.reasonReject.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spReasonRejection, viewmodelReasonRejectGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // spReasonRejection's list comes from viewmodel.catalogReasonReject.
            com.global.imac.global360.util.BindingAdapters.setValuesSelectCatalog(this.spReasonRejection, viewmodelCatalogReasonRejectGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // spReasonReprogramming is bound to the rescheduling properties, here
            // viewmodel.reasonRescheduling.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spReasonReprogramming, viewmodelReasonReschedulingGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // spReasonReprogramming's list comes from viewmodel.catalogReasonRescheduling.
            com.global.imac.global360.util.BindingAdapters.setValuesSelectCatalog(this.spReasonReprogramming, viewmodelCatalogReasonReschedulingGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // spSubReasonRejection shows viewmodel.subReasonReject.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spSubReasonRejection, viewmodelSubReasonRejectGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // spSubReasonRejection's list comes from viewmodel.catalogSubReasonReject.
            com.global.imac.global360.util.BindingAdapters.setValuesSelectCatalog(this.spSubReasonRejection, viewmodelCatalogSubReasonRejectGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // spSubReasonReprogramming shows viewmodel.subReasonRescheduling.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spSubReasonReprogramming, viewmodelSubReasonReschedulingGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // spSubReasonReprogramming's list comes from viewmodel.catalogSubReasonRescheduling,
            // the last of the five list bindings.
            com.global.imac.global360.util.BindingAdapters.setValuesSelectCatalog(this.spSubReasonReprogramming, viewmodelCatalogSubReasonReschedulingGetValue);
        }
    }

    /**
     * Runs on each text change of mboundView12, as wired in executeBindings. It reads the current
     * text and stores it in viewmodel.observations. If the view model or that LiveData is null,
     * the edit is dropped and the model is unchanged.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.observations.getValue()
            //         is viewmodel.observations.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;
            // viewmodel.observations
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelObservations = null;
            // viewmodel.observations != null
            boolean viewmodelObservationsJavaLangObjectNull = false;



            // mViewmodel is re-read on each call, so the text goes to whichever model is set at
            // that moment.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelObservations = viewmodel.getObservations();

                viewmodelObservationsJavaLangObjectNull = (viewmodelObservations) != (null);
                if (viewmodelObservationsJavaLangObjectNull) {




                    // setValue is the main-thread setter of MutableLiveData, and text-change
                    // callbacks come on the main thread, so a direct call is used.
                    viewmodelObservations.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends the phone field's text to viewmodel.phoneClient. It writes whatever text is present,
     * whether or not the empty and minimum-length rules are met.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phoneClient.getValue()
            //         is viewmodel.phoneClient.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.phoneClient
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneClient = null;
            // viewmodel.phoneClient != null
            boolean viewmodelPhoneClientJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The LiveData is fetched fresh from the model each time rather than from the slot
                // registered in executeBindings.
                viewmodelPhoneClient = viewmodel.getPhoneClient();

                viewmodelPhoneClientJavaLangObjectNull = (viewmodelPhoneClient) != (null);
                if (viewmodelPhoneClientJavaLangObjectNull) {




                    viewmodelPhoneClient.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the spinner's shown text into viewmodel.codeSolution. This includes text set by
     * executeBindings itself, which writes back the value just read.
     */
    private InverseBindingListener spCodeSolutionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.codeSolution.getValue()
            //         is viewmodel.codeSolution.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCodeSolution);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.codeSolution
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCodeSolution = null;
            // viewmodel.codeSolution != null
            boolean viewmodelCodeSolutionJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCodeSolution = viewmodel.getCodeSolution();

                viewmodelCodeSolutionJavaLangObjectNull = (viewmodelCodeSolution) != (null);
                // With no codeSolution LiveData, the spinner text is kept only in the view.
                if (viewmodelCodeSolutionJavaLangObjectNull) {




                    viewmodelCodeSolution.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies spReasonRejection's text into viewmodel.reasonReject, guarded against a null model or
     * LiveData like the others.
     */
    private InverseBindingListener spReasonRejectionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.reasonReject.getValue()
            //         is viewmodel.reasonReject.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spReasonRejection);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;
            // viewmodel.reasonReject
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReasonReject = null;
            // viewmodel.reasonReject != null
            boolean viewmodelReasonRejectJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelReasonReject = viewmodel.getReasonReject();

                viewmodelReasonRejectJavaLangObjectNull = (viewmodelReasonReject) != (null);
                // The write happens only when both the view model and its reasonReject LiveData
                // exist.
                if (viewmodelReasonRejectJavaLangObjectNull) {




                    viewmodelReasonReject.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies spReasonReprogramming's text into viewmodel.reasonRescheduling, the property that
     * executeBindings reads for the same spinner.
     */
    private InverseBindingListener spReasonReprogrammingandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.reasonRescheduling.getValue()
            //         is viewmodel.reasonRescheduling.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spReasonReprogramming);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;
            // viewmodel.reasonRescheduling
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReasonRescheduling = null;
            // viewmodel.reasonRescheduling != null
            boolean viewmodelReasonReschedulingJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelReasonRescheduling = viewmodel.getReasonRescheduling();

                viewmodelReasonReschedulingJavaLangObjectNull = (viewmodelReasonRescheduling) != (null);
                // A missing reasonRescheduling LiveData drops the edit silently.
                if (viewmodelReasonReschedulingJavaLangObjectNull) {




                    viewmodelReasonRescheduling.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies spSubReasonRejection's text into viewmodel.subReasonReject.
     */
    private InverseBindingListener spSubReasonRejectionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.subReasonReject.getValue()
            //         is viewmodel.subReasonReject.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spSubReasonRejection);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;
            // viewmodel.subReasonReject
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSubReasonReject = null;
            // viewmodel.subReasonReject != null
            boolean viewmodelSubReasonRejectJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSubReasonReject = viewmodel.getSubReasonReject();

                viewmodelSubReasonRejectJavaLangObjectNull = (viewmodelSubReasonReject) != (null);
                // The write happens only when both the view model and its subReasonReject LiveData
                // exist.
                if (viewmodelSubReasonRejectJavaLangObjectNull) {




                    viewmodelSubReasonReject.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies spSubReasonReprogramming's text into viewmodel.subReasonRescheduling, the last of the
     * seven two-way listeners.
     */
    private InverseBindingListener spSubReasonReprogrammingandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.subReasonRescheduling.getValue()
            //         is viewmodel.subReasonRescheduling.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spSubReasonReprogramming);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;
            // viewmodel.subReasonRescheduling != null
            boolean viewmodelSubReasonReschedulingJavaLangObjectNull = false;
            // viewmodel.subReasonRescheduling
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSubReasonRescheduling = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSubReasonRescheduling = viewmodel.getSubReasonRescheduling();

                viewmodelSubReasonReschedulingJavaLangObjectNull = (viewmodelSubReasonRescheduling) != (null);
                // A missing subReasonRescheduling LiveData drops the edit, the same way the other
                // six listeners do.
                if (viewmodelSubReasonReschedulingJavaLangObjectNull) {




                    viewmodelSubReasonRescheduling.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.requestSelected
        flag 1 (0x2L): viewmodel.subReasonRescheduling
        flag 2 (0x4L): viewmodel.subReasonReject
        flag 3 (0x8L): viewmodel.catalogCodeSolution
        flag 4 (0x10L): viewmodel.phoneClient
        flag 5 (0x20L): viewmodel.catalogSubReasonRescheduling
        flag 6 (0x40L): viewmodel.reasonReject
        flag 7 (0x80L): viewmodel.catalogSubReasonReject
        flag 8 (0x100L): viewmodel.catalogReasonRescheduling
        flag 9 (0x200L): viewmodel.reasonRescheduling
        flag 10 (0x400L): viewmodel.catalogReasonReject
        flag 11 (0x800L): viewmodel.codeSolution
        flag 12 (0x1000L): viewmodel.observations
        flag 13 (0x2000L): viewmodel
        flag 14 (0x4000L): null
    flag mapping end*/
}
