/*
 * Keeps five question views of this layout in two-way sync with five String LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel. Setting the view model, or a change in one of those LiveData
 * fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then reads only the
 * fields whose bits are set, re-registers their observers and pushes their values into the
 * matching views through BindingAdapters. In the other direction, each view gets an
 * InverseBindingListener that copies the view's current value back into its LiveData. Bits 0x1 to
 * 0x10 stand for the five LiveData fields in registration order, 0x20 for the view model and 0x40
 * for a full invalidation.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import com.global.imac.global360.R;

/**
 * The view fields (containerMain, q to q5 and the rest) and mViewmodel are inherited from the
 * parent binding; this class only wires values and change tracking between them.
 */
public class FragmentMatnAcometidaNoEdificeBindingImpl extends FragmentMatnAcometidaNoEdificeBinding  {

    /**
     * Null because mapBindings is given no included layouts to resolve for this layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes in the bindings array that mapBindings fills; views that carry
     * no binding expression are found this way and land in slots 6 to 8.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.uploadMulti, 8);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantAcometidaNoEdficeTap.value
            //         is viewmodel.mantAcometidaNoEdficeTap.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // With no view model set yet, the value read from the view is dropped and nothing is
            // stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // viewmodel.mantAcometidaNoEdficeTap.getValue()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaNoEdficeTap = viewmodel.getMantAcometidaNoEdficeTap();
                // viewmodel.mantAcometidaNoEdficeTap != null
                boolean viewmodelMantAcometidaNoEdficeTapJavaLangObjectNull = false;



                viewmodelMantAcometidaNoEdficeTapJavaLangObjectNull = (viewmodelMantAcometidaNoEdficeTap) != (null);
                // A view model whose getter returns null also drops the edit; setValue is a
                // LiveData main-thread call, so this listener must run on the main thread.
                if (viewmodelMantAcometidaNoEdficeTapJavaLangObjectNull) {


                    // viewmodel.mantAcometidaNoEdficeTap.setValue((java.lang.String) callbackArg_0)
                    viewmodelMantAcometidaNoEdficeTap.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handed to q2, which writes back into mantAcometidaNoEdficeChapaQ (LiveData slot 0, bit 0x1);
     * the null checks below work as in the q listener.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantAcometidaNoEdficeChapaQ.value
            //         is viewmodel.mantAcometidaNoEdficeChapaQ.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // viewmodel.mantAcometidaNoEdficeChapaQ.getValue()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaNoEdficeChapaQ = viewmodel.getMantAcometidaNoEdficeChapaQ();
                // viewmodel.mantAcometidaNoEdficeChapaQ != null
                boolean viewmodelMantAcometidaNoEdficeChapaQJavaLangObjectNull = false;



                viewmodelMantAcometidaNoEdficeChapaQJavaLangObjectNull = (viewmodelMantAcometidaNoEdficeChapaQ) != (null);
                if (viewmodelMantAcometidaNoEdficeChapaQJavaLangObjectNull) {


                    // viewmodel.mantAcometidaNoEdficeChapaQ.setValue((java.lang.String) callbackArg_0)
                    viewmodelMantAcometidaNoEdficeChapaQ.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handed to q3, which writes back into mantAcometidaNoEdficeTramo (LiveData slot 1, bit 0x2).
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantAcometidaNoEdficeTramo.value
            //         is viewmodel.mantAcometidaNoEdficeTramo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // viewmodel.mantAcometidaNoEdficeTramo.getValue()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaNoEdficeTramo = viewmodel.getMantAcometidaNoEdficeTramo();
                // viewmodel.mantAcometidaNoEdficeTramo != null
                boolean viewmodelMantAcometidaNoEdficeTramoJavaLangObjectNull = false;



                viewmodelMantAcometidaNoEdficeTramoJavaLangObjectNull = (viewmodelMantAcometidaNoEdficeTramo) != (null);
                if (viewmodelMantAcometidaNoEdficeTramoJavaLangObjectNull) {


                    // viewmodel.mantAcometidaNoEdficeTramo.setValue((java.lang.String) callbackArg_0)
                    viewmodelMantAcometidaNoEdficeTramo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handed to q4, which writes back into mantAcometidaNoEdficeChapaP (LiveData slot 2, bit 0x4).
     */
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantAcometidaNoEdficeChapaP.value
            //         is viewmodel.mantAcometidaNoEdficeChapaP.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // viewmodel.mantAcometidaNoEdficeChapaP.getValue()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaNoEdficeChapaP = viewmodel.getMantAcometidaNoEdficeChapaP();
                // viewmodel.mantAcometidaNoEdficeChapaP != null
                boolean viewmodelMantAcometidaNoEdficeChapaPJavaLangObjectNull = false;



