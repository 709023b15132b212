/*
 * Two-way binds thirteen text views of a reprogramming/rejection form (seven EditTexts and six
 * BetterSpinners) to thirteen MutableLiveData<String> properties of a
 * RejectedReprogrammingViewModel. Changes reach the views through one long, mDirtyFlags, guarded
 * by synchronized(this): bits 0–12 stand for each LiveData, bit 13 for a replaced view model and
 * bit 14 for a full invalidation. LiveData callbacks, setViewmodel and invalidateAll only set bits
 * and request a rebind. executeBindings later takes the bits, re-reads and re-observes just the
 * affected LiveData, and pushes their values into the views. User edits flow back through one
 * InverseBindingListener per view, which writes the view's text into its LiveData. Validators,
 * spinner items and text watchers are attached only in a pass that carries bit 14.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;

/**
 * Keeps its own references to the six id-less EditTexts and one inverse listener per bound view,
 * on top of the views the base class exposes; the view model itself is the inherited mViewmodel
 * field.
 */
public class FragmentReprogrammingBindingImpl extends FragmentReprogrammingBinding  {

    /**
     * Stays null because no included layouts are mapped; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Static table shared by every instance, filled once by the static block below before any
     * constructor can use it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No <include> layouts take part in mapping, so the included-layouts argument to
        // mapBindings is null.
        sIncludes = null;
        // Maps view ids of views that have no binding expression to fixed slots 14–24 of the
        // bindings array; slots 0–13 are taken by the views that carry expressions and are found
        // by tag instead.
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id containerMain is stored in bindings[14], which the private
        // constructor casts to LinearLayout and hands to the base class.
        sViewsWithIds.put(R.id.containerMain, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.contianerDataReprogramming, 16);
        sViewsWithIds.put(R.id.contianerDataRejected, 17);
        sViewsWithIds.put(R.id.contianerDataRejectedMantenimiento, 18);
        sViewsWithIds.put(R.id.cvMapRejectionFraud, 19);
        sViewsWithIds.put(R.id.map, 20);
        sViewsWithIds.put(R.id.uploadMultiMedia1, 21);
        sViewsWithIds.put(R.id.uploadMultiMedia2, 22);
        sViewsWithIds.put(R.id.uploadMultiMedia3, 23);
        // btnSend gets slot 24, the highest used, which is why the public constructor asks
        // mapBindings for 25 slots; a new id-mapped view would need the next slot and a larger
        // count.
        sViewsWithIds.put(R.id.btnSend, 24);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * EditText at bindings[13], read and written against viewmodel.observaciones; the base class
     * has no field for it, so it is kept here as final and non-null.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * EditText at bindings[2], paired with viewmodel.codeClient in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * EditText at bindings[5], paired with viewmodel.typeActivity in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * EditText at bindings[6], paired with viewmodel.technology in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * EditText at bindings[7], paired with viewmodel.phoneClient in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNameClientChangeListener = new InverseBindingListener() {
        // Called through the text watcher that executeBindings attaches to etNameClient during a
        // full invalidation; it copies the view's current text into viewmodel.nameClient so the
        // LiveData follows what the user types.
        @Override
        public void onChange() {
            // Inverse of viewmodel.nameClient.value
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNameClient);
            // localize variables for thread safety
            // viewmodel.nameClient
            MutableLiveData<String> viewmodelNameClient = null;
            // viewmodel.nameClient != null
            boolean viewmodelNameClientJavaLangObjectNull = false;
            // viewmodel
            RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // mViewmodel was copied into a local first, so a setViewmodel on another thread cannot
            // swap it between this null check and the getter call below.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no view model bound, the typed text is simply not stored anywhere; the view
            // keeps it, but nothing else sees it.
            if (viewmodelJavaLangObjectNull) {


                // The getter is asked again on every keystroke rather than cached, so a view model
                // that hands out a new LiveData still receives the edit.
                viewmodelNameClient = viewmodel.getNameClient();

                // A null LiveData likewise drops the edit silently instead of throwing.
                viewmodelNameClientJavaLangObjectNull = (viewmodelNameClient) != (null);
                if (viewmodelNameClientJavaLangObjectNull) {




                    // setValue notifies this binding's own observer on slot 12, which sets bit
                    // 0x1000 and schedules a rebind that pushes the same text back into
                    // etNameClient; the library setText skips views whose contents already match,
                    // which stops the loop. MutableLiveData.setValue must run on the main thread,
                    // which holds for text watcher callbacks.
                    viewmodelNameClient.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView1ChangeListener = new InverseBindingListener() {
        // Same round trip as the nameClient listener, for the EditText at bindings[1] and
        // viewmodel.sot; its echo returns through slot 2 and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.sot.value
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewmodel.sot != null
            boolean viewmodelSotJavaLangObjectNull = false;
            // viewmodel.sot
            MutableLiveData<String> viewmodelSot = null;
            // viewmodel
            RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // The view model and its LiveData are both checked for null before writing; either one
            // missing drops the edit.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSot = viewmodel.getSot();

                viewmodelSotJavaLangObjectNull = (viewmodelSot) != (null);
                if (viewmodelSotJavaLangObjectNull) {




                    // Triggers slot 2 and, through onFieldChange, bit 0x4 of mDirtyFlags.
                    viewmodelSot.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView13ChangeListener = new InverseBindingListener() {
        // Copies the text of the EditText at bindings[13] into viewmodel.observaciones; the echo
        // comes back through slot 4 and bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewmodel.observaciones.value
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewmodel.observaciones != null
            boolean viewmodelObservacionesJavaLangObjectNull = false;
            // viewmodel
            RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.observaciones
            MutableLiveData<String> viewmodelObservaciones = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelObservaciones = viewmodel.getObservaciones();

                viewmodelObservacionesJavaLangObjectNull = (viewmodelObservaciones) != (null);
                if (viewmodelObservacionesJavaLangObjectNull) {




                    // Writing here sets bit 0x10 on the next observer callback, so mboundView13 is
                    // refreshed in the following executeBindings pass.
                    viewmodelObservaciones.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2ChangeListener = new InverseBindingListener() {
        // Copies the text of the EditText at bindings[2] into viewmodel.codeClient; its echo
        // returns through slot 11 and bit 0x800.
        @Override
        public void onChange() {
            // Inverse of viewmodel.codeClient.value
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel.codeClient != null
            boolean viewmodelCodeClientJavaLangObjectNull = false;
            // viewmodel.codeClient
            MutableLiveData<String> viewmodelCodeClient = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCodeClient = viewmodel.getCodeClient();

                viewmodelCodeClientJavaLangObjectNull = (viewmodelCodeClient) != (null);
                if (viewmodelCodeClientJavaLangObjectNull) {




                    // Bit 0x800 set by this write is tested by both the read block and the setText
                    // block for mboundView2 in executeBindings.
                    viewmodelCodeClient.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5ChangeListener = new InverseBindingListener() {
        // Copies the text of the EditText at bindings[5] into viewmodel.typeActivity; the echo
        // returns through slot 8 and bit 0x100.
        @Override
        public void onChange() {
            // Inverse of viewmodel.typeActivity.value
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel.typeActivity
            MutableLiveData<String> viewmodelTypeActivity = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.typeActivity != null
            boolean viewmodelTypeActivityJavaLangObjectNull = false;
            // viewmodel
            RejectedReprogrammingViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTypeActivity = viewmodel.getTypeActivity();

                viewmodelTypeActivityJavaLangObjectNull = (viewmodelTypeActivity) != (null);
                if (viewmodelTypeActivityJavaLangObjectNull) {




                    viewmodelTypeActivity.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6ChangeListener = new InverseBindingListener() {
        // Copies the text of the EditText at bindings[6] into viewmodel.technology; the echo
        // returns through slot 10 and bit 0x400.
        @Override
        public void onChange() {
            // Inverse of viewmodel.technology.value
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewmodel.technology != null
            boolean viewmodelTechnologyJavaLangObjectNull = false;
            // viewmodel
            RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.technology
            MutableLiveData<String> viewmodelTechnology = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTechnology = viewmodel.getTechnology();

                viewmodelTechnologyJavaLangObjectNull = (viewmodelTechnology) != (null);
                if (viewmodelTechnologyJavaLangObjectNull) {




                    viewmodelTechnology.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7ChangeListener = new InverseBindingListener() {
        // Copies the text of the EditText at bindings[7] into viewmodel.phoneClient; the echo
        // returns through slot 0 and bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.phoneClient.value
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewmodel.phoneClient
            MutableLiveData<String> viewmodelPhoneClient = null;
            // viewmodel.phoneClient != null
            boolean viewmodelPhoneClientJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            RejectedReprogrammingViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPhoneClient = viewmodel.getPhoneClient();

                viewmodelPhoneClientJavaLangObjectNull = (viewmodelPhoneClient) != (null);
                if (viewmodelPhoneClientJavaLangObjectNull) {




                    viewmodelPhoneClient.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spCodeSolutionChangeListener = new InverseBindingListener() {
        // The spinner is read as a TextView, so the stored value is the text it shows for the
        // chosen item, not an index; that text goes to viewmodel.codeSolution (slot 6, bit 0x40).
        @Override
        public void onChange() {
            // Inverse of viewmodel.codeSolution.value
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCodeSolution);
            // localize variables for thread safety
            // viewmodel.codeSolution
            MutableLiveData<String> viewmodelCodeSolution = null;
            // viewmodel.codeSolution != null
            boolean viewmodelCodeSolutionJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            RejectedReprogrammingViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCodeSolution = viewmodel.getCodeSolution();

                viewmodelCodeSolutionJavaLangObjectNull = (viewmodelCodeSolution) != (null);
                if (viewmodelCodeSolutionJavaLangObjectNull) {




                    // A value written here comes back as the spinner's displayed text through
                    // setText; it is not checked against the spinner's item list.
                    viewmodelCodeSolution.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spReasonRejectedChangeListener = new InverseBindingListener() {
        // Stores spReasonRejected's displayed text in viewmodel.reasonRejected; the echo returns
        // through slot 5 and bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewmodel.reasonRejected.value
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spReasonRejected);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.reasonRejected
            MutableLiveData<String> viewmodelReasonRejected = null;
            // viewmodel
            RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel.reasonRejected != null
            boolean viewmodelReasonRejectedJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelReasonRejected = viewmodel.getReasonRejected();

                viewmodelReasonRejectedJavaLangObjectNull = (viewmodelReasonRejected) != (null);
                if (viewmodelReasonRejectedJavaLangObjectNull) {




                    viewmodelReasonRejected.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spReasonReprogrammingChangeListener = new InverseBindingListener() {
        // Stores spReasonReprogramming's displayed text in viewmodel.reasonReprogramming; the echo
        // returns through slot 9 and bit 0x200.
        @Override
        public void onChange() {
            // Inverse of viewmodel.reasonReprogramming.value
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spReasonReprogramming);
            // localize variables for thread safety
            // viewmodel.reasonReprogramming
            MutableLiveData<String> viewmodelReasonReprogramming = null;
            // viewmodel.reasonReprogramming != null
            boolean viewmodelReasonReprogrammingJavaLangObjectNull = false;
            // viewmodel
            RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelReasonReprogramming = viewmodel.getReasonReprogramming();

                viewmodelReasonReprogrammingJavaLangObjectNull = (viewmodelReasonReprogramming) != (null);
                if (viewmodelReasonReprogrammingJavaLangObjectNull) {




                    viewmodelReasonReprogramming.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spSubReasonRejectedChangeListener = new InverseBindingListener() {
        // Stores spSubReasonRejected's displayed text in viewmodel.subReasonRejected; the echo
        // returns through slot 3 and bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.subReasonRejected.value
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spSubReasonRejected);
            // localize variables for thread safety
            // viewmodel
            RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel.subReasonRejected
            MutableLiveData<String> viewmodelSubReasonRejected = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.subReasonRejected != null
            boolean viewmodelSubReasonRejectedJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSubReasonRejected = viewmodel.getSubReasonRejected();

                viewmodelSubReasonRejectedJavaLangObjectNull = (viewmodelSubReasonRejected) != (null);
                if (viewmodelSubReasonRejectedJavaLangObjectNull) {




                    viewmodelSubReasonRejected.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spSubReasonReprogrammingChangeListener = new InverseBindingListener() {
        // Stores spSubReasonReprogramming's displayed text in viewmodel.subReasonReprogramming;
        // the echo returns through slot 1 and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.subReasonReprogramming.value
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spSubReasonReprogramming);
            // localize variables for thread safety
            // viewmodel
            RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.subReasonReprogramming
            MutableLiveData<String> viewmodelSubReasonReprogramming = null;
            // viewmodel.subReasonReprogramming != null
            boolean viewmodelSubReasonReprogrammingJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSubReasonReprogramming = viewmodel.getSubReasonReprogramming();

                viewmodelSubReasonReprogrammingJavaLangObjectNull = (viewmodelSubReasonReprogramming) != (null);
                if (viewmodelSubReasonReprogrammingJavaLangObjectNull) {




                    viewmodelSubReasonReprogramming.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spTypeOfJobChangeListener = new InverseBindingListener() {
        // Stores spTypeOfJob's displayed text in viewmodel.typeOfJob; the echo returns through
        // slot 7 and bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewmodel.typeOfJob.value
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTypeOfJob);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel.typeOfJob != null
            boolean viewmodelTypeOfJobJavaLangObjectNull = false;
            // viewmodel.typeOfJob
            MutableLiveData<String> viewmodelTypeOfJob = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTypeOfJob = viewmodel.getTypeOfJob();

                viewmodelTypeOfJobJavaLangObjectNull = (viewmodelTypeOfJob) != (null);
                if (viewmodelTypeOfJobJavaLangObjectNull) {




                    viewmodelTypeOfJob.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 25-slot array: tagged views with
     * expressions go to slots 0–13 and the ids listed in sViewsWithIds go to slots 14–24.
     */
    public FragmentReprogrammingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; every index cast below must agree with the layout, or the casts
     * throw ClassCastException during construction.
     */
    private FragmentReprogrammingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable slots, matching slots 0–12 used by
        // updateLiveDataRegistration and switched on in onFieldChange; adding a bound LiveData
        // means raising it. Slot 0 is the root ScrollView.
        super(bindingComponent, root, 13
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.EditText) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[20]
            , (android.widget.ScrollView) bindings[0]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[12]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[21]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[22]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[23]
            );
        // Bound views carried binding tags that mapBindings used to find them; clearing each tag
        // leaves the view's tag free for other code.
        this.etNameClient.setTag(null);
        // Index 1 holds an expression-bound EditText without an id, so the base class has no field
        // for it and this class stores it itself.
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        // scroll is bindings[0], the root view, whose tag is cleared like the rest before
        // setRootTag attaches the binding to it.
        this.scroll.setTag(null);
        this.spCodeSolution.setTag(null);
        this.spReasonRejected.setTag(null);
        this.spReasonReprogramming.setTag(null);
        this.spSubReasonRejected.setTag(null);
        this.spSubReasonReprogramming.setTag(null);
        this.spTypeOfJob.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, the views show their layout
        // defaults and have no inverse text watchers attached.
        invalidateAll();
    }

    /**
     * Replaces the flags outright with bit 14 alone instead of OR-ing; every block in
     * executeBindings includes 0x4000 in its mask, so this one bit re-reads all thirteen values
     * and also runs the one-time setup block.
     */
    @Override
    public void invalidateAll() {
        // Locks on the binding itself, the same monitor used by each writer and by the snapshot in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Only schedules the pass; the views change when executeBindings actually runs.
        requestRebind();
    }

    /**
     * True between any change (LiveData emission, setViewmodel, invalidateAll) and the next
     * executeBindings, which zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 14 left by the constructor before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry used when the variable is set by id; only 109 is accepted, the same id
     * setViewmodel passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-null object of another type under id 109 throws ClassCastException at the cast
        // below; null is passed on and clears the view model.
        if (109 == variableId) {
            setViewmodel((RejectedReprogrammingViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false, so a caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * After this, the next pass sees bit 13 and, since every LiveData mask contains 0x2000,
     * fetches all thirteen LiveData from the new model and moves the observers onto them. Passing
     * null drops every observer and pushes null text into all thirteen views. The 0x4000 setup
     * block does not run again.
     */
    @Override
    public void setViewmodel(@Nullable RejectedReprogrammingViewModel Viewmodel) {
        // The field is written outside the lock; only the dirty bit is guarded, and
        // executeBindings reads mViewmodel after taking its snapshot.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // OR-ed in, so bits already pending from LiveData callbacks are kept.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies property-change listeners of this binding that variable 109 changed.
        notifyPropertyChanged(109);
        // Schedules the pass that reads the new model; several quick calls before it runs still
        // produce a single rebind.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in local slot localFieldId emits; the slot is the number
     * given to updateLiveDataRegistration in executeBindings, and slot n maps to bit 1 << n. For
     * example, observaciones sits in slot 4, so its change sets 0x10. A true result makes the base
     * class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must stay in step with the registration calls in executeBindings and
        // with the mask bits there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPhoneClient((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelSubReasonReprogramming((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelSot((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelSubReasonRejected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelObservaciones((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelReasonRejected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelCodeSolution((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelTypeOfJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelTypeActivity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelReasonReprogramming((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelTechnology((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelCodeClient((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelNameClient((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // No other slot is ever registered here, so any other id reports no change.
        return false;
    }
    /**
     * LiveData observers report fieldId 0; any other id is ignored and returns false, so no rebind
     * is queued for it.
     */
    private boolean onChangeViewmodelPhoneClient(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPhoneClient, int fieldId) {
        if (fieldId == 0) {
            // The lock keeps this OR from racing with executeBindings reading and clearing the
            // flags.
            synchronized(this) {
                    // Slot 0 maps to bit 0 (0x1), tested by the 0x6001 masks for phoneClient.
                    mDirtyFlags |= 0x1L;
            }
            // true tells the base class a rebind is needed.
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 1 (0x2), read by the 0x6002 masks for subReasonReprogramming.
     */
    private boolean onChangeViewmodelSubReasonReprogramming(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSubReasonReprogramming, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 2 (0x4), read by the 0x6004 masks for sot.
     */
    private boolean onChangeViewmodelSot(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 3 (0x8), read by the 0x6008 masks for subReasonRejected.
     */
    private boolean onChangeViewmodelSubReasonRejected(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSubReasonRejected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 4 (0x10), read by the 0x6010 masks for observaciones.
     */
    private boolean onChangeViewmodelObservaciones(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelObservaciones, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 5 (0x20), read by the 0x6020 masks for reasonRejected.
     */
    private boolean onChangeViewmodelReasonRejected(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReasonRejected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 6 (0x40), read by the 0x6040 masks for codeSolution.
     */
    private boolean onChangeViewmodelCodeSolution(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCodeSolution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 7 (0x80), read by the 0x6080 masks for typeOfJob.
     */
    private boolean onChangeViewmodelTypeOfJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTypeOfJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 8 (0x100), read by the 0x6100 masks for typeActivity.
     */
    private boolean onChangeViewmodelTypeActivity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTypeActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 9 (0x200), read by the 0x6200 masks for reasonReprogramming.
     */
    private boolean onChangeViewmodelReasonReprogramming(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReasonReprogramming, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to bit 10 (0x400), read by the 0x6400 masks for technology.
     */
    private boolean onChangeViewmodelTechnology(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTechnology, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 maps to bit 11 (0x800), read by the 0x6800 masks for codeClient.
     */
    private boolean onChangeViewmodelCodeClient(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCodeClient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 maps to bit 12 (0x1000), read by the 0x7000 masks for nameClient.
     */
    private boolean onChangeViewmodelNameClient(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNameClient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it re-reads and re-observes each LiveData whose mask matches, then
     * it writes those values, and on full invalidation the setup, into the views. Each view's
     * write block uses the same mask as its read block, so a value left at null because its read
     * was skipped is never written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under one lock means a change arriving during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.phoneClient.value
        java.lang.String viewmodelPhoneClientValue = null;
        // viewmodel.subReasonReprogramming.value
        java.lang.String viewmodelSubReasonReprogrammingValue = null;
        // viewmodel.phoneClient
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneClient = null;
        // viewmodel.subReasonRejected.value
        java.lang.String viewmodelSubReasonRejectedValue = null;
        // viewmodel.subReasonReprogramming
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSubReasonReprogramming = null;
        // viewmodel.sot.value
        java.lang.String viewmodelSotValue = null;
        // viewmodel.sot
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSot = null;
        // viewmodel.subReasonRejected
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSubReasonRejected = null;
        // viewmodel.observaciones
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelObservaciones = null;
        // viewmodel.observaciones.value
        java.lang.String viewmodelObservacionesValue = null;
        // viewmodel.reasonRejected.value
        java.lang.String viewmodelReasonRejectedValue = null;
        // viewmodel.technology.value
        java.lang.String viewmodelTechnologyValue = null;
        // viewmodel.reasonRejected
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReasonRejected = null;
        // viewmodel.codeSolution
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCodeSolution = null;
        // viewmodel.typeOfJob.value
        java.lang.String viewmodelTypeOfJobValue = null;
        // viewmodel.typeActivity.value
        java.lang.String viewmodelTypeActivityValue = null;
        // viewmodel.reasonReprogramming.value
        java.lang.String viewmodelReasonReprogrammingValue = null;
        // viewmodel.codeClient.value
        java.lang.String viewmodelCodeClientValue = null;
        // viewmodel.codeSolution.value
        java.lang.String viewmodelCodeSolutionValue = null;
        // viewmodel.reasonReprogramming
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReasonReprogramming = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel viewmodel = mViewmodel;
        // viewmodel.typeOfJob
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeOfJob = null;
        // viewmodel.typeActivity
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeActivity = null;
        // viewmodel.technology
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTechnology = null;
        // viewmodel.codeClient
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCodeClient = null;
        // viewmodel.nameClient
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNameClient = null;
        // viewmodel.nameClient.value
        java.lang.String viewmodelNameClientValue = null;

        // 0x7fff covers all fifteen flags (bits 0–14); with none set, the whole read phase is
        // skipped, and every later test fails too.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6001 = 0x4000 (full invalidation) | 0x2000 (view model replaced) | 0x1
            // (phoneClient emitted). For example, after setViewmodel alone dirtyFlags is 0x2000,
            // and 0x2000 & 0x6001 is non-zero, so phoneClient is re-fetched.
            if ((dirtyFlags & 0x6001L) != 0) {

                    // With no view model, the LiveData local stays null, which still flows into
                    // the registration below.
                    if (viewmodel != null) {
                        // read viewmodel.phoneClient
                        viewmodelPhoneClient = viewmodel.getPhoneClient();
                    }
                    // Registration runs even for null, which drops slot 0's old observer so a
                    // LiveData from a replaced model stops setting bit 0; re-registering the same
                    // instance keeps the existing observer.
                    updateLiveDataRegistration(0, viewmodelPhoneClient);


                    // A null LiveData, or a LiveData not yet given a value, leaves the value null,
                    // and null is what mboundView7 then receives.
                    if (viewmodelPhoneClient != null) {
                        // read viewmodel.phoneClient.value
                        viewmodelPhoneClientValue = viewmodelPhoneClient.getValue();
                    }
            }
            // Mask 0x6002 combines the two shared bits with subReasonReprogramming's 0x2; slot 1
            // is re-observed here.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.subReasonReprogramming
                        viewmodelSubReasonReprogramming = viewmodel.getSubReasonReprogramming();
                    }
                    updateLiveDataRegistration(1, viewmodelSubReasonReprogramming);


                    if (viewmodelSubReasonReprogramming != null) {
                        // read viewmodel.subReasonReprogramming.value
                        viewmodelSubReasonReprogrammingValue = viewmodelSubReasonReprogramming.getValue();
                    }
            }
            // Mask 0x6004 for sot (slot 2); its value feeds mboundView1.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sot
                        viewmodelSot = viewmodel.getSot();
                    }
                    updateLiveDataRegistration(2, viewmodelSot);


                    if (viewmodelSot != null) {
                        // read viewmodel.sot.value
                        viewmodelSotValue = viewmodelSot.getValue();
                    }
            }
            // Mask 0x6008 for subReasonRejected (slot 3), feeding spSubReasonRejected.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.subReasonRejected
                        viewmodelSubReasonRejected = viewmodel.getSubReasonRejected();
                    }
                    updateLiveDataRegistration(3, viewmodelSubReasonRejected);


                    if (viewmodelSubReasonRejected != null) {
                        // read viewmodel.subReasonRejected.value
                        viewmodelSubReasonRejectedValue = viewmodelSubReasonRejected.getValue();
                    }
            }
            // Mask 0x6010 for observaciones (slot 4), feeding mboundView13.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.observaciones
                        viewmodelObservaciones = viewmodel.getObservaciones();
                    }
                    updateLiveDataRegistration(4, viewmodelObservaciones);


                    if (viewmodelObservaciones != null) {
                        // read viewmodel.observaciones.value
                        viewmodelObservacionesValue = viewmodelObservaciones.getValue();
                    }
            }
            // Mask 0x6020 for reasonRejected (slot 5), feeding spReasonRejected.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.reasonRejected
                        viewmodelReasonRejected = viewmodel.getReasonRejected();
                    }
                    updateLiveDataRegistration(5, viewmodelReasonRejected);


                    if (viewmodelReasonRejected != null) {
                        // read viewmodel.reasonRejected.value
                        viewmodelReasonRejectedValue = viewmodelReasonRejected.getValue();
                    }
            }
            // Mask 0x6040 for codeSolution (slot 6), feeding spCodeSolution.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.codeSolution
                        viewmodelCodeSolution = viewmodel.getCodeSolution();
                    }
                    updateLiveDataRegistration(6, viewmodelCodeSolution);


                    if (viewmodelCodeSolution != null) {
                        // read viewmodel.codeSolution.value
                        viewmodelCodeSolutionValue = viewmodelCodeSolution.getValue();
                    }
            }
            // Mask 0x6080 for typeOfJob (slot 7), feeding spTypeOfJob.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.typeOfJob
                        viewmodelTypeOfJob = viewmodel.getTypeOfJob();
                    }
                    updateLiveDataRegistration(7, viewmodelTypeOfJob);


                    if (viewmodelTypeOfJob != null) {
                        // read viewmodel.typeOfJob.value
                        viewmodelTypeOfJobValue = viewmodelTypeOfJob.getValue();
                    }
            }
            // Mask 0x6100 for typeActivity (slot 8), feeding mboundView5.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.typeActivity
                        viewmodelTypeActivity = viewmodel.getTypeActivity();
                    }
                    updateLiveDataRegistration(8, viewmodelTypeActivity);


                    if (viewmodelTypeActivity != null) {
                        // read viewmodel.typeActivity.value
                        viewmodelTypeActivityValue = viewmodelTypeActivity.getValue();
                    }
            }
            // Mask 0x6200 for reasonReprogramming (slot 9), feeding spReasonReprogramming.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.reasonReprogramming
                        viewmodelReasonReprogramming = viewmodel.getReasonReprogramming();
                    }
                    updateLiveDataRegistration(9, viewmodelReasonReprogramming);


                    if (viewmodelReasonReprogramming != null) {
                        // read viewmodel.reasonReprogramming.value
                        viewmodelReasonReprogrammingValue = viewmodelReasonReprogramming.getValue();
                    }
            }
            // Mask 0x6400 for technology (slot 10), feeding mboundView6.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.technology
                        viewmodelTechnology = viewmodel.getTechnology();
                    }
                    updateLiveDataRegistration(10, viewmodelTechnology);


                    if (viewmodelTechnology != null) {
                        // read viewmodel.technology.value
                        viewmodelTechnologyValue = viewmodelTechnology.getValue();
                    }
            }
            // Mask 0x6800 for codeClient (slot 11), feeding mboundView2.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.codeClient
                        viewmodelCodeClient = viewmodel.getCodeClient();
                    }
                    updateLiveDataRegistration(11, viewmodelCodeClient);


                    if (viewmodelCodeClient != null) {
                        // read viewmodel.codeClient.value
                        viewmodelCodeClientValue = viewmodelCodeClient.getValue();
                    }
            }
            // 0x7000 = 0x4000 | 0x2000 | 0x1000: nameClient's own bit 12 lies next to the two
            // shared bits, so the mask looks different but follows the same rule.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nameClient
                        viewmodelNameClient = viewmodel.getNameClient();
                    }
                    updateLiveDataRegistration(12, viewmodelNameClient);


                    if (viewmodelNameClient != null) {
                        // read viewmodel.nameClient.value
                        viewmodelNameClientValue = viewmodelNameClient.getValue();
                    }
            }
        }
        // Same mask as the nameClient read block, so viewmodelNameClientValue here is always the
        // value just read.
        if ((dirtyFlags & 0x7000L) != 0) {

            // This first write to etNameClient happens before its text watcher is attached in the
            // setup block below, so it does not reach etNameClientChangeListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNameClient, viewmodelNameClientValue);
        }
        // Only bit 14 enters here, set through invalidateAll and thus by the constructor;
        // setViewmodel does not set it, so validators, spinner items and watchers are attached
        // once per full invalidation, not once per view model swap.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Attaches the validation library's empty-value rule to etNameClient, with its error
            // message from R.string.validation_error_empty; the boolean arguments go to that
            // adapter as written.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etNameClient, true, this.etNameClient.getResources().getString(R.string.validation_error_empty), false);
            // Only the InverseBindingListener is supplied; the three null callbacks add no
            // before/on/after hooks, so each text change just runs etNameClientChangeListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNameClient, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameClientChangeListener);
            // The same empty-value rule and watcher pair repeats for each of the six id-less
            // EditTexts, each wired to its own listener.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView1, true, this.mboundView1.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1ChangeListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView13, true, this.mboundView13.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13ChangeListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView2, true, this.mboundView2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2ChangeListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView5, true, this.mboundView5.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5ChangeListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView6, true, this.mboundView6.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6ChangeListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView7, true, this.mboundView7.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7ChangeListener);
            // The spinner's items come from the string array R.array.arrayEmpty through the
            // project's setValuesBetterSpinner adapter, applied before the spinner's validator and
            // watcher.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spCodeSolution, this.spCodeSolution.getResources().getStringArray(R.array.arrayEmpty));
            // Spinners get the same empty-value rule as the EditTexts, applied to the text they
            // display.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCodeSolution, true, this.spCodeSolution.getResources().getString(R.string.validation_error_empty), false);
            // From here on, a spinner's text change, including the setText calls below, runs
            // spCodeSolutionChangeListener and writes into viewmodel.codeSolution.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCodeSolution, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCodeSolutionChangeListener);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spReasonRejected, this.spReasonRejected.getResources().getStringArray(R.array.arrayEmpty));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spReasonRejected, true, this.spReasonRejected.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spReasonRejected, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spReasonRejectedChangeListener);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spReasonReprogramming, this.spReasonReprogramming.getResources().getStringArray(R.array.arrayEmpty));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spReasonReprogramming, true, this.spReasonReprogramming.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spReasonReprogramming, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spReasonReprogrammingChangeListener);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spSubReasonRejected, this.spSubReasonRejected.getResources().getStringArray(R.array.arrayEmpty));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spSubReasonRejected, true, this.spSubReasonRejected.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spSubReasonRejected, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spSubReasonRejectedChangeListener);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spSubReasonReprogramming, this.spSubReasonReprogramming.getResources().getStringArray(R.array.arrayEmpty));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spSubReasonReprogramming, true, this.spSubReasonReprogramming.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spSubReasonReprogramming, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spSubReasonReprogrammingChangeListener);
            // spTypeOfJob is set up last, in the same three steps as the other five spinners.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spTypeOfJob, this.spTypeOfJob.getResources().getStringArray(R.array.arrayEmpty));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTypeOfJob, true, this.spTypeOfJob.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTypeOfJob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTypeOfJobChangeListener);
        }
        // Unlike etNameClient, these views already have their watchers when their first value is
        // written in a full pass, so that write also goes through their inverse listeners.
        if ((dirtyFlags & 0x6004L) != 0) {

            // Null text is passed to the adapter unchanged; an unchanged value leaves the view and
            // its cursor as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelSotValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelObservacionesValue);
        }
        // mboundView2 shows codeClient; the mask 0x6800 matches its read block.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelCodeClientValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelTypeActivityValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelTechnologyValue);
        }
        // mboundView7 shows phoneClient under mask 0x6001, the block traced above.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelPhoneClientValue);
        }
        // Spinner text is set directly from the LiveData value; it is not checked against the
        // spinner's item array.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCodeSolution, viewmodelCodeSolutionValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spReasonRejected, viewmodelReasonRejectedValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spReasonReprogramming, viewmodelReasonReprogrammingValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spSubReasonRejected, viewmodelSubReasonRejectedValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spSubReasonReprogramming, viewmodelSubReasonReprogrammingValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Last write of the pass; all bits taken at the start are now handled, and any set
            // meanwhile wait in mDirtyFlags for the next rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTypeOfJob, viewmodelTypeOfJobValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.phoneClient
        flag 1 (0x2L): viewmodel.subReasonReprogramming
        flag 2 (0x4L): viewmodel.sot
        flag 3 (0x8L): viewmodel.subReasonRejected
        flag 4 (0x10L): viewmodel.observaciones
        flag 5 (0x20L): viewmodel.reasonRejected
        flag 6 (0x40L): viewmodel.codeSolution
        flag 7 (0x80L): viewmodel.typeOfJob
        flag 8 (0x100L): viewmodel.typeActivity
        flag 9 (0x200L): viewmodel.reasonReprogramming
        flag 10 (0x400L): viewmodel.technology
        flag 11 (0x800L): viewmodel.codeClient
        flag 12 (0x1000L): viewmodel.nameClient
        flag 13 (0x2000L): viewmodel
        flag 14 (0x4000L): null
    flag mapping end*/
}
