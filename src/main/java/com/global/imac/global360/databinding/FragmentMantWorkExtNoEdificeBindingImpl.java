/*
 * Keeps five question views in this layout in two-way sync with five String LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel. Changes come in through setViewmodel, invalidateAll and the
 * LiveData change callbacks. These only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits, re-reads only the affected LiveData and
 * pushes the values into the matching views through BindingAdapters. In the other direction, each
 * view is given an InverseBindingListener that reads the view's current value back and stores it
 * in the matching LiveData. Every read and update of mDirtyFlags after its initializer happens
 * while holding the lock on this binding.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMantWorkExtNoEdificeBindingImpl extends FragmentMantWorkExtNoEdificeBinding {

    /**
     * This layout has no included bindings, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but take no binding expression. mapBindings stores each at the given
     * index of the 9-slot array, and the constructor casts them as bindings[6], bindings[7] and
     * bindings[8].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.uploadMulti, 8);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the view in q reports a change. It reads the view's value through
        // BindingAdapters and writes it to the CorrectoLopTap LiveData. If the viewmodel or that
        // LiveData is null, the value is dropped without error. If the binding is observing that
        // LiveData, the write sets flag 0x4, and executeBindings then passes the value back into
        // the same view.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantExtWorkNoEdificeCorrectoLopTap.getValue()
            //         is viewmodel.getMantExtWorkNoEdificeCorrectoLopTap().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel.getMantExtWorkNoEdificeCorrectoLopTap()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkNoEdificeCorrectoLopTap = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantExtWorkNoEdificeCorrectoLopTap = viewmodel.getMantExtWorkNoEdificeCorrectoLopTap();

                // A viewmodel can return null from this getter; that case is skipped rather than
                // throwing.
                boolean viewmodelMantExtWorkNoEdificeCorrectoLopTapJavaLangObjectNull = false;
                viewmodelMantExtWorkNoEdificeCorrectoLopTapJavaLangObjectNull = (viewmodelMantExtWorkNoEdificeCorrectoLopTap) != (null);
                if (viewmodelMantExtWorkNoEdificeCorrectoLopTapJavaLangObjectNull) {


                    // LiveData.setValue may only be called on the main thread, and its active
                    // observers are notified before it returns.
                    viewmodelMantExtWorkNoEdificeCorrectoLopTap.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the q listener, for the view in q2 and the ChapaQ LiveData, whose change
     * sets flag 0x10.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantExtWorkNoEdificeChapaQ.getValue()
            //         is viewmodel.getMantExtWorkNoEdificeChapaQ().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel.getMantExtWorkNoEdificeChapaQ()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkNoEdificeChapaQ = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantExtWorkNoEdificeChapaQ = viewmodel.getMantExtWorkNoEdificeChapaQ();

                boolean viewmodelMantExtWorkNoEdificeChapaQJavaLangObjectNull = false;
                viewmodelMantExtWorkNoEdificeChapaQJavaLangObjectNull = (viewmodelMantExtWorkNoEdificeChapaQ) != (null);
                if (viewmodelMantExtWorkNoEdificeChapaQJavaLangObjectNull) {


                    viewmodelMantExtWorkNoEdificeChapaQ.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, for the view in q3 and the MedioTramo LiveData, whose change sets flag 0x1.
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantExtWorkNoEdificeMedioTramo.getValue()
            //         is viewmodel.getMantExtWorkNoEdificeMedioTramo().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel.getMantExtWorkNoEdificeMedioTramo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkNoEdificeMedioTramo = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantExtWorkNoEdificeMedioTramo = viewmodel.getMantExtWorkNoEdificeMedioTramo();

                boolean viewmodelMantExtWorkNoEdificeMedioTramoJavaLangObjectNull = false;
                viewmodelMantExtWorkNoEdificeMedioTramoJavaLangObjectNull = (viewmodelMantExtWorkNoEdificeMedioTramo) != (null);
                if (viewmodelMantExtWorkNoEdificeMedioTramoJavaLangObjectNull) {


                    viewmodelMantExtWorkNoEdificeMedioTramo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, for the view in q4 and the ChapaP LiveData, whose change sets flag 0x8.
     */
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantExtWorkNoEdificeChapaP.getValue()
            //         is viewmodel.getMantExtWorkNoEdificeChapaP().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel.getMantExtWorkNoEdificeChapaP()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkNoEdificeChapaP = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantExtWorkNoEdificeChapaP = viewmodel.getMantExtWorkNoEdificeChapaP();

                boolean viewmodelMantExtWorkNoEdificeChapaPJavaLangObjectNull = false;
                viewmodelMantExtWorkNoEdificeChapaPJavaLangObjectNull = (viewmodelMantExtWorkNoEdificeChapaP) != (null);
                if (viewmodelMantExtWorkNoEdificeChapaPJavaLangObjectNull) {
                    viewmodelMantExtWorkNoEdificeChapaP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, for the view in q5 and the CableAdecuadoAcometida LiveData, whose change sets
     * flag 0x2. Its locals are declared in a different order, but the steps are the same.
     */
    private androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantExtWorkNoEdificeCableAdecuadoAcometida.getValue()
            //         is viewmodel.getMantExtWorkNoEdificeCableAdecuadoAcometida().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel.getMantExtWorkNoEdificeCableAdecuadoAcometida()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkNoEdificeCableAdecuadoAcometida = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelMantExtWorkNoEdificeCableAdecuadoAcometida = viewmodel.getMantExtWorkNoEdificeCableAdecuadoAcometida();

                boolean viewmodelMantExtWorkNoEdificeCableAdecuadoAcometidaJavaLangObjectNull = false;
                viewmodelMantExtWorkNoEdificeCableAdecuadoAcometidaJavaLangObjectNull = (viewmodelMantExtWorkNoEdificeCableAdecuadoAcometida) != (null);
                if (viewmodelMantExtWorkNoEdificeCableAdecuadoAcometidaJavaLangObjectNull) {
                    viewmodelMantExtWorkNoEdificeCableAdecuadoAcometida.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentMantWorkExtNoEdificeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 9-entry array. Indices 6 to 8 come
        // from sViewsWithIds, and the remaining indices are filled from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMantWorkExtNoEdificeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local field slots, matching cases 0 to 4 in
        // onFieldChange and the slots used by updateLiveDataRegistration. The casts assume the
        // inflated layout has these view types at these indices; a mismatch throws
        // ClassCastException here.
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
        // The tags have served their purpose once mapping is done, so they are cleared from the
        // root and the five question views.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Forces a first full rebind, so the views receive values even before any viewmodel is
        // set; with no viewmodel, every value passed is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 0x40 is part of every mask in executeBindings, so
                // this one bit makes all five views rebind. It also replaces the all-ones start
                // value of the field, so after construction the field holds 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the moment a change is recorded until executeBindings takes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the only variable id this binding accepts; any other id returns false and leaves
        // state unchanged. An object of the wrong type for id 109 throws ClassCastException at the
        // cast.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the flag is set, so the rebind requested below already reads
        // the new viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x20 is in all five masks, so a new viewmodel makes every LiveData be re-read
            // and re-registered. Passing null sends null to all five views and drops all five
            // registrations.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that variable 109 has changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and the slots do not
        // follow view order. Slot 0 feeds q3, slot 1 feeds q5, slot 2 feeds q, slot 3 feeds q4 and
        // slot 4 feeds q2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantExtWorkNoEdificeMedioTramo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantExtWorkNoEdificeCableAdecuadoAcometida((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantExtWorkNoEdificeCorrectoLopTap((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantExtWorkNoEdificeChapaP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantExtWorkNoEdificeChapaQ((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Any slot outside 0 to 4 reports no change and sets no flag.
        return false;
    }
    private boolean onChangeViewmodelMantExtWorkNoEdificeMedioTramo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantExtWorkNoEdificeMedioTramo, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData value; any other id returns false and
        // sets nothing. The true result is what signals to the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting flag 0x2 for the CableAdecuadoAcometida LiveData in slot 1.
     */
    private boolean onChangeViewmodelMantExtWorkNoEdificeCableAdecuadoAcometida(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantExtWorkNoEdificeCableAdecuadoAcometida, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting flag 0x4 for the CorrectoLopTap LiveData in slot 2.
     */
    private boolean onChangeViewmodelMantExtWorkNoEdificeCorrectoLopTap(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantExtWorkNoEdificeCorrectoLopTap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting flag 0x8 for the ChapaP LiveData in slot 3.
     */
    private boolean onChangeViewmodelMantExtWorkNoEdificeChapaP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantExtWorkNoEdificeChapaP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting flag 0x10 for the ChapaQ LiveData in slot 4.
     */
    private boolean onChangeViewmodelMantExtWorkNoEdificeChapaQ(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantExtWorkNoEdificeChapaQ, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A change recorded while this method
        // runs therefore sets fresh bits and gets its own pass instead of being lost or handled
        // only halfway.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantExtWorkNoEdificeMedioTramoGetValue = null;
        java.lang.String viewmodelMantExtWorkNoEdificeCableAdecuadoAcometidaGetValue = null;
        java.lang.String viewmodelMantExtWorkNoEdificeCorrectoLopTapGetValue = null;
        java.lang.String viewmodelMantExtWorkNoEdificeChapaPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkNoEdificeChapaP = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkNoEdificeChapaQ = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkNoEdificeCableAdecuadoAcometida = null;
        java.lang.String viewmodelMantExtWorkNoEdificeChapaQGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkNoEdificeMedioTramo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkNoEdificeCorrectoLopTap = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x7f covers all seven flags. If none is set, nothing is read, and the widget blocks
        // below skip too, because each of their masks is a subset of 0x7f.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 combines MedioTramo (0x1), the viewmodel (0x20) and invalidateAll (0x40).
            // For example, after a change only to ChapaP, dirtyFlags is 0x8: 0x8 & 0x61 is 0, so
            // this block is skipped, and only the 0x68 block and the q4 write run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.MantExtWorkNoEdificeMedioTramo
                        viewmodelMantExtWorkNoEdificeMedioTramo = viewmodel.getMantExtWorkNoEdificeMedioTramo();
                    }
                    // Called even when the LiveData is null. It moves the observer in slot 0 to
                    // the current instance, or removes it, so the LiveData of a replaced viewmodel
                    // stops causing rebinds.
                    updateLiveDataRegistration(0, viewmodelMantExtWorkNoEdificeMedioTramo);


                    // With no LiveData the value stays null, and null is what the q3 write below
                    // receives.
                    if (viewmodelMantExtWorkNoEdificeMedioTramo != null) {
                        // read viewmodel.MantExtWorkNoEdificeMedioTramo.getValue()
                        viewmodelMantExtWorkNoEdificeMedioTramoGetValue = viewmodelMantExtWorkNoEdificeMedioTramo.getValue();
                    }
            }
            // Mask 0x62: the same read, registration and fetch for CableAdecuadoAcometida in slot
            // 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.MantExtWorkNoEdificeCableAdecuadoAcometida
                        viewmodelMantExtWorkNoEdificeCableAdecuadoAcometida = viewmodel.getMantExtWorkNoEdificeCableAdecuadoAcometida();
                    }
                    updateLiveDataRegistration(1, viewmodelMantExtWorkNoEdificeCableAdecuadoAcometida);


                    if (viewmodelMantExtWorkNoEdificeCableAdecuadoAcometida != null) {
                        // read viewmodel.MantExtWorkNoEdificeCableAdecuadoAcometida.getValue()
                        viewmodelMantExtWorkNoEdificeCableAdecuadoAcometidaGetValue = viewmodelMantExtWorkNoEdificeCableAdecuadoAcometida.getValue();
                    }
            }
            // Mask 0x64: the same steps for CorrectoLopTap in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.MantExtWorkNoEdificeCorrectoLopTap
                        viewmodelMantExtWorkNoEdificeCorrectoLopTap = viewmodel.getMantExtWorkNoEdificeCorrectoLopTap();
                    }
                    updateLiveDataRegistration(2, viewmodelMantExtWorkNoEdificeCorrectoLopTap);


                    if (viewmodelMantExtWorkNoEdificeCorrectoLopTap != null) {
                        // read viewmodel.MantExtWorkNoEdificeCorrectoLopTap.getValue()
                        viewmodelMantExtWorkNoEdificeCorrectoLopTapGetValue = viewmodelMantExtWorkNoEdificeCorrectoLopTap.getValue();
                    }
            }
            // Mask 0x68: the same steps for ChapaP in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.MantExtWorkNoEdificeChapaP
                        viewmodelMantExtWorkNoEdificeChapaP = viewmodel.getMantExtWorkNoEdificeChapaP();
                    }
                    updateLiveDataRegistration(3, viewmodelMantExtWorkNoEdificeChapaP);


                    if (viewmodelMantExtWorkNoEdificeChapaP != null) {
                        // read viewmodel.MantExtWorkNoEdificeChapaP.getValue()
                        viewmodelMantExtWorkNoEdificeChapaPGetValue = viewmodelMantExtWorkNoEdificeChapaP.getValue();
                    }
            }
            // Mask 0x70: the same steps for ChapaQ in slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.MantExtWorkNoEdificeChapaQ
                        viewmodelMantExtWorkNoEdificeChapaQ = viewmodel.getMantExtWorkNoEdificeChapaQ();
                    }
                    updateLiveDataRegistration(4, viewmodelMantExtWorkNoEdificeChapaQ);


                    if (viewmodelMantExtWorkNoEdificeChapaQ != null) {
                        // read viewmodel.MantExtWorkNoEdificeChapaQ.getValue()
                        viewmodelMantExtWorkNoEdificeChapaQGetValue = viewmodelMantExtWorkNoEdificeChapaQ.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // Each view write uses the same mask as the read block that produced its value, so a
            // view is written only when that value was just re-read. The inverse listener is
            // passed on every write, so the view always holds the handler that reports its edits
            // back to CorrectoLopTap.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantExtWorkNoEdificeCorrectoLopTapGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        // Mask 0x70: the ChapaQ value goes to q2, with its listener.
        if ((dirtyFlags & 0x70L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantExtWorkNoEdificeChapaQGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        // Mask 0x61: the MedioTramo value goes to q3, with its listener.
        if ((dirtyFlags & 0x61L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelMantExtWorkNoEdificeMedioTramoGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        // Mask 0x68: the ChapaP value goes to q4, with its listener.
        if ((dirtyFlags & 0x68L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelMantExtWorkNoEdificeChapaPGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        // Mask 0x62: the CableAdecuadoAcometida value goes to q5, with its listener.
        if ((dirtyFlags & 0x62L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelMantExtWorkNoEdificeCableAdecuadoAcometidaGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantExtWorkNoEdificeMedioTramo
        flag 1 (0x2L): viewmodel.mantExtWorkNoEdificeCableAdecuadoAcometida
        flag 2 (0x4L): viewmodel.mantExtWorkNoEdificeCorrectoLopTap
        flag 3 (0x8L): viewmodel.mantExtWorkNoEdificeChapaP
        flag 4 (0x10L): viewmodel.mantExtWorkNoEdificeChapaQ
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
