/*
 * Connects one form layout to a SupervisionClaroAltaNuevaViewModel through the androidx data
 * binding library, in both directions. Eight switches, one EditText and three
 * QuestionsSupervisionClaro views each mirror one MutableLiveData of the viewmodel. A LiveData
 * change reaches onFieldChange, which sets that LiveData's bit in mDirtyFlags. executeBindings
 * later takes and clears all bits, re-reads only the flagged LiveData and pushes the values into
 * the matching views. User edits travel back through the InverseBindingListener fields, which
 * write the current view state into the same LiveData. All of these methods read and write
 * mDirtyFlags while holding the lock on this object.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Holds the views found by mapBindings and keeps twelve observable slots, numbered 0 to 11. Each
 * slot ties one viewmodel LiveData to dirty bit 1 << slot. Bit 12 marks a viewmodel replacement
 * and bit 13 marks a full invalidation, and every read and write block tests both.
 */
public class FragmentMantClientDesconectadoBindingImpl extends FragmentMantClientDesconectadoBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an android id but no binding expression. mapBindings finds them by id
     * and places each at the array index given here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 13 to 19 follow the 0 to 12 range used by views with expressions, which is why
        // the public constructor asks mapBindings for an array of 20.
        sViewsWithIds = new SparseIntArray();
        // Example: containerPB is stored at bindings[13], and the private constructor passes
        // bindings[13] to the superclass as one of its LinearLayout arguments.
        sViewsWithIds.put(R.id.containerPB, 13);
        sViewsWithIds.put(R.id.containerSwQ1, 14);
        sViewsWithIds.put(R.id.tvErrorSwQ1, 15);
        sViewsWithIds.put(R.id.containerSwQ2, 16);
        sViewsWithIds.put(R.id.tvErrorSwQ2, 17);
        sViewsWithIds.put(R.id.containerOtros, 18);
        // Index 19 is the last slot in the array of 20; the private constructor casts it to
        // UploadMultiMediaButton.
        sViewsWithIds.put(R.id.uploadMulti, 19);
    }
    // views
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
    /**
     * mboundView2 and mboundView4 through mboundView10 are the eight switches. They get no
     * superclass field, so the class keeps them here for the setChecked calls and the inverse
     * listeners.
     */
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView5;
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView8;
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;

    /**
     * mapBindings walks the root's view hierarchy once and fills an array of 20 entries, one per
     * index used in the private constructor. The array is then handed over, so the hierarchy is
     * not searched again.
     */
    public FragmentMantClientDesconectadoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes and sViewsWithIds must already be filled by the static block, which runs when
        // the class loads and so before any instance is built.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array filled by mapBindings and splits it between the superclass fields and the
     * eight switch fields kept here.
     */
    private FragmentMantClientDesconectadoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed to the superclass is the number of observable slots. It matches cases 0 to
        // 11 in onFieldChange and the first argument of each updateLiveDataRegistration call. The
        // casts must follow the superclass parameter order: index 11 is the EditText, and indices
        // 1, 3 and 12 are the three QuestionsSupervisionClaro views.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.EditText) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[19]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the view's tag is
        // free again once the view has been found.
        this.containerMain.setTag(null);
        this.etOtros.setTag(null);
        // The switches sit at indices 2 and 4 through 10, in the gaps between the question views
        // at 1, 3 and 12 and the EditText at 11.
        this.mboundView10 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.mboundView9.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones. invalidateAll replaces that
        // value with 0x2000 and schedules the first pass. That pass reads every LiveData, attaches
        // the listeners and registers the validator.
        invalidateAll();
    }

    /**
     * Bit 13 alone is enough for a complete pass because every mask in executeBindings contains
     * 0x2000. For example, 0x2000 & 0x3001 is nonzero, so the q2 block still runs. Assigning
     * instead of OR-ing drops other pending bits, but bit 13 already covers them.
     */
    @Override
    public void invalidateAll() {
        // Observer callbacks set bits through onFieldChange while executeBindings reads and clears
        // them, so every access to mDirtyFlags holds the lock on this.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings to run later rather than updating the views inside this call.
        requestRebind();
    }

    /**
     * Reports a pending pass whenever any bit is set, including bit 13 from invalidateAll or bit
     * 12 from setViewmodel.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the lock, but the answer is returned after the lock is
            // released, so a bit set right afterwards can make the result stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for setting a binding variable by numeric id. Only id 109, the same id
     * setViewmodel passes to notifyPropertyChanged, is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            // The cast throws ClassCastException if the object is not a
            // SupervisionClaroAltaNuevaViewModel. Null passes the cast and reaches setViewmodel.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // For any other id, nothing is stored and nothing is scheduled. Returning false tells
            // the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. In that case every read in executeBindings yields null, each slot drops
     * its observer, the switches are turned off through the unboxing of null to false, and the
     * text views receive null.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the lock is taken. The inverse listeners read mViewmodel at
        // event time, so they switch to the new viewmodel at once, even before the next pass runs.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 12 (0x1000) is part of every read mask, so the next pass re-reads and
            // re-registers all twelve LiveData of the new viewmodel.
            mDirtyFlags |= 0x1000L;
        }
        // Tells property-change callbacks registered on this binding that variable 109 has
        // changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration. Each case casts the
     * object to that slot's LiveData type and delegates to the handler for that slot. An unknown
     * slot falls through and returns false without setting any bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantClienteEquipoDeviceDesconect((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantClienteEquipoDeviceDesconectONT((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantClienteEquipoDeviceDesconectEMTA((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantClienteEquipoRestablece((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantClienteEquipoDeviceDesconectDECOIPTV((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelMantClienteEquipoDeviceDesconectOTROSDescribe((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewmodelMantClienteEquipoBrinda((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewmodelMantClienteEquipoDeviceDesconectMESH((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelMantClienteEquipoDeviceDesconectDECOCATV((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewmodelMantClienteEquipoDeviceDesconectOTROS((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewmodelMantClienteEquipoRestableceTecnico((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewmodelMantClienteEquipoDeviceDesconectTV((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 maps to bit 0x1, which triggers the read block for the q2 question view. fieldId 0 is
     * the id a LiveData change is reported with. Any other fieldId sets no bit and returns false,
     * so no rebind follows.
     */
    private boolean onChangeViewmodelMantClienteEquipoDeviceDesconect(androidx.lifecycle.MutableLiveData<String> ViewmodelMantClienteEquipoDeviceDesconect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true reports that a dirty bit was set and the views need another pass.
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2 and updates mboundView5.
     */
    private boolean onChangeViewmodelMantClienteEquipoDeviceDesconectONT(androidx.lifecycle.MutableLiveData<Boolean> ViewmodelMantClienteEquipoDeviceDesconectONT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4 and updates mboundView4.
     */
    private boolean onChangeViewmodelMantClienteEquipoDeviceDesconectEMTA(androidx.lifecycle.MutableLiveData<Boolean> ViewmodelMantClienteEquipoDeviceDesconectEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8 and updates the question view q.
     */
    private boolean onChangeViewmodelMantClienteEquipoRestablece(androidx.lifecycle.MutableLiveData<String> ViewmodelMantClienteEquipoRestablece, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10 and updates mboundView9.
     */
    private boolean onChangeViewmodelMantClienteEquipoDeviceDesconectDECOIPTV(androidx.lifecycle.MutableLiveData<Boolean> ViewmodelMantClienteEquipoDeviceDesconectDECOIPTV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20 and updates the text of etOtros.
     */
    private boolean onChangeViewmodelMantClienteEquipoDeviceDesconectOTROSDescribe(androidx.lifecycle.MutableLiveData<String> ViewmodelMantClienteEquipoDeviceDesconectOTROSDescribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40 and updates the question view q3.
     */
    private boolean onChangeViewmodelMantClienteEquipoBrinda(androidx.lifecycle.MutableLiveData<String> ViewmodelMantClienteEquipoBrinda, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80 and updates mboundView6.
     */
    private boolean onChangeViewmodelMantClienteEquipoDeviceDesconectMESH(androidx.lifecycle.MutableLiveData<Boolean> ViewmodelMantClienteEquipoDeviceDesconectMESH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100 and updates mboundView8.
     */
    private boolean onChangeViewmodelMantClienteEquipoDeviceDesconectDECOCATV(androidx.lifecycle.MutableLiveData<Boolean> ViewmodelMantClienteEquipoDeviceDesconectDECOCATV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200 and updates mboundView10.
     */
    private boolean onChangeViewmodelMantClienteEquipoDeviceDesconectOTROS(androidx.lifecycle.MutableLiveData<Boolean> ViewmodelMantClienteEquipoDeviceDesconectOTROS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to bit 0x400 and updates mboundView2.
     */
    private boolean onChangeViewmodelMantClienteEquipoRestableceTecnico(androidx.lifecycle.MutableLiveData<Boolean> ViewmodelMantClienteEquipoRestableceTecnico, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 maps to bit 0x800 and updates mboundView7.
     */
    private boolean onChangeViewmodelMantClienteEquipoDeviceDesconectTV(androidx.lifecycle.MutableLiveData<Boolean> ViewmodelMantClienteEquipoDeviceDesconectTV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads the viewmodel values for flagged slots and refreshes
     * their observers. Then it writes to the views whose masks match the same flags. A slot whose
     * bit is clear keeps both its observer and its view untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A LiveData change that arrives
        // during the pass sets a new bit and causes another pass, instead of being wiped by a
        // later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or false. A view is written only under the same mask as its
        // read block, so these defaults reach a view only when the viewmodel, the LiveData or the
        // LiveData's value is null.
        java.lang.String viewmodelMantClienteEquipoDeviceDesconectOTROSDescribeGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewmodelMantClienteEquipoDeviceDesconect = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewmodelMantClienteEquipoDeviceDesconectONT = null;
        boolean otrosUnboxed = false;
        java.lang.Boolean viewmodelMantClienteEquipoDeviceDesconectONTGetValue = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewmodelMantClienteEquipoDeviceDesconectEMTA = null;
        java.lang.Boolean viewmodelMantClienteEquipoDeviceDesconectTVGetValue = null;
        boolean meshUnboxed = false;
        java.lang.String viewmodelMantClienteEquipoRestableceGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewmodelMantClienteEquipoRestablece = null;
        java.lang.Boolean viewmodelMantClienteEquipoDeviceDesconectOTROSGetValue = null;
        java.lang.Boolean viewmodelMantClienteEquipoDeviceDesconectDECOCATVGetValue = null;
        boolean decoIptvUnboxed = false;
        java.lang.String viewmodelMantClienteEquipoBrindaGetValue = null;
        java.lang.Boolean viewmodelMantClienteEquipoDeviceDesconectEMTAGetValue = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewmodelMantClienteEquipoDeviceDesconectDECOIPTV = null;
        // The viewmodel is read once into a local, so the whole pass uses one instance even if
        // setViewmodel runs during the pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<String> viewmodelMantClienteEquipoDeviceDesconectOTROSDescribe = null;
        androidx.lifecycle.MutableLiveData<String> viewmodelMantClienteEquipoBrinda = null;
        boolean decoCatvUnboxed = false;
        androidx.lifecycle.MutableLiveData<Boolean> viewmodelMantClienteEquipoDeviceDesconectMESH = null;
        boolean restableceTecnicoUnboxed = false;
        java.lang.Boolean viewmodelMantClienteEquipoDeviceDesconectMESHGetValue = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewmodelMantClienteEquipoDeviceDesconectDECOCATV = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewmodelMantClienteEquipoDeviceDesconectOTROS = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewmodelMantClienteEquipoRestableceTecnico = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewmodelMantClienteEquipoDeviceDesconectTV = null;
        boolean tvUnboxed = false;
        java.lang.Boolean viewmodelMantClienteEquipoRestableceTecnicoGetValue = null;
        java.lang.String viewmodelMantClienteEquipoDeviceDesconectGetValue = null;
        java.lang.Boolean viewmodelMantClienteEquipoDeviceDesconectDECOIPTVGetValue = null;
        boolean emtaUnboxed = false;
        boolean ontUnboxed = false;

        // 0x3fff covers bits 0 through 13, every bit defined here, so the read phase is skipped
        // entirely when no bit is set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is one slot bit plus 0x1000 and 0x2000. For example, a dirty value of 0x20
            // enters only the 0x3020 block, and the other eleven LiveData are neither re-read nor
            // re-observed.
            if ((dirtyFlags & 0x3001L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantClienteEquipoDeviceDesconect
                    viewmodelMantClienteEquipoDeviceDesconect = viewmodel.getMantClienteEquipoDeviceDesconect();
                }
                // Called even when the LiveData is null, so the slot drops any observer it held on
                // the previous viewmodel's LiveData. A non-null LiveData becomes the slot's
                // observed object, and its changes come back through onFieldChange case 0.
                // LiveData only reports changes once the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewmodelMantClienteEquipoDeviceDesconect);


                // The value is read after registration. A null LiveData leaves the local null, so
                // q2 is handed null.
                if (viewmodelMantClienteEquipoDeviceDesconect != null) {
                    // read viewmodel.mantClienteEquipoDeviceDesconect.getValue()
                    viewmodelMantClienteEquipoDeviceDesconectGetValue = viewmodelMantClienteEquipoDeviceDesconect.getValue();
                }
            }
            // For the Boolean slots, the unboxing step after the read turns a null value into
            // false, so a LiveData with no value yet shows an unchecked switch.
            if ((dirtyFlags & 0x3002L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantClienteEquipoDeviceDesconectONT
                    viewmodelMantClienteEquipoDeviceDesconectONT = viewmodel.getMantClienteEquipoDeviceDesconectONT();
                }
                updateLiveDataRegistration(1, viewmodelMantClienteEquipoDeviceDesconectONT);


                if (viewmodelMantClienteEquipoDeviceDesconectONT != null) {
                    // read viewmodel.mantClienteEquipoDeviceDesconectONT.getValue()
                    viewmodelMantClienteEquipoDeviceDesconectONTGetValue = viewmodelMantClienteEquipoDeviceDesconectONT.getValue();
                }


                // read ViewmodelMantClienteEquipoDeviceDesconectONT.getValue()
                ontUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteEquipoDeviceDesconectONTGetValue);
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantClienteEquipoDeviceDesconectEMTA
                    viewmodelMantClienteEquipoDeviceDesconectEMTA = viewmodel.getMantClienteEquipoDeviceDesconectEMTA();
                }
                updateLiveDataRegistration(2, viewmodelMantClienteEquipoDeviceDesconectEMTA);


                if (viewmodelMantClienteEquipoDeviceDesconectEMTA != null) {
                    // read viewmodel.mantClienteEquipoDeviceDesconectEMTA.getValue()
                    viewmodelMantClienteEquipoDeviceDesconectEMTAGetValue = viewmodelMantClienteEquipoDeviceDesconectEMTA.getValue();
                }


                // read ViewmodelMantClienteEquipoDeviceDesconectEMTA.getValue()
                emtaUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteEquipoDeviceDesconectEMTAGetValue);
            }
            // This slot is a String and feeds the question view q directly, so it needs no
            // unboxing.
            if ((dirtyFlags & 0x3008L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantClienteEquipoRestablece
                    viewmodelMantClienteEquipoRestablece = viewmodel.getMantClienteEquipoRestablece();
                }
                updateLiveDataRegistration(3, viewmodelMantClienteEquipoRestablece);


                if (viewmodelMantClienteEquipoRestablece != null) {
                    // read viewmodel.mantClienteEquipoRestablece.getValue()
                    viewmodelMantClienteEquipoRestableceGetValue = viewmodelMantClienteEquipoRestablece.getValue();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantClienteEquipoDeviceDesconectDECOIPTV
                    viewmodelMantClienteEquipoDeviceDesconectDECOIPTV = viewmodel.getMantClienteEquipoDeviceDesconectDECOIPTV();
                }
                updateLiveDataRegistration(4, viewmodelMantClienteEquipoDeviceDesconectDECOIPTV);


                if (viewmodelMantClienteEquipoDeviceDesconectDECOIPTV != null) {
                    // read viewmodel.mantClienteEquipoDeviceDesconectDECOIPTV.getValue()
                    viewmodelMantClienteEquipoDeviceDesconectDECOIPTVGetValue = viewmodelMantClienteEquipoDeviceDesconectDECOIPTV.getValue();
                }


                // read ViewmodelMantClienteEquipoDeviceDesconectDECOIPTV.getValue()
                decoIptvUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteEquipoDeviceDesconectDECOIPTVGetValue);
            }
            // Feeds the text of etOtros. A null value here is passed on to setText as null.
            if ((dirtyFlags & 0x3020L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantClienteEquipoDeviceDesconectOTROSDescribe
                    viewmodelMantClienteEquipoDeviceDesconectOTROSDescribe = viewmodel.getMantClienteEquipoDeviceDesconectOTROSDescribe();
                }
                updateLiveDataRegistration(5, viewmodelMantClienteEquipoDeviceDesconectOTROSDescribe);


                if (viewmodelMantClienteEquipoDeviceDesconectOTROSDescribe != null) {
                    // read viewmodel.mantClienteEquipoDeviceDesconectOTROSDescribe.getValue()
                    viewmodelMantClienteEquipoDeviceDesconectOTROSDescribeGetValue = viewmodelMantClienteEquipoDeviceDesconectOTROSDescribe.getValue();
                }
            }
            // Feeds the question view q3 in the write phase.
            if ((dirtyFlags & 0x3040L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantClienteEquipoBrinda
                    viewmodelMantClienteEquipoBrinda = viewmodel.getMantClienteEquipoBrinda();
                }
                updateLiveDataRegistration(6, viewmodelMantClienteEquipoBrinda);


                if (viewmodelMantClienteEquipoBrinda != null) {
                    // read viewmodel.mantClienteEquipoBrinda.getValue()
                    viewmodelMantClienteEquipoBrindaGetValue = viewmodelMantClienteEquipoBrinda.getValue();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantClienteEquipoDeviceDesconectMESH
                    viewmodelMantClienteEquipoDeviceDesconectMESH = viewmodel.getMantClienteEquipoDeviceDesconectMESH();
                }
                updateLiveDataRegistration(7, viewmodelMantClienteEquipoDeviceDesconectMESH);


                if (viewmodelMantClienteEquipoDeviceDesconectMESH != null) {
                    // read viewmodel.mantClienteEquipoDeviceDesconectMESH.getValue()
                    viewmodelMantClienteEquipoDeviceDesconectMESHGetValue = viewmodelMantClienteEquipoDeviceDesconectMESH.getValue();
                }


                // read ViewmodelMantClienteEquipoDeviceDesconectMESH.getValue()
                meshUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteEquipoDeviceDesconectMESHGetValue);
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantClienteEquipoDeviceDesconectDECOCATV
                    viewmodelMantClienteEquipoDeviceDesconectDECOCATV = viewmodel.getMantClienteEquipoDeviceDesconectDECOCATV();
                }
                updateLiveDataRegistration(8, viewmodelMantClienteEquipoDeviceDesconectDECOCATV);


                if (viewmodelMantClienteEquipoDeviceDesconectDECOCATV != null) {
                    // read viewmodel.mantClienteEquipoDeviceDesconectDECOCATV.getValue()
                    viewmodelMantClienteEquipoDeviceDesconectDECOCATVGetValue = viewmodelMantClienteEquipoDeviceDesconectDECOCATV.getValue();
                }


                // read ViewmodelMantClienteEquipoDeviceDesconectDECOCATV.getValue()
                decoCatvUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteEquipoDeviceDesconectDECOCATVGetValue);
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantClienteEquipoDeviceDesconectOTROS
                    viewmodelMantClienteEquipoDeviceDesconectOTROS = viewmodel.getMantClienteEquipoDeviceDesconectOTROS();
                }
                updateLiveDataRegistration(9, viewmodelMantClienteEquipoDeviceDesconectOTROS);


                if (viewmodelMantClienteEquipoDeviceDesconectOTROS != null) {
                    // read viewmodel.mantClienteEquipoDeviceDesconectOTROS.getValue()
                    viewmodelMantClienteEquipoDeviceDesconectOTROSGetValue = viewmodelMantClienteEquipoDeviceDesconectOTROS.getValue();
                }


                // read ViewmodelMantClienteEquipoDeviceDesconectOTROS.getValue()
                otrosUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteEquipoDeviceDesconectOTROSGetValue);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantClienteEquipoRestableceTecnico
                    viewmodelMantClienteEquipoRestableceTecnico = viewmodel.getMantClienteEquipoRestableceTecnico();
                }
                updateLiveDataRegistration(10, viewmodelMantClienteEquipoRestableceTecnico);


                if (viewmodelMantClienteEquipoRestableceTecnico != null) {
                    // read viewmodel.mantClienteEquipoRestableceTecnico.getValue()
                    viewmodelMantClienteEquipoRestableceTecnicoGetValue = viewmodelMantClienteEquipoRestableceTecnico.getValue();
                }


                // read ViewmodelMantClienteEquipoRestableceTecnico.getValue()
                restableceTecnicoUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteEquipoRestableceTecnicoGetValue);
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantClienteEquipoDeviceDesconectTV
                    viewmodelMantClienteEquipoDeviceDesconectTV = viewmodel.getMantClienteEquipoDeviceDesconectTV();
                }
                updateLiveDataRegistration(11, viewmodelMantClienteEquipoDeviceDesconectTV);


                if (viewmodelMantClienteEquipoDeviceDesconectTV != null) {
                    // read viewmodel.mantClienteEquipoDeviceDesconectTV.getValue()
                    viewmodelMantClienteEquipoDeviceDesconectTVGetValue = viewmodelMantClienteEquipoDeviceDesconectTV.getValue();
                }


                // read ViewmodelMantClienteEquipoDeviceDesconectTV.getValue()
                tvUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteEquipoDeviceDesconectTVGetValue);
            }
        }
        // TextViewBindingAdapter.setText skips the write when the new text equals the current
        // text. Because of that, echoing back what the user just typed through
        // etOtrosandroidTextAttrChanged neither resets the cursor nor loops.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtros, viewmodelMantClienteEquipoDeviceDesconectOTROSDescribeGetValue);
        }
        // Runs only for bit 13, so only after invalidateAll and not after setViewmodel. The
        // listeners fetch mViewmodel each time they fire, so they stay correct across viewmodel
        // swaps without being attached again.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Registers an empty-text validation on etOtros. It passes true, the string
            // validation_error_empty from the view's resources, and false.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etOtros, true, this.etOtros.getResources().getString(R.string.validation_error_empty), false);
            // The three nulls add no before, on or after text callbacks of their own. Each edit
            // calls only etOtrosandroidTextAttrChanged, which copies the text into the viewmodel.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtros, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtrosandroidTextAttrChanged);
            // No plain OnCheckedChangeListener is set. Each toggle of a switch calls its inverse
            // listener, which writes isChecked into the matching LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
        }
        // mboundView10 shows slot 9. setChecked leaves the switch alone when it already has the
        // requested state, which ends the round trip started by its inverse listener.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, otrosUnboxed);
        }
        // mboundView2 shows slot 10 (bit 0x400).
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, restableceTecnicoUnboxed);
        }
        // mboundView4 shows slot 2 (bit 0x4).
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, emtaUnboxed);
        }
        // mboundView5 shows slot 1 (bit 0x2).
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, ontUnboxed);
        }
        // mboundView6 shows slot 7 (bit 0x80).
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, meshUnboxed);
        }
        // mboundView7 shows slot 11 (bit 0x800).
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, tvUnboxed);
        }
        // mboundView8 shows slot 8 (bit 0x100).
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, decoCatvUnboxed);
        }
        // mboundView9 shows slot 4 (bit 0x10).
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, decoIptvUnboxed);
        }
        // Passes q the slot 3 value, two null arguments and qvalueQuestionTec1AttrChanged. The
        // project's BindingAdapters method handles both the display and the link back to the
        // viewmodel.
        if ((dirtyFlags & 0x3008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantClienteEquipoRestableceGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        // q2 gets the slot 0 value and its own inverse listener q2valueQuestionTec1AttrChanged.
        if ((dirtyFlags & 0x3001L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantClienteEquipoDeviceDesconectGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        // q3 gets the slot 6 value and q3valueQuestionTec1AttrChanged.
        if ((dirtyFlags & 0x3040L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelMantClienteEquipoBrindaGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the switch state at event time and writes it to the slot 9 LiveData. If the
        // viewmodel or the LiveData is null, the toggle is dropped, and the switch keeps the
        // user's state until a pass overwrites it. LiveData.setValue must run on the main thread,
        // which is where view callbacks arrive.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteEquipoDeviceDesconectOTROS.getValue()
            // is viewmodel.mantClienteEquipoDeviceDesconectOTROS.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0 = mboundView10.isChecked();
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantClienteEquipoDeviceDesconectOTROS != null
            boolean viewmodelMantClienteEquipoDeviceDesconectOTROSJavaLangObjectNull = false;
            // viewmodel.mantClienteEquipoDeviceDesconectOTROS
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteEquipoDeviceDesconectOTROS = null;



            // The local viewmodel reference and both null checks are taken fresh on each toggle,
            // so a viewmodel set after the listener was attached is still used.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantClienteEquipoDeviceDesconectOTROS = viewmodel.getMantClienteEquipoDeviceDesconectOTROS();

                viewmodelMantClienteEquipoDeviceDesconectOTROSJavaLangObjectNull = (viewmodelMantClienteEquipoDeviceDesconectOTROS) != (null);
                if (viewmodelMantClienteEquipoDeviceDesconectOTROSJavaLangObjectNull) {
                    // Example: the user turns mboundView10 on. setValue(true) makes onFieldChange
                    // case 9 set bit 0x200. The next pass reads true, and setChecked finds the
                    // switch already on and leaves it.
                    viewmodelMantClienteEquipoDeviceDesconectOTROS.setValue(callbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as above: mboundView2 writes into the slot 10 LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteEquipoRestableceTecnico.getValue()
            // is viewmodel.mantClienteEquipoRestableceTecnico.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0 = mboundView2.isChecked();
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantClienteEquipoRestableceTecnico != null
            boolean viewmodelMantClienteEquipoRestableceTecnicoJavaLangObjectNull = false;
            // viewmodel.mantClienteEquipoRestableceTecnico
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteEquipoRestableceTecnico = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantClienteEquipoRestableceTecnico = viewmodel.getMantClienteEquipoRestableceTecnico();

                viewmodelMantClienteEquipoRestableceTecnicoJavaLangObjectNull = (viewmodelMantClienteEquipoRestableceTecnico) != (null);
                if (viewmodelMantClienteEquipoRestableceTecnicoJavaLangObjectNull) {
                    viewmodelMantClienteEquipoRestableceTecnico.setValue(callbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // mboundView4 writes into the slot 2 LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteEquipoDeviceDesconectEMTA.getValue()
            // is viewmodel.mantClienteEquipoDeviceDesconectEMTA.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0 = mboundView4.isChecked();
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantClienteEquipoDeviceDesconectEMTA != null
            boolean viewmodelMantClienteEquipoDeviceDesconectEMTAJavaLangObjectNull = false;
            // viewmodel.mantClienteEquipoDeviceDesconectEMTA
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteEquipoDeviceDesconectEMTA = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantClienteEquipoDeviceDesconectEMTA = viewmodel.getMantClienteEquipoDeviceDesconectEMTA();

                viewmodelMantClienteEquipoDeviceDesconectEMTAJavaLangObjectNull = (viewmodelMantClienteEquipoDeviceDesconectEMTA) != (null);
                if (viewmodelMantClienteEquipoDeviceDesconectEMTAJavaLangObjectNull) {
                    viewmodelMantClienteEquipoDeviceDesconectEMTA.setValue(callbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // mboundView5 writes into the slot 1 LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteEquipoDeviceDesconectONT.getValue()
            // is viewmodel.mantClienteEquipoDeviceDesconectONT.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0 = mboundView5.isChecked();
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantClienteEquipoDeviceDesconectONT != null
            boolean viewmodelMantClienteEquipoDeviceDesconectONTJavaLangObjectNull = false;
            // viewmodel.mantClienteEquipoDeviceDesconectONT
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteEquipoDeviceDesconectONT = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantClienteEquipoDeviceDesconectONT = viewmodel.getMantClienteEquipoDeviceDesconectONT();

                viewmodelMantClienteEquipoDeviceDesconectONTJavaLangObjectNull = (viewmodelMantClienteEquipoDeviceDesconectONT) != (null);
                if (viewmodelMantClienteEquipoDeviceDesconectONTJavaLangObjectNull) {
                    viewmodelMantClienteEquipoDeviceDesconectONT.setValue(callbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // mboundView6 writes into the slot 7 LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteEquipoDeviceDesconectMESH.getValue()
            // is viewmodel.mantClienteEquipoDeviceDesconectMESH.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0 = mboundView6.isChecked();
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantClienteEquipoDeviceDesconectMESH != null
            boolean viewmodelMantClienteEquipoDeviceDesconectMESHJavaLangObjectNull = false;
            // viewmodel.mantClienteEquipoDeviceDesconectMESH
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteEquipoDeviceDesconectMESH = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantClienteEquipoDeviceDesconectMESH = viewmodel.getMantClienteEquipoDeviceDesconectMESH();

                viewmodelMantClienteEquipoDeviceDesconectMESHJavaLangObjectNull = (viewmodelMantClienteEquipoDeviceDesconectMESH) != (null);
                if (viewmodelMantClienteEquipoDeviceDesconectMESHJavaLangObjectNull) {
                    viewmodelMantClienteEquipoDeviceDesconectMESH.setValue(callbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // mboundView7 writes into the slot 11 LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteEquipoDeviceDesconectTV.getValue()
            // is viewmodel.mantClienteEquipoDeviceDesconectTV.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0 = mboundView7.isChecked();
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantClienteEquipoDeviceDesconectTV != null
            boolean viewmodelMantClienteEquipoDeviceDesconectTVJavaLangObjectNull = false;
            // viewmodel.mantClienteEquipoDeviceDesconectTV
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteEquipoDeviceDesconectTV = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantClienteEquipoDeviceDesconectTV = viewmodel.getMantClienteEquipoDeviceDesconectTV();

                viewmodelMantClienteEquipoDeviceDesconectTVJavaLangObjectNull = (viewmodelMantClienteEquipoDeviceDesconectTV) != (null);
                if (viewmodelMantClienteEquipoDeviceDesconectTVJavaLangObjectNull) {
                    viewmodelMantClienteEquipoDeviceDesconectTV.setValue(callbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // mboundView8 writes into the slot 8 LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteEquipoDeviceDesconectDECOCATV.getValue()
            // is viewmodel.mantClienteEquipoDeviceDesconectDECOCATV.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0 = mboundView8.isChecked();
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantClienteEquipoDeviceDesconectDECOCATV != null
            boolean viewmodelMantClienteEquipoDeviceDesconectDECOCATVJavaLangObjectNull = false;
            // viewmodel.mantClienteEquipoDeviceDesconectDECOCATV
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteEquipoDeviceDesconectDECOCATV = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantClienteEquipoDeviceDesconectDECOCATV = viewmodel.getMantClienteEquipoDeviceDesconectDECOCATV();

                viewmodelMantClienteEquipoDeviceDesconectDECOCATVJavaLangObjectNull = (viewmodelMantClienteEquipoDeviceDesconectDECOCATV) != (null);
                if (viewmodelMantClienteEquipoDeviceDesconectDECOCATVJavaLangObjectNull) {
                    viewmodelMantClienteEquipoDeviceDesconectDECOCATV.setValue(callbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // mboundView9 writes into the slot 4 LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteEquipoDeviceDesconectDECOIPTV.getValue()
            // is viewmodel.mantClienteEquipoDeviceDesconectDECOIPTV.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0 = mboundView9.isChecked();
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantClienteEquipoDeviceDesconectDECOIPTV != null
            boolean viewmodelMantClienteEquipoDeviceDesconectDECOIPTVJavaLangObjectNull = false;
            // viewmodel.mantClienteEquipoDeviceDesconectDECOIPTV
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteEquipoDeviceDesconectDECOIPTV = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantClienteEquipoDeviceDesconectDECOIPTV = viewmodel.getMantClienteEquipoDeviceDesconectDECOIPTV();

                viewmodelMantClienteEquipoDeviceDesconectDECOIPTVJavaLangObjectNull = (viewmodelMantClienteEquipoDeviceDesconectDECOIPTV) != (null);
                if (viewmodelMantClienteEquipoDeviceDesconectDECOIPTVJavaLangObjectNull) {
                    viewmodelMantClienteEquipoDeviceDesconectDECOIPTV.setValue(callbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etOtrosandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of etOtros as a String and stores it in the slot 5 LiveData. The
        // resulting change sets bit 0x20, and the text it feeds back matches what was typed, so
        // setText skips it.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteEquipoDeviceDesconectOTROSDescribe.getValue()
            // is viewmodel.mantClienteEquipoDeviceDesconectOTROSDescribe.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtros);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantClienteEquipoDeviceDesconectOTROSDescribe != null
            boolean viewmodelMantClienteEquipoDeviceDesconectOTROSDescribeJavaLangObjectNull = false;
            // viewmodel.mantClienteEquipoDeviceDesconectOTROSDescribe
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteEquipoDeviceDesconectOTROSDescribe = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantClienteEquipoDeviceDesconectOTROSDescribe = viewmodel.getMantClienteEquipoDeviceDesconectOTROSDescribe();

                viewmodelMantClienteEquipoDeviceDesconectOTROSDescribeJavaLangObjectNull = (viewmodelMantClienteEquipoDeviceDesconectOTROSDescribe) != (null);
                if (viewmodelMantClienteEquipoDeviceDesconectOTROSDescribeJavaLangObjectNull) {
                    viewmodelMantClienteEquipoDeviceDesconectOTROSDescribe.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Takes q's current value from the project getter getValueQuestionTec1SupervisionClaro and
        // stores it in the slot 3 LiveData. Nothing is written when the viewmodel or that LiveData
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteEquipoRestablece.getValue()
            // is viewmodel.mantClienteEquipoRestablece.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewmodel.mantClienteEquipoRestablece != null
            boolean viewmodelMantClienteEquipoRestableceJavaLangObjectNull = false;
            // viewmodel.mantClienteEquipoRestablece
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteEquipoRestablece = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantClienteEquipoRestablece = viewmodel.getMantClienteEquipoRestablece();

                viewmodelMantClienteEquipoRestableceJavaLangObjectNull = (viewmodelMantClienteEquipoRestablece) != (null);
                if (viewmodelMantClienteEquipoRestableceJavaLangObjectNull) {
                    viewmodelMantClienteEquipoRestablece.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Uses the same getter on q2 and stores the result in the slot 0 LiveData, which then sets
        // bit 0x1 for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteEquipoDeviceDesconect.getValue()
            // is viewmodel.mantClienteEquipoDeviceDesconect.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantClienteEquipoDeviceDesconect != null
            boolean viewmodelMantClienteEquipoDeviceDesconectJavaLangObjectNull = false;
            // viewmodel.mantClienteEquipoDeviceDesconect
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteEquipoDeviceDesconect = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantClienteEquipoDeviceDesconect = viewmodel.getMantClienteEquipoDeviceDesconect();

                viewmodelMantClienteEquipoDeviceDesconectJavaLangObjectNull = (viewmodelMantClienteEquipoDeviceDesconect) != (null);
                if (viewmodelMantClienteEquipoDeviceDesconectJavaLangObjectNull) {
                    viewmodelMantClienteEquipoDeviceDesconect.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Uses the same getter on q3 and stores the result in the slot 6 LiveData, which then sets
        // bit 0x40 for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteEquipoBrinda.getValue()
            // is viewmodel.mantClienteEquipoBrinda.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantClienteEquipoBrinda != null
            boolean viewmodelMantClienteEquipoBrindaJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantClienteEquipoBrinda
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteEquipoBrinda = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantClienteEquipoBrinda = viewmodel.getMantClienteEquipoBrinda();

                viewmodelMantClienteEquipoBrindaJavaLangObjectNull = (viewmodelMantClienteEquipoBrinda) != (null);
                if (viewmodelMantClienteEquipoBrindaJavaLangObjectNull) {
                    viewmodelMantClienteEquipoBrinda.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantClienteEquipoDeviceDesconect
        flag 1 (0x2L): viewmodel.mantClienteEquipoDeviceDesconectONT
        flag 2 (0x4L): viewmodel.mantClienteEquipoDeviceDesconectEMTA
        flag 3 (0x8L): viewmodel.mantClienteEquipoRestablece
        flag 4 (0x10L): viewmodel.mantClienteEquipoDeviceDesconectDECOIPTV
        flag 5 (0x20L): viewmodel.mantClienteEquipoDeviceDesconectOTROSDescribe
        flag 6 (0x40L): viewmodel.mantClienteEquipoBrinda
        flag 7 (0x80L): viewmodel.mantClienteEquipoDeviceDesconectMESH
        flag 8 (0x100L): viewmodel.mantClienteEquipoDeviceDesconectDECOCATV
        flag 9 (0x200L): viewmodel.mantClienteEquipoDeviceDesconectOTROS
        flag 10 (0x400L): viewmodel.mantClienteEquipoRestableceTecnico
        flag 11 (0x800L): viewmodel.mantClienteEquipoDeviceDesconectTV
        flag 12 (0x1000L): viewmodel
        flag 13 (0x2000L): null
    flag mapping end*/
}