                viewmodelMantAcometidaNoEdficeChapaPJavaLangObjectNull = (viewmodelMantAcometidaNoEdficeChapaP) != (null);
                if (viewmodelMantAcometidaNoEdficeChapaPJavaLangObjectNull) {


                    // viewmodel.mantAcometidaNoEdficeChapaP.setValue((java.lang.String) callbackArg_0)
                    viewmodelMantAcometidaNoEdficeChapaP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handed to q5, which writes back into mantAcometidaNoEdficeAcometida (LiveData slot 4, bit
     * 0x10).
     */
    private androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantAcometidaNoEdficeAcometida.value
            //         is viewmodel.mantAcometidaNoEdficeAcometida.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // viewmodel.mantAcometidaNoEdficeAcometida.getValue()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaNoEdficeAcometida = viewmodel.getMantAcometidaNoEdficeAcometida();
                // viewmodel.mantAcometidaNoEdficeAcometida != null
                boolean viewmodelMantAcometidaNoEdficeAcometidaJavaLangObjectNull = false;



                viewmodelMantAcometidaNoEdficeAcometidaJavaLangObjectNull = (viewmodelMantAcometidaNoEdficeAcometida) != (null);
                if (viewmodelMantAcometidaNoEdficeAcometidaJavaLangObjectNull) {


                    // viewmodel.mantAcometidaNoEdficeAcometida.setValue((java.lang.String) callbackArg_0)
                    viewmodelMantAcometidaNoEdficeAcometida.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentMatnAcometidaNoEdificeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view tree and fills a nine-slot array, which the private
        // constructor then casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMatnAcometidaNoEdificeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange; each cast index must match the slot
        // mapBindings used for that view, such as 6 to 8 from sViewsWithIds.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            );
        // Slots 0 to 5 are found by tag; the tags are cleared once the views are captured, leaving
        // each view's tag free.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings fills every question view
        // and registers all five observers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; 0x40 is part of
                // every mask in executeBindings, so every read and every view update runs on the
                // next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the state right after construction, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is part of all five masks in executeBindings, so a new view model refreshes
            // every question and moves all five LiveData observers onto its fields.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding that variable 109 changed before asking for the
        // rebind that applies it.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 ChapaQ, 1 Tramo, 2
        // ChapaP, 3 Tap, 4 Acometida; any other id returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantAcometidaNoEdficeChapaQ((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantAcometidaNoEdficeTramo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantAcometidaNoEdficeChapaP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantAcometidaNoEdficeTap((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantAcometidaNoEdficeAcometida((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantAcometidaNoEdficeChapaQ(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantAcometidaNoEdficeChapaQ, int fieldId) {
        // Only fieldId 0 marks the field dirty; bit 0x1 is caught by mask 0x61, so only q2 is
        // refreshed. Any other fieldId returns false and the flags stay as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantAcometidaNoEdficeTramo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantAcometidaNoEdficeTramo, int fieldId) {
        // Bit 0x2 is caught by mask 0x62, so a Tramo change refreshes only q3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantAcometidaNoEdficeChapaP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantAcometidaNoEdficeChapaP, int fieldId) {
        // Bit 0x4 is caught by mask 0x64, so a ChapaP change refreshes only q4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantAcometidaNoEdficeTap(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantAcometidaNoEdficeTap, int fieldId) {
        // Bit 0x8 is caught by mask 0x68, so a Tap change refreshes only q.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantAcometidaNoEdficeAcometida(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantAcometidaNoEdficeAcometida, int fieldId) {
        // Bit 0x10 is caught by mask 0x70, so an Acometida change refreshes only q5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantAcometidaNoEdficeChapaPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaNoEdficeChapaQ = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaNoEdficeTramo = null;
        java.lang.String viewmodelMantAcometidaNoEdficeTramoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaNoEdficeAcometida = null;
        java.lang.String viewmodelMantAcometidaNoEdficeAcometidaGetValue = null;
        java.lang.String viewmodelMantAcometidaNoEdficeTapGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaNoEdficeTap = null;
        java.lang.String viewmodelMantAcometidaNoEdficeChapaQGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaNoEdficeChapaP = null;

        // Read once for the whole pass; if it is null every value below stays null, null is
        // registered for each slot, and the views are given null.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x7f covers all seven bits, so any dirty state enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is 0x60 plus one field bit. Example: after setViewmodel the flags are
            // 0x20, 0x20 & 0x61 is nonzero, and so are the other four tests, so all fields are
            // read; after a lone Tramo change the flags are 0x2, 0x2 & 0x61 is 0, and only the
            // 0x62 block runs.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantAcometidaNoEdficeChapaQ
                    viewmodelMantAcometidaNoEdficeChapaQ = viewmodel.getMantAcometidaNoEdficeChapaQ();
                }
                // Runs even when the LiveData is null, so the observer moves off the LiveData of
                // any earlier view model and a replaced view model's field no longer marks this
                // binding dirty.
                updateLiveDataRegistration(0, viewmodelMantAcometidaNoEdficeChapaQ);


                if (viewmodelMantAcometidaNoEdficeChapaQ != null) {
                    // read viewmodel.mantAcometidaNoEdficeChapaQ.getValue()
                    viewmodelMantAcometidaNoEdficeChapaQGetValue = viewmodelMantAcometidaNoEdficeChapaQ.getValue();
                }
            }
            // Same steps for Tramo in slot 1, triggered by bit 0x2, the view model or a full
            // invalidation.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantAcometidaNoEdficeTramo
                    viewmodelMantAcometidaNoEdficeTramo = viewmodel.getMantAcometidaNoEdficeTramo();
                }
                updateLiveDataRegistration(1, viewmodelMantAcometidaNoEdficeTramo);


                if (viewmodelMantAcometidaNoEdficeTramo != null) {
                    // read viewmodel.mantAcometidaNoEdficeTramo.getValue()
                    viewmodelMantAcometidaNoEdficeTramoGetValue = viewmodelMantAcometidaNoEdficeTramo.getValue();
                }
            }
            // Same steps for ChapaP in slot 2, triggered by bit 0x4.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantAcometidaNoEdficeChapaP
                    viewmodelMantAcometidaNoEdficeChapaP = viewmodel.getMantAcometidaNoEdficeChapaP();
                }
                updateLiveDataRegistration(2, viewmodelMantAcometidaNoEdficeChapaP);


                if (viewmodelMantAcometidaNoEdficeChapaP != null) {
                    // read viewmodel.mantAcometidaNoEdficeChapaP.getValue()
                    viewmodelMantAcometidaNoEdficeChapaPGetValue = viewmodelMantAcometidaNoEdficeChapaP.getValue();
                }
            }
            // Same steps for Tap in slot 3, triggered by bit 0x8.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantAcometidaNoEdficeTap
                    viewmodelMantAcometidaNoEdficeTap = viewmodel.getMantAcometidaNoEdficeTap();
                }
                updateLiveDataRegistration(3, viewmodelMantAcometidaNoEdficeTap);


                if (viewmodelMantAcometidaNoEdficeTap != null) {
                    // read viewmodel.mantAcometidaNoEdficeTap.getValue()
                    viewmodelMantAcometidaNoEdficeTapGetValue = viewmodelMantAcometidaNoEdficeTap.getValue();
                }
            }
            // Same steps for Acometida in slot 4, triggered by bit 0x10.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantAcometidaNoEdficeAcometida
                    viewmodelMantAcometidaNoEdficeAcometida = viewmodel.getMantAcometidaNoEdficeAcometida();
                }
                updateLiveDataRegistration(4, viewmodelMantAcometidaNoEdficeAcometida);


                if (viewmodelMantAcometidaNoEdficeAcometida != null) {
                    // read viewmodel.mantAcometidaNoEdficeAcometida.getValue()
                    viewmodelMantAcometidaNoEdficeAcometidaGetValue = viewmodelMantAcometidaNoEdficeAcometida.getValue();
                }
            }
        }
        // Each view update uses the same mask as its read above, so a view is written only in a
        // pass where its value was just read; the other four keep what they show.
        if ((dirtyFlags & 0x68L) != 0) {

            // The inverse listener is passed on each update together with the value, so q keeps
            // writing back into the Tap LiveData; the two null arguments are passed as they stand.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantAcometidaNoEdficeTapGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // q2 shows ChapaQ, the slot 0 field, under mask 0x61.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantAcometidaNoEdficeChapaQGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // q3 shows Tramo, the slot 1 field, under mask 0x62.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelMantAcometidaNoEdficeTramoGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // q4 shows ChapaP, the slot 2 field, under mask 0x64.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelMantAcometidaNoEdficeChapaPGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // q5 shows Acometida, the slot 4 field, under mask 0x70, the last of the five view
            // updates.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelMantAcometidaNoEdficeAcometidaGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag values
    private long mDirtyFlags = 0xffffffffffffffffL;
}
