/*
 * Binds five question views to five string LiveData fields of a view model, in both directions.
 * setViewmodel, setVariable and changes in an observed LiveData each set a bit in mDirtyFlags and
 * ask for a rebind; executeBindings takes and clears the bits, re-registers observers on the
 * LiveData the view model now returns, and writes their values only into the views whose bits are
 * set. The five InverseBindingListener fields go the other way, reading a view's answer and
 * storing it in its LiveData. Observer slots are numbered in a different order from the views:
 * slot 0's value goes to q4 and slot 4's to q.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMatnAcometidaHouseBindingImpl extends FragmentMatnAcometidaHouseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression take slots 6 to 8, after the root in 0 and the five bound
     * views in 1 to 5, so mapBindings is asked for nine slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.containerPB, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.uploadMulti, 8);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener qValueChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the answer from q through the BindingAdapters getter and stores it in
        // mantAcometidaCasaTap, whose changes come back on observer slot 4 as bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantAcometidaCasaTap.value
            //         is viewmodel.mantAcometidaCasaTap.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // Reads mViewmodel once so the null check and the call below see the same object even
            // if setViewmodel runs in between.
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // Null checks for variable setter
            boolean ifViewmodel = viewmodel != null;
            // With no view model or no LiveData the answer is dropped without error.
            if(ifViewmodel) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaCasaTap = viewmodel.getMantAcometidaCasaTap();
                // LiveData null check
                boolean ifViewmodelMantAcometidaCasaTap = viewmodelMantAcometidaCasaTap!=null;
                if(ifViewmodelMantAcometidaCasaTap) {
                    // MutableLiveData.setValue must run on the main thread. If executeBindings
                    // registered an observer, this write returns through onFieldChange and a later
                    // pass writes the value back into q.
                    viewmodelMantAcometidaCasaTap.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q2ValueChanged = new androidx.databinding.InverseBindingListener() {
        // Reads q2 and stores into mantAcometidaCasaChapaQ, observed on slot 2 as bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantAcometidaCasaChapaQ.value
            //         is viewmodel.mantAcometidaCasaChapaQ.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // Null checks for variable setter
            boolean ifViewmodel = viewmodel != null;
            if(ifViewmodel) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaCasaChapaQ = viewmodel.getMantAcometidaCasaChapaQ();
                // LiveData null check
                boolean ifViewmodelMantAcometidaCasaChapaQ = viewmodelMantAcometidaCasaChapaQ!=null;
                if(ifViewmodelMantAcometidaCasaChapaQ) {
                    viewmodelMantAcometidaCasaChapaQ.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q3ValueChanged = new androidx.databinding.InverseBindingListener() {
        // Reads q3 and stores into mantAcometidaCasaTramo, observed on slot 1 as bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantAcometidaCasaTramo.value
            //         is viewmodel.mantAcometidaCasaTramo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // Null checks for variable setter
            boolean ifViewmodel = viewmodel != null;
            if(ifViewmodel) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaCasaTramo = viewmodel.getMantAcometidaCasaTramo();
                // LiveData null check
                boolean ifViewmodelMantAcometidaCasaTramo = viewmodelMantAcometidaCasaTramo!=null;
                if(ifViewmodelMantAcometidaCasaTramo) {
                    viewmodelMantAcometidaCasaTramo.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q4ValueChanged = new androidx.databinding.InverseBindingListener() {
        // Reads q4 and stores into mantAcometidaCasaChapaP, observed on slot 0 as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantAcometidaCasaChapaP.value
            //         is viewmodel.mantAcometidaCasaChapaP.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // Null checks for variable setter
            boolean ifViewmodel = viewmodel != null;
            if(ifViewmodel) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaCasaChapaP = viewmodel.getMantAcometidaCasaChapaP();
                // LiveData null check
                boolean ifViewmodelMantAcometidaCasaChapaP = viewmodelMantAcometidaCasaChapaP!=null;
                if(ifViewmodelMantAcometidaCasaChapaP) {
                    viewmodelMantAcometidaCasaChapaP.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q5ValueChanged = new androidx.databinding.InverseBindingListener() {
        // Reads q5 and stores into mantAcometidaCasaAcometida, observed on slot 3 as bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantAcometidaCasaAcometida.value
            //         is viewmodel.mantAcometidaCasaAcometida.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // Null checks for variable setter
            boolean ifViewmodel = viewmodel != null;
            if(ifViewmodel) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaCasaAcometida = viewmodel.getMantAcometidaCasaAcometida();
                // LiveData null check
                boolean ifViewmodelMantAcometidaCasaAcometida = viewmodelMantAcometidaCasaAcometida!=null;
                if(ifViewmodelMantAcometidaCasaAcometida) {
                    viewmodelMantAcometidaCasaAcometida.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentMatnAcometidaHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMatnAcometidaHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, matching the indices used with
        // updateLiveDataRegistration and the cases in onFieldChange. The casts require slots 1 to
        // 5 to hold question views; a layout with other view types there fails with
        // ClassCastException.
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
        // Clears the tags that mapBindings used to find these views.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view gets its value once bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough because it is part of every per-view mask (0x61, 0x62,
                // 0x64, 0x68, 0x70), so the next pass refreshes all five views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 109 is routed to setViewmodel; any other id changes nothing and returns false.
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
        // The field is written before the bit is set so the pass requested below reads the new
        // view model.
        mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is in all five masks, so a new view model moves all five observers to its
            // LiveData and refreshes every view.
            mDirtyFlags |= 0x20L;
        }
        // Announces variable 109, the same id setVariable accepts.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, not the view's number:
        // slot 0 is ChapaP, 4 is Tap. Returning true makes the base class schedule a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantAcometidaCasaChapaP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantAcometidaCasaTramo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantAcometidaCasaChapaQ((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantAcometidaCasaAcometida((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantAcometidaCasaTap((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantAcometidaCasaChapaP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantAcometidaCasaChapaP, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports; other ids are ignored in each of
        // these five handlers.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantAcometidaCasaTramo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantAcometidaCasaTramo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantAcometidaCasaChapaQ(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantAcometidaCasaChapaQ, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantAcometidaCasaAcometida(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantAcometidaCasaAcometida, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantAcometidaCasaTap(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantAcometidaCasaTap, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving during this pass
            // sets fresh bits and gets its own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaCasaChapaP = null;
        java.lang.String viewmodelMantAcometidaCasaTapGet = null;
        java.lang.String viewmodelMantAcometidaCasaChapaPGet = null;
        java.lang.String viewmodelMantAcometidaCasaChapaQGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaCasaTramo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaCasaChapaQ = null;
        java.lang.String viewmodelMantAcometidaCasaTramoGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaCasaAcometida = null;
        java.lang.String viewmodelMantAcometidaCasaAcometidaGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaCasaTap = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x7f covers every bit; with none set no LiveData is read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is 0x1 | 0x20 | 0x40: ChapaP changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantAcometidaCasaChapaP
                    viewmodelMantAcometidaCasaChapaP = viewmodel.getMantAcometidaCasaChapaP();
                }
                // Called even with null, so an observer left on a previous view model's LiveData
                // is removed rather than kept.
                updateLiveDataRegistration(0, viewmodelMantAcometidaCasaChapaP);


                if (viewmodelMantAcometidaCasaChapaP != null) {
                    // read viewmodel.mantAcometidaCasaChapaP.getValue()
                    viewmodelMantAcometidaCasaChapaPGet = viewmodelMantAcometidaCasaChapaP.getValue();
                }
            }
            // 0x62 is 0x2 | 0x20 | 0x40, the same test for mantAcometidaCasaTramo.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantAcometidaCasaTramo
                    viewmodelMantAcometidaCasaTramo = viewmodel.getMantAcometidaCasaTramo();
                }
                updateLiveDataRegistration(1, viewmodelMantAcometidaCasaTramo);


                if (viewmodelMantAcometidaCasaTramo != null) {
                    // read viewmodel.mantAcometidaCasaTramo.getValue()
                    viewmodelMantAcometidaCasaTramoGet = viewmodelMantAcometidaCasaTramo.getValue();
                }
            }
            // 0x64 is 0x4 | 0x20 | 0x40, for mantAcometidaCasaChapaQ.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantAcometidaCasaChapaQ
                    viewmodelMantAcometidaCasaChapaQ = viewmodel.getMantAcometidaCasaChapaQ();
                }
                updateLiveDataRegistration(2, viewmodelMantAcometidaCasaChapaQ);


                if (viewmodelMantAcometidaCasaChapaQ != null) {
                    // read viewmodel.mantAcometidaCasaChapaQ.getValue()
                    viewmodelMantAcometidaCasaChapaQGet = viewmodelMantAcometidaCasaChapaQ.getValue();
                }
            }
            // 0x68 is 0x8 | 0x20 | 0x40, for mantAcometidaCasaAcometida.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantAcometidaCasaAcometida
                    viewmodelMantAcometidaCasaAcometida = viewmodel.getMantAcometidaCasaAcometida();
                }
                updateLiveDataRegistration(3, viewmodelMantAcometidaCasaAcometida);


                if (viewmodelMantAcometidaCasaAcometida != null) {
                    // read viewmodel.mantAcometidaCasaAcometida.getValue()
                    viewmodelMantAcometidaCasaAcometidaGet = viewmodelMantAcometidaCasaAcometida.getValue();
                }
            }
            // 0x70 is 0x10 | 0x20 | 0x40, for mantAcometidaCasaTap.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantAcometidaCasaTap
                    viewmodelMantAcometidaCasaTap = viewmodel.getMantAcometidaCasaTap();
                }
                updateLiveDataRegistration(4, viewmodelMantAcometidaCasaTap);


                if (viewmodelMantAcometidaCasaTap != null) {
                    // read viewmodel.mantAcometidaCasaTap.getValue()
                    viewmodelMantAcometidaCasaTapGet = viewmodelMantAcometidaCasaTap.getValue();
                }
            }
        }
        // Each view is tested with the same mask as the LiveData read that feeds it, so a local
        // that stayed null here only reaches a view when the view model or LiveData is itself
        // missing.
        if ((dirtyFlags & 0x70L) != 0) {

            // Example: only mantAcometidaCasaTramo changes, so dirtyFlags is 0x2; against 0x70,
            // 0x64, 0x61 and 0x68 it gives 0, against 0x62 it gives 0x2, so only q3 is written.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantAcometidaCasaTapGet, null, null, qValueChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantAcometidaCasaChapaQGet, null, null, q2ValueChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelMantAcometidaCasaTramoGet, null, null, q3ValueChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelMantAcometidaCasaChapaPGet, null, null, q4ValueChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A missing view model or LiveData reaches the view as null; the inverse listener is
            // handed over with the value in each of these calls.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelMantAcometidaCasaAcometidaGet, null, null, q5ValueChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantAcometidaCasaChapaP
        flag 1 (0x2L): viewmodel.mantAcometidaCasaTramo
        flag 2 (0x4L): viewmodel.mantAcometidaCasaChapaQ
        flag 3 (0x8L): viewmodel.mantAcometidaCasaAcometida
        flag 4 (0x10L): viewmodel.mantAcometidaCasaTap
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
