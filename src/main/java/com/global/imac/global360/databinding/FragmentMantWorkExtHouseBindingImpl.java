/*
 * Connects one SupervisionClaroAltaNuevaViewModel to a form of five QuestionsSupervisionClaro
 * views, in both directions. Each of five MutableLiveData<String> properties from the view model
 * is observed in its own slot. A change sets one bit in mDirtyFlags and asks for a rebind, and
 * executeBindings then pushes only the dirty values into the matching question view through
 * BindingAdapters. In the other direction, each question view has an InverseBindingListener that
 * reads the view's answer and stores it into the same LiveData with setValue. After construction,
 * mDirtyFlags is the state both paths share, and every read and write of it happens inside
 * synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Bit layout of mDirtyFlags: 0x1 ChapaQ (slot 0), 0x2 ChapaP (slot 1), 0x4 MedioTramo (slot 2),
 * 0x8 CableAdecuadoAcometida (slot 3), 0x10 CorrectoLopTap (slot 4), 0x20 for a replaced view
 * model, and 0x40 for a full invalidate.
 */
public class FragmentMantWorkExtHouseBindingImpl extends FragmentMantWorkExtHouseBinding  {

    /**
     * Stays null because nothing here maps included layouts, and mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by a binding
     * tag; slots 6 to 8 follow the root in slot 0 and the five question views in slots 1 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are only exposed as fields; executeBindings writes nothing to them.
        sViewsWithIds.put(R.id.containerPB, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.uploadMulti, 8);
    }

    public FragmentMantWorkExtHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 9 slots, so the size
        // must cover the highest index used, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMantWorkExtHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the five observer slots 0 to 4 used with updateLiveDataRegistration, and
        // each array index is cast to the view type of its field, so the order here must agree
        // with sViewsWithIds and the layout's tags.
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
        // Clears the tags on the root and the five question views once mapBindings has used them
        // to fill the array; the id-mapped views in slots 6 to 8 are left alone.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Field initializers run before this body, so the all-ones start value of mDirtyFlags is
        // replaced here by 0x40, and the first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70 and 0x7f) contains
                // 0x40, so the next pass re-reads all five properties and re-registers all five
                // observers.
                mDirtyFlags = 0x40L;
        }
        // Schedules an executeBindings pass instead of binding here.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, which includes the time between construction and the
     * first executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's variable id is accepted; for any other id nothing changes and
        // false tells the caller that the variable does not belong to this binding.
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
        // Assigned outside the lock and before the flag is raised, so the pass requested below
        // sees the new model; readers copy mViewmodel into a local once per run.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 is part of every per-property mask, so replacing the view model refreshes all
            // five questions and moves each observer to the new model's LiveData.
            mDirtyFlags |= 0x20L;
        }
        // Uses the same id that setVariable checks, so listeners on this binding learn that the
        // view model changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slot 0 to 4 becomes bit
        // 0x1, 0x2, 0x4, 0x8 or 0x10, and true asks the base class for a rebind. For example, an
        // emission from the ChapaQ LiveData arrives as slot 0 and sets 0x1. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantExtWorkHouseChapaQ((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantExtWorkHouseChapaP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantExtWorkHouseMedioTramo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantExtWorkHouseCableAdecuadoAcometida((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantExtWorkHouseCorrectoLopTap((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; any other fieldId leaves the flags alone and returns
     * false, so no rebind follows. The four handlers below follow the same pattern with their own
     * bits.
     */
    private boolean onChangeViewmodelMantExtWorkHouseChapaQ(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantExtWorkHouseChapaQ, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantExtWorkHouseChapaP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantExtWorkHouseChapaP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantExtWorkHouseMedioTramo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantExtWorkHouseMedioTramo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantExtWorkHouseCableAdecuadoAcometida(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantExtWorkHouseCableAdecuadoAcometida, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantExtWorkHouseCorrectoLopTap(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantExtWorkHouseCorrectoLopTap, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a change that arrives while this
        // pass runs sets its bit again and causes another pass instead of being wiped by a late
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantExtWorkHouseChapaQGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkHouseChapaP = null;
        java.lang.String viewmodelMantExtWorkHouseCableAdecuadoAcometidaValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkHouseMedioTramo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkHouseCableAdecuadoAcometida = null;
        java.lang.String viewmodelMantExtWorkHouseMedioTramoGetValue = null;
        java.lang.String viewmodelMantExtWorkHouseCorrectoLopTapValue = null;
        java.lang.String viewmodelMantExtWorkHouseChapaPValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkHouseCorrectoLopTap = null;
        // Read once so that every block of this pass works with the same view model even if
        // setViewmodel runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkHouseChapaQ = null;

        // 0x7f covers all seven bits, so no property is read when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1, so ChapaQ is refreshed on a full invalidate, on a new
            // view model, or on its own change. The same scheme gives 0x62 for ChapaP, 0x64 for
            // MedioTramo, 0x68 for CableAdecuadoAcometida and 0x70 for CorrectoLopTap.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantExtWorkHouseChapaQ
                        viewmodelMantExtWorkHouseChapaQ = viewmodel.getMantExtWorkHouseChapaQ();
                    }
                    // Runs even when the LiveData is null. Null drops the observer in slot 0, and
                    // a LiveData different from the one registered before replaces it, so after a
                    // model change slot 0 follows only the new model.
                    updateLiveDataRegistration(0, viewmodelMantExtWorkHouseChapaQ);


                    // If the view model or its LiveData is null, the value stays null, and null is
                    // what the adapter receives for q2.
                    if (viewmodelMantExtWorkHouseChapaQ != null) {
                        // read viewmodel.mantExtWorkHouseChapaQ.getValue()
                        viewmodelMantExtWorkHouseChapaQGetValue = viewmodelMantExtWorkHouseChapaQ.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantExtWorkHouseChapaP
                        viewmodelMantExtWorkHouseChapaP = viewmodel.getMantExtWorkHouseChapaP();
                    }
                    updateLiveDataRegistration(1, viewmodelMantExtWorkHouseChapaP);


                    if (viewmodelMantExtWorkHouseChapaP != null) {
                        // read viewmodel.mantExtWorkHouseChapaP.getValue()
                        viewmodelMantExtWorkHouseChapaPValue = viewmodelMantExtWorkHouseChapaP.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantExtWorkHouseMedioTramo
                        viewmodelMantExtWorkHouseMedioTramo = viewmodel.getMantExtWorkHouseMedioTramo();
                    }
                    updateLiveDataRegistration(2, viewmodelMantExtWorkHouseMedioTramo);


                    if (viewmodelMantExtWorkHouseMedioTramo != null) {
                        // read viewmodel.mantExtWorkHouseMedioTramo.getValue()
                        viewmodelMantExtWorkHouseMedioTramoGetValue = viewmodelMantExtWorkHouseMedioTramo.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantExtWorkHouseCableAdecuadoAcometida
                        viewmodelMantExtWorkHouseCableAdecuadoAcometida = viewmodel.getMantExtWorkHouseCableAdecuadoAcometida();
                    }
                    updateLiveDataRegistration(3, viewmodelMantExtWorkHouseCableAdecuadoAcometida);


                    if (viewmodelMantExtWorkHouseCableAdecuadoAcometida != null) {
                        // read viewmodel.mantExtWorkHouseCableAdecuadoAcometida.getValue()
                        viewmodelMantExtWorkHouseCableAdecuadoAcometidaValue = viewmodelMantExtWorkHouseCableAdecuadoAcometida.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantExtWorkHouseCorrectoLopTap
                        viewmodelMantExtWorkHouseCorrectoLopTap = viewmodel.getMantExtWorkHouseCorrectoLopTap();
                    }
                    updateLiveDataRegistration(4, viewmodelMantExtWorkHouseCorrectoLopTap);


                    if (viewmodelMantExtWorkHouseCorrectoLopTap != null) {
                        // read viewmodel.mantExtWorkHouseCorrectoLopTap.getValue()
                        viewmodelMantExtWorkHouseCorrectoLopTapValue = viewmodelMantExtWorkHouseCorrectoLopTap.getValue();
                    }
            }
        }
        // Each view pairs with one property: q with CorrectoLopTap, q2 with ChapaQ, q3 with
        // MedioTramo, q4 with ChapaP and q5 with CableAdecuadoAcometida. When only ChapaQ changed,
        // dirtyFlags is 0x1; 0x1 & 0x61 is nonzero while its AND with 0x70, 0x62, 0x64 and 0x68 is
        // zero, so only q2 is written.
        if ((dirtyFlags & 0x70L) != 0) {

            // Besides the value, the adapter gets this view's inverse listener, the callback whose
            // onChange writes edits back to CorrectoLopTap; the two nulls are passed through
            // unchanged.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantExtWorkHouseCorrectoLopTapValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantExtWorkHouseChapaQGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelMantExtWorkHouseMedioTramoGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelMantExtWorkHouseChapaPValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelMantExtWorkHouseCableAdecuadoAcometidaValue, null, null, q5valueQuestionTec1AttrChanged);
        }
    }
    // Inverse binding listeners: write the question's value back to the view model
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener(){

        @Override
        public void onChange() {
            // The answer is read from q before any null check, so when the view model or its
            // LiveData is null the value is read and then dropped.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantExtWorkHouseCorrectoLopTap
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkHouseCorrectoLopTap = null;
            // viewmodel.mantExtWorkHouseCorrectoLopTap != null
            boolean viewmodelMantExtWorkHouseCorrectoLopTapJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantExtWorkHouseCorrectoLopTap = viewmodel.getMantExtWorkHouseCorrectoLopTap();

                // viewmodel.mantExtWorkHouseCorrectoLopTap != null
                viewmodelMantExtWorkHouseCorrectoLopTapJavaLangObjectNull = (viewmodelMantExtWorkHouseCorrectoLopTap) != (null);
                if (viewmodelMantExtWorkHouseCorrectoLopTapJavaLangObjectNull) {


                    // setValue notifies the observer in slot 4, which sets 0x10 and triggers a
                    // pass that writes the same value back into q. LiveData.setValue must be
                    // called on the main thread.
                    viewmodelMantExtWorkHouseCorrectoLopTap.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the q listener, but reads q2 and writes into ChapaQ.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener(){

        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel.mantExtWorkHouseChapaQ != null
            boolean viewmodelMantExtWorkHouseChapaQJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantExtWorkHouseChapaQ
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkHouseChapaQ = null;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantExtWorkHouseChapaQ = viewmodel.getMantExtWorkHouseChapaQ();

                // viewmodel.mantExtWorkHouseChapaQ != null
                viewmodelMantExtWorkHouseChapaQJavaLangObjectNull = (viewmodelMantExtWorkHouseChapaQ) != (null);
                if (viewmodelMantExtWorkHouseChapaQJavaLangObjectNull) {


                    // Writing ChapaQ raises bit 0x1 through its slot 0 observer, so q2 is rebound
                    // with the stored value.
                    viewmodelMantExtWorkHouseChapaQ.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the q listener, but reads q3 and writes into MedioTramo.
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener(){

        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantExtWorkHouseMedioTramo != null
            boolean viewmodelMantExtWorkHouseMedioTramoJavaLangObjectNull = false;
            // viewmodel.mantExtWorkHouseMedioTramo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkHouseMedioTramo = null;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantExtWorkHouseMedioTramo = viewmodel.getMantExtWorkHouseMedioTramo();

                // viewmodel.mantExtWorkHouseMedioTramo != null
                viewmodelMantExtWorkHouseMedioTramoJavaLangObjectNull = (viewmodelMantExtWorkHouseMedioTramo) != (null);
                if (viewmodelMantExtWorkHouseMedioTramoJavaLangObjectNull) {


                    // Writing MedioTramo raises bit 0x4 through its slot 2 observer, so q3 is
                    // rebound.
                    viewmodelMantExtWorkHouseMedioTramo.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the q listener, but reads q4 and writes into ChapaP.
     */
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener(){

        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel.mantExtWorkHouseChapaP != null
            boolean viewmodelMantExtWorkHouseChapaPJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantExtWorkHouseChapaP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkHouseChapaP = null;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantExtWorkHouseChapaP = viewmodel.getMantExtWorkHouseChapaP();

                // viewmodel.mantExtWorkHouseChapaP != null
                viewmodelMantExtWorkHouseChapaPJavaLangObjectNull = (viewmodelMantExtWorkHouseChapaP) != (null);
                if (viewmodelMantExtWorkHouseChapaPJavaLangObjectNull) {


                    // Writing ChapaP raises bit 0x2 through its slot 1 observer, so q4 is rebound.
                    viewmodelMantExtWorkHouseChapaP.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the q listener, but reads q5 and writes into CableAdecuadoAcometida.
     */
    private androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener(){

        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantExtWorkHouseCableAdecuadoAcometida
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkHouseCableAdecuadoAcometida = null;
            // viewmodel.mantExtWorkHouseCableAdecuadoAcometida != null
            boolean viewmodelMantExtWorkHouseCableAdecuadoAcometidaJavaLangObjectNull = false;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantExtWorkHouseCableAdecuadoAcometida = viewmodel.getMantExtWorkHouseCableAdecuadoAcometida();

                // viewmodel.mantExtWorkHouseCableAdecuadoAcometida != null
                viewmodelMantExtWorkHouseCableAdecuadoAcometidaJavaLangObjectNull = (viewmodelMantExtWorkHouseCableAdecuadoAcometida) != (null);
                if (viewmodelMantExtWorkHouseCableAdecuadoAcometidaJavaLangObjectNull) {


                    // Writing CableAdecuadoAcometida raises bit 0x8 through its slot 3 observer,
                    // so q5 is rebound.
                    viewmodelMantExtWorkHouseCableAdecuadoAcometida.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
