/*
 * Binds seven QuestionsSupervisionClaro views to seven String LiveData fields of
 * SupervisionClaroAltaNuevaViewModel, in both directions. Changes come in through setViewmodel, or
 * through a LiveData observer that calls onFieldChange. Each of these ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings later takes a snapshot of those bits, re-reads and
 * re-registers only the affected LiveData, and pushes their values into the matching views. Edits
 * made in a view flow back through the inverse listeners, which read the view's value and setValue
 * it on the same LiveData. mDirtyFlags is shared by all these paths and is only touched inside
 * synchronized(this).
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
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Views and fields pair as q1 with Wifi24, q2 with Wifi5, q3 with Bondades, q33 with LvOnt, q4
 * with PerdidaPaquete, q5 with NoLatencia and q6 with Velocidad. The listeners below and
 * executeBindings both use this pairing, so keep them in step when adding or moving a question.
 */
public class FragmentMantCambioEquipoOntBindingImpl extends FragmentMantCambioEquipoOntBinding  {

    /**
     * Null because the layout has no included sub-layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // containerPB and uploadMulti carry ids but no binding expressions, so they are registered
        // here by id. Their numbers are their slots in the bindings array, which is why the
        // constructor casts bindings[8] and bindings[9].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 8);
        sViewsWithIds.put(R.id.uploadMulti, 9);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipOntWifi24.getValue()
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // If the viewmodel or the LiveData is null, the value just read from q1 is dropped,
            // not stored, and nothing retries it later.
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntWifi24 = viewmodel.getMantCambioEquipOntWifi24();
                if (viewmodelMantCambioEquipOntWifi24 != null) {
                    // LiveData.setValue must be called on the main thread, so this listener relies
                    // on being invoked there. If the binding is observing this LiveData, the write
                    // comes back through onFieldChange as local id 0, sets flag 0x1, and the value
                    // is written back to q1 on the next pass.
                    viewmodelMantCambioEquipOntWifi24.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the q1 listener, for q2 and Wifi5; the round trip comes back as local id 1
     * and flag 0x2.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipOntWifi5.getValue()
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntWifi5 = viewmodel.getMantCambioEquipOntWifi5();
                if (viewmodelMantCambioEquipOntWifi5 != null) {
                    viewmodelMantCambioEquipOntWifi5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for q3 and Bondades; local id 2, flag 0x4.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipOntBondades.getValue()
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntBondades = viewmodel.getMantCambioEquipOntBondades();
                if (viewmodelMantCambioEquipOntBondades != null) {
                    viewmodelMantCambioEquipOntBondades.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for q33 and LvOnt; local id 3, flag 0x8.
     */
    private InverseBindingListener q33valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipOntLvOnt.getValue()
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntLvOnt = viewmodel.getMantCambioEquipOntLvOnt();
                if (viewmodelMantCambioEquipOntLvOnt != null) {
                    viewmodelMantCambioEquipOntLvOnt.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for q4 and PerdidaPaquete. The round trip comes back as local id 5 and flag
     * 0x20, not id 4, because registration ids follow the field order in executeBindings, not the
     * view names.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipOntPerdidaPaquete.getValue()
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntPerdidaPaquete = viewmodel.getMantCambioEquipOntPerdidaPaquete();
                if (viewmodelMantCambioEquipOntPerdidaPaquete != null) {
                    viewmodelMantCambioEquipOntPerdidaPaquete.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for q5 and NoLatencia; local id 4, flag 0x10.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipOntNoLatencia.getValue()
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntNoLatencia = viewmodel.getMantCambioEquipOntNoLatencia();
                if (viewmodelMantCambioEquipOntNoLatencia != null) {
                    viewmodelMantCambioEquipOntNoLatencia.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for q6 and Velocidad; local id 6, flag 0x40.
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipOntVelocidad.getValue()
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntVelocidad = viewmodel.getMantCambioEquipOntVelocidad();
                if (viewmodelMantCambioEquipOntVelocidad != null) {
                    viewmodelMantCambioEquipOntVelocidad.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills an array of 10 slots. The count must be
     * at least one more than the highest index used, here 9 for uploadMulti, or that lookup falls
     * outside the array.
     */
    public FragmentMantCambioEquipoOntBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMantCambioEquipoOntBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields the base class tracks. It must match
        // registration ids 0 to 6 in executeBindings and the cases handled in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            );
        // Each bound view's tag is cleared so the marker tags used by mapBindings do not stay on
        // the views. setRootTag then links this binding to root. invalidateAll comes last so the
        // first pass fills every question.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q33.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value of mDirtyFlags
                // with just 0x100. That bit is part of every mask in executeBindings, so all seven
                // fields are read and written on the next pass.
                mDirtyFlags = 0x100L;
        }
        // Only schedules the pass; the views are not updated until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. No included layouts exist, so this one check covers
            // everything.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 109 is handled; it routes to setViewmodel. Any other id returns false and leaves
        // the binding unchanged, so a caller can tell the variable was not accepted.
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
        // The reference is stored before the dirty bit is set, so the pass triggered here sees the
        // new viewmodel. A null viewmodel is allowed: the next pass unregisters all seven
        // observers and writes null into every question.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x80 appears in every mask in executeBindings. For example, 0x80 & 0x184 is
            // non-zero, so a new viewmodel makes all seven LiveData fields be fetched again and
            // re-observed.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration, so the switch must follow
        // that numbering: 4 is NoLatencia and 5 is PerdidaPaquete. An id outside 0 to 6 returns
        // false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked; it holds because only MutableLiveData<String> instances
                // are ever registered under these ids.
                return onChangeViewmodelMantCambioEquipOntWifi24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantCambioEquipOntWifi5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantCambioEquipOntBondades((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantCambioEquipOntLvOnt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantCambioEquipOntNoLatencia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMantCambioEquipOntPerdidaPaquete((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelMantCambioEquipOntVelocidad((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantCambioEquipOntWifi24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipOntWifi24, int fieldId) {
        // A LiveData observer reports its changes with field id 0, so only that id marks the field
        // dirty. Returning true tells the base class that a rebind is needed; false ignores the
        // notification.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is shared with the mask 0x181 in executeBindings, so only the Wifi24
                    // block and the q1 write run for this change.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCambioEquipOntWifi5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipOntWifi5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCambioEquipOntBondades(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipOntBondades, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCambioEquipOntLvOnt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipOntLvOnt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCambioEquipOntNoLatencia(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipOntNoLatencia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCambioEquipOntPerdidaPaquete(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipOntPerdidaPaquete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCambioEquipOntVelocidad(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipOntVelocidad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // is running then sets fresh bits for the next pass instead of being lost when this one
        // finishes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantCambioEquipOntWifi24GetValue = null;
        java.lang.String viewmodelMantCambioEquipOntBondadesGetValue = null;
        java.lang.String viewmodelMantCambioEquipOntWifi5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntBondades = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntWifi24 = null;
        java.lang.String viewmodelMantCambioEquipOntLvOntGetValue = null;
        java.lang.String viewmodelMantCambioEquipOntNoLatenciaGetValue = null;
        java.lang.String viewmodelMantCambioEquipOntVelocidadGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntNoLatencia = null;
        java.lang.String viewmodelMantCambioEquipOntPerdidaPaqueteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntPerdidaPaquete = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntVelocidad = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntWifi5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntLvOnt = null;

        // 0x1ff covers all nine flags. The inner mask 0x181 narrows it to Wifi24's bit plus the
        // viewmodel and full-invalidate bits.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantCambioEquipOntWifi24
                    viewmodelMantCambioEquipOntWifi24 = viewmodel.getMantCambioEquipOntWifi24();
                }
                // Moves observation at slot 0 onto the LiveData just fetched, dropping the
                // previous one. With a null viewmodel it passes null, which stops observing that
                // slot.
                updateLiveDataRegistration(0, viewmodelMantCambioEquipOntWifi24);


                // A null LiveData leaves the value null, and null is then written into q1.
                if (viewmodelMantCambioEquipOntWifi24 != null) {
                    // read viewmodel.mantCambioEquipOntWifi24.value
                    viewmodelMantCambioEquipOntWifi24GetValue = viewmodelMantCambioEquipOntWifi24.getValue();
                }
            }
        }
        // Example: when Velocidad alone changes, dirtyFlags is 0x40. 0x40 & 0x182 is 0, so this
        // block is skipped, and only 0x40 & 0x1c0 is non-zero further down. One edited question
        // therefore re-reads one field.
        if ((dirtyFlags & 0x182L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mantCambioEquipOntWifi5
                    viewmodelMantCambioEquipOntWifi5 = viewmodel.getMantCambioEquipOntWifi5();
                }
                // Slot 1 must match case 1 in onFieldChange and the 0x2 bit set there.
                updateLiveDataRegistration(1, viewmodelMantCambioEquipOntWifi5);


                if (viewmodelMantCambioEquipOntWifi5 != null) {
                    // read viewmodel.mantCambioEquipOntWifi5.value
                    viewmodelMantCambioEquipOntWifi5GetValue = viewmodelMantCambioEquipOntWifi5.getValue();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mantCambioEquipOntBondades
                    viewmodelMantCambioEquipOntBondades = viewmodel.getMantCambioEquipOntBondades();
                }
                // Slot 2 pairs with case 2 and bit 0x4.
                updateLiveDataRegistration(2, viewmodelMantCambioEquipOntBondades);


                if (viewmodelMantCambioEquipOntBondades != null) {
                    // read viewmodel.mantCambioEquipOntBondades.value
                    viewmodelMantCambioEquipOntBondadesGetValue = viewmodelMantCambioEquipOntBondades.getValue();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mantCambioEquipOntLvOnt
                    viewmodelMantCambioEquipOntLvOnt = viewmodel.getMantCambioEquipOntLvOnt();
                }
                // Slot 3 pairs with case 3 and bit 0x8.
                updateLiveDataRegistration(3, viewmodelMantCambioEquipOntLvOnt);


                if (viewmodelMantCambioEquipOntLvOnt != null) {
                    // read viewmodel.mantCambioEquipOntLvOnt.value
                    viewmodelMantCambioEquipOntLvOntGetValue = viewmodelMantCambioEquipOntLvOnt.getValue();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mantCambioEquipOntNoLatencia
                    viewmodelMantCambioEquipOntNoLatencia = viewmodel.getMantCambioEquipOntNoLatencia();
                }
                // Slot 4 is NoLatencia, matching case 4 and bit 0x10 in the mask 0x190.
                updateLiveDataRegistration(4, viewmodelMantCambioEquipOntNoLatencia);


                if (viewmodelMantCambioEquipOntNoLatencia != null) {
                    // read viewmodel.mantCambioEquipOntNoLatencia.value
                    viewmodelMantCambioEquipOntNoLatenciaGetValue = viewmodelMantCambioEquipOntNoLatencia.getValue();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mantCambioEquipOntPerdidaPaquete
                    viewmodelMantCambioEquipOntPerdidaPaquete = viewmodel.getMantCambioEquipOntPerdidaPaquete();
                }
                // Slot 5 is PerdidaPaquete, matching case 5 and bit 0x20 in the mask 0x1a0.
                updateLiveDataRegistration(5, viewmodelMantCambioEquipOntPerdidaPaquete);


                if (viewmodelMantCambioEquipOntPerdidaPaquete != null) {
                    // read viewmodel.mantCambioEquipOntPerdidaPaquete.value
                    viewmodelMantCambioEquipOntPerdidaPaqueteGetValue = viewmodelMantCambioEquipOntPerdidaPaquete.getValue();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mantCambioEquipOntVelocidad
                    viewmodelMantCambioEquipOntVelocidad = viewmodel.getMantCambioEquipOntVelocidad();
                }
                // Slot 6 pairs with case 6 and bit 0x40.
                updateLiveDataRegistration(6, viewmodelMantCambioEquipOntVelocidad);


                if (viewmodelMantCambioEquipOntVelocidad != null) {
                    // read viewmodel.mantCambioEquipOntVelocidad.value
                    viewmodelMantCambioEquipOntVelocidadGetValue = viewmodelMantCambioEquipOntVelocidad.getValue();
                }
        }
        // Writes use the same masks as the reads above, so a view is only written when its value
        // was read in this pass. A value left null because its block was skipped is never written.
        if ((dirtyFlags & 0x181L) != 0) {

            // The two null arguments leave the adapter's other inputs unset. The last argument
            // hands q1 its inverse listener, which carries the user's edits back into Wifi24.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelMantCambioEquipOntWifi24GetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // q2 gets Wifi5 together with its own inverse listener, under the same mask as its
            // read.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantCambioEquipOntWifi5GetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // q3 gets Bondades and the q3 listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelMantCambioEquipOntBondadesGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // q33 gets LvOnt and the q33 listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelMantCambioEquipOntLvOntGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q33valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // q4 is written from PerdidaPaquete under 0x1a0, its read mask, even though this write
            // comes before the NoLatencia one.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelMantCambioEquipOntPerdidaPaqueteGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // q5 gets NoLatencia under 0x190.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelMantCambioEquipOntNoLatenciaGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // q6 gets Velocidad under 0x1c0, the last of the seven pairs.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelMantCambioEquipOntVelocidadGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q6valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantCambioEquipOntWifi24
        flag 1 (0x2L): viewmodel.mantCambioEquipOntWifi5
        flag 2 (0x4L): viewmodel.mantCambioEquipOntBondades
        flag 3 (0x8L): viewmodel.mantCambioEquipOntLvOnt
        flag 4 (0x10L): viewmodel.mantCambioEquipOntNoLatencia
        flag 5 (0x20L): viewmodel.mantCambioEquipOntPerdidaPaquete
        flag 6 (0x40L): viewmodel.mantCambioEquipOntVelocidad
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
