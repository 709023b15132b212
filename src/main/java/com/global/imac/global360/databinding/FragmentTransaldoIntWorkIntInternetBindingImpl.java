/*
 * Binds a screen of fifteen question views to fifteen string LiveData properties of a
 * SupervisionClaroAltaNuevaViewModel, in both directions. Setting the view model or changing one
 * of its LiveData values sets bits in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings then takes a snapshot of those bits, reads and re-observes only the properties
 * that changed, and pushes their values into the matching question views through BindingAdapters.
 * The other direction runs through one InverseBindingListener per question view: each reads the
 * view's answer and writes it into the matching LiveData, which in turn marks that property dirty
 * again. Bits 0 to 14 belong to the properties, bit 15 to the view model and bit 16 to a full
 * refresh.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Concrete binding for the layout. The base class holds the view fields (containerMain, q to q15
 * and the upload button) and mViewmodel. This class adds the dirty-bit bookkeeping, the LiveData
 * observation slots and the reverse listeners.
 */
public class FragmentTransaldoIntWorkIntInternetBindingImpl extends FragmentTransaldoIntWorkIntInternetBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that mapBindings finds by their resource id rather than by a binding tag, each mapped
     * to its slot in the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and shared by every instance, because the id-to-slot
        // map is the same for each inflation of the layout.
        sViewsWithIds = new SparseIntArray();
        // The upload button goes into slot 16, the last slot of the 17-slot array. It has no
        // expression bound to it, so it is only exposed as a field and is never touched in
        // executeBindings.
        sViewsWithIds.put(R.id.uploadMulti, 16);
    }

    /**
     * Walks the inflated hierarchy once through mapBindings and collects the 17 bound views (slots
     * 0 to 16) into an array, which the private constructor then casts into typed fields.
     */
    public FragmentTransaldoIntWorkIntInternetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 is the size of the array that mapBindings fills. It must match the highest slot index
        // plus one, or the casts in the private constructor would read past the end or miss a
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already-mapped views, hands them to the base class, clears their binding tags
     * and schedules the first full binding pass.
     */
    private FragmentTransaldoIntWorkIntInternetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 tells the base class how many LiveData observation slots to reserve. They are
        // local field ids 0 to 14, used by updateLiveDataRegistration and onFieldChange. Each
        // question view's array index equals the number in its field name: q sits at 1, q2 at 2,
        // up to q15 at 15. Slot 0 is the root ConstraintLayout.
        super(bindingComponent, root, 15
            , (ConstraintLayout) bindings[0]
            , (QuestionsSupervisionClaro) bindings[1]
            , (QuestionsSupervisionClaro) bindings[10]
            , (QuestionsSupervisionClaro) bindings[11]
            , (QuestionsSupervisionClaro) bindings[12]
            , (QuestionsSupervisionClaro) bindings[13]
            , (QuestionsSupervisionClaro) bindings[14]
            , (QuestionsSupervisionClaro) bindings[15]
            , (QuestionsSupervisionClaro) bindings[2]
            , (QuestionsSupervisionClaro) bindings[3]
            , (QuestionsSupervisionClaro) bindings[4]
            , (QuestionsSupervisionClaro) bindings[5]
            , (QuestionsSupervisionClaro) bindings[6]
            , (QuestionsSupervisionClaro) bindings[7]
            , (QuestionsSupervisionClaro) bindings[8]
            , (QuestionsSupervisionClaro) bindings[9]
            , (UploadMultiMediaButton) bindings[16]
            );
        // Clears the tag that mapBindings used to locate each view, so the tag no longer holds a
        // binding marker once the view is captured. The upload button was found by id instead of
        // by a tag, so it is not in this list.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q10.setTag(null);
        this.q11.setTag(null);
        this.q12.setTag(null);
        this.q13.setTag(null);
        this.q14.setTag(null);
        this.q15.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first executeBindings pass reads
        // all fifteen properties and starts observing them. Without it the views would stay
        // unbound until the view model was set.
        invalidateAll();
    }

    /**
     * Forces the next pass to refresh all bound views, whatever they last showed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Only the invalidate-all bit 0x10000 is kept, and
                // every mask tested in executeBindings includes that bit, so the whole pass runs
                // and the dropped per-property bits are not needed.
                mDirtyFlags = 0x10000L;
        }
        // Only schedules the pass. The views change when executeBindings later runs, not inside
        // this call.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed: true while any dirty bit is set, false once
     * executeBindings has taken and cleared the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the setters and change handlers use to write the bits,
            // so a bit set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by its numeric id. It returns true only for the
     * id of "viewmodel" and false for any other id, so callers can tell whether this layout
     * declares the variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 109 is the generated id of the "viewmodel" variable
        if (109 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under this
            // id. A null passes the cast and clears the view model.
            setViewmodel((SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // An unknown id changes nothing: no flag, no notification and no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks bit 15. Every property block in executeBindings tests that
     * bit, so all fifteen LiveData are read again and re-observed on the new instance.
     */
    @Override
    public void setViewmodel(SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the bit is set, so the pass that the bit triggers sees the
        // new instance. executeBindings copies this field into a local once per pass.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // OR keeps any property bits already pending. If 0x100 was waiting, the flags become
            // 0x8100.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies callbacks registered on this binding that the variable with id 109 changed.
        // This is separate from the view refresh below.
        notifyPropertyChanged(109);
        // Schedules the pass that applies the new view model. If the call is repeated before the
        // pass runs, only one pass with the combined bits follows.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, and the return value says whether a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the dirty-bit numbers: slot n sets bit 1 << n. Slot 8, for
        // example, is SpeedCoorect and sets 0x100. They do not follow the view numbers, so slot 0
        // feeds q2, not q.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcRG6Grapeado((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcTestSpeed((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxial((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTA((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity((MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcVerifySNR((MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorect((MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTA((MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaro((MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivity((MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTA((MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcCoverWifi((MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTA((MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 14 is not observed by this class, so the change is ignored and no
        // rebind is asked for.
        return false;
    }
    /**
     * Slot 0: marks bit 0x1 so the next pass re-reads RG6Grapeado and updates q2.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcRG6Grapeado(MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcRG6Grapeado, int fieldId) {
        // LiveData changes arrive with field id 0, the whole-object change. Any other id leaves
        // the flags alone and returns false, so no rebind is asked for.
        if (fieldId == 0) {
            // The lock matches the one in executeBindings, which reads and clears the flags in one
            // step, so a bit set here is never lost between that read and that clear.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class this binding is now stale and a rebind should be
            // scheduled.
            return true;
        }
        // Nothing was marked, so no rebind is needed.
        return false;
    }
    /**
     * Slot 1: bit 0x2, TestSpeed, shown in q8. Same field-id rule and locking as slot 0.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcTestSpeed(MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcTestSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: bit 0x4, RespectRG6, which drives the first question view q.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6(MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: bit 0x8, CableCoaxial, shown in q4.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxial(MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: bit 0x10, LvUpsEMTA, shown in q11.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTA(MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: bit 0x20, SpliterGoodCondition, shown in q3.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition(MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: bit 0x40, VerifyLostConectivity, shown in q14.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity(MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: bit 0x80, VerifySNR, shown in q13.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcVerifySNR(MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcVerifySNR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: bit 0x100, SpeedCoorect, shown in q9.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorect(MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: bit 0x200, EnergizaEMTA, shown in q6.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTA(MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: bit 0x400, ReuseCableClaro, shown in q15.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaro(MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: bit 0x800, VerifyConectivity, shown in q10.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivity(MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: bit 0x1000, LvDownEMTA, shown in q12.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTA(MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: bit 0x2000, CoverWifi, shown in q7.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcCoverWifi(MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcCoverWifi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14: bit 0x4000, InstallEMTA, shown in q5. This is the highest observed slot, matching
     * the count of 15 passed to the base constructor.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTA(MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a scheduled rebind. It works in two phases: first, for each dirty property, it
     * re-registers the LiveData and reads its current string; then it pushes each freshly read
     * string into its question view. Both phases test the same mask per property, so a value that
     * was not read this pass, and is still null, is never pushed.
     */
    @Override
    protected void executeBindings() {
        // The local snapshot lets the rest of the pass run without holding the lock.
        long dirtyFlags = 0;
        // The bits are taken and zeroed in one locked step. A change that arrives while the views
        // are being updated sets fresh bits and gets its own later pass instead of being wiped by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value and LiveData local starts null. A property whose block is skipped keeps null
        // here, but its setter call below is skipped by the same mask.
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcRG6GrapeadoGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaroGetValue = null;
        MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeed = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTAGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifiGetValue = null;
        MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6 = null;
        MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxial = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNRGetValue = null;
        MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcRG6Grapeado = null;
        MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTA = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeedGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivityGetValue = null;
        MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition = null;
        MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity = null;
        MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNR = null;
        MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorect = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodConditionGetValue = null;
        MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTA = null;
        MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaro = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTAGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxialGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTAGetValue = null;
        MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivity = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6GetValue = null;
        MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTA = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTAGetValue = null;
        MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifi = null;
        MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTA = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorectGetValue = null;
        // The view model is read once, so the whole pass works against one instance even if
        // setViewmodel runs meanwhile. It may be null before the variable is set.
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // Mask 0x18001 is bit 0 (RG6Grapeado), bit 15 (view model) and bit 16 (invalidate all). If
        // only TestSpeed changed, the flags are 0x2: this test fails, and only the 0x18002 block
        // and the q8 update run.
        if ((dirtyFlags & 0x18001L) != 0) {


                // With no view model, the LiveData stays null and the registration below drops any
                // earlier observer for slot 0.
                if (viewmodel != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcRG6Grapeado
                    viewmodelPostventaTranslIntWorkIntInternetHfcRG6Grapeado = viewmodel.getPostventaTranslIntWorkIntInternetHfcRG6Grapeado();
                }
                // Observes this LiveData in slot 0, replacing whatever slot 0 watched before, so a
                // new view model's LiveData takes over from the old one's. Observation also needs
                // a lifecycle owner set on this binding.
                updateLiveDataRegistration(0, viewmodelPostventaTranslIntWorkIntInternetHfcRG6Grapeado);


                // A missing LiveData leaves the value null, and that null is what q2 receives
                // below.
                if (viewmodelPostventaTranslIntWorkIntInternetHfcRG6Grapeado != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcRG6Grapeado.getValue()
                    viewmodelPostventaTranslIntWorkIntInternetHfcRG6GrapeadoGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcRG6Grapeado.getValue();
                }
        }
        // Same pattern for slot 1: re-observe TestSpeed and read its value when bit 0x2, the
        // view-model bit or the invalidate-all bit is set.
        if ((dirtyFlags & 0x18002L) != 0) {


                // Skipped when no view model is set, which leaves the slot unregistered after the
                // next line.
                if (viewmodel != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcTestSpeed
                    viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeed = viewmodel.getPostventaTranslIntWorkIntInternetHfcTestSpeed();
                }
                // Slot 1 must match the case 1 branch in onFieldChange, or changes would mark the
                // wrong bit.
                updateLiveDataRegistration(1, viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeed);


                if (viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeed != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcTestSpeed.getValue()
                    viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeedGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeed.getValue();
                }
        }
        // RespectRG6, slot 2, mask 0x18004. The value read here feeds q, not q2.
        if ((dirtyFlags & 0x18004L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcRespectRG6
                    viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6 = viewmodel.getPostventaTranslIntWorkIntInternetHfcRespectRG6();
                }
                // Re-observes slot 2. A null LiveData clears the slot.
                updateLiveDataRegistration(2, viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6);


                if (viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6 != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcRespectRG6.getValue()
                    viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6GetValue = viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6.getValue();
                }
        }
        // CableCoaxial, slot 3, mask 0x18008. It feeds q4.
        if ((dirtyFlags & 0x18008L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcCableCoaxial
                    viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxial = viewmodel.getPostventaTranslIntWorkIntInternetHfcCableCoaxial();
                }
                // Re-observes slot 3 so later changes reach case 3 in onFieldChange.
                updateLiveDataRegistration(3, viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxial);


                if (viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxial != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcCableCoaxial.getValue()
                    viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxialGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxial.getValue();
                }
        }
        // LvUpsEMTA, slot 4, mask 0x18010. It feeds q11.
        if ((dirtyFlags & 0x18010L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcLvUpsEMTA
                    viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTA = viewmodel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTA();
                }
                // Re-observes slot 4 for case 4.
                updateLiveDataRegistration(4, viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTA);


                if (viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTA != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcLvUpsEMTA.getValue()
                    viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTAGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTA.getValue();
                }
        }
        // SpliterGoodCondition, slot 5, mask 0x18020. It feeds q3.
        if ((dirtyFlags & 0x18020L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcSpliterGoodCondition
                    viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition = viewmodel.getPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition();
                }
                // Re-observes slot 5 for case 5.
                updateLiveDataRegistration(5, viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition);


                if (viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcSpliterGoodCondition.getValue()
                    viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodConditionGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition.getValue();
                }
        }
        // VerifyLostConectivity, slot 6, mask 0x18040. It feeds q14.
        if ((dirtyFlags & 0x18040L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcVerifyLostConectivity
                    viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity = viewmodel.getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity();
                }
                // Re-observes slot 6 for case 6.
                updateLiveDataRegistration(6, viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity);


                if (viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcVerifyLostConectivity.getValue()
                    viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity.getValue();
                }
        }
        // VerifySNR, slot 7, mask 0x18080. It feeds q13.
        if ((dirtyFlags & 0x18080L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcVerifySNR
                    viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNR = viewmodel.getPostventaTranslIntWorkIntInternetHfcVerifySNR();
                }
                // Re-observes slot 7 for case 7.
                updateLiveDataRegistration(7, viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNR);


                if (viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNR != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcVerifySNR.getValue()
                    viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNRGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNR.getValue();
                }
        }
        // SpeedCoorect, slot 8, mask 0x18100. It feeds q9.
        if ((dirtyFlags & 0x18100L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcSpeedCoorect
                    viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorect = viewmodel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorect();
                }
                // Re-observes slot 8 for case 8.
                updateLiveDataRegistration(8, viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorect);


                if (viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorect != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcSpeedCoorect.getValue()
                    viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorectGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorect.getValue();
                }
        }
        // EnergizaEMTA, slot 9, mask 0x18200. It feeds q6.
        if ((dirtyFlags & 0x18200L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcEnergizaEMTA
                    viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTA = viewmodel.getPostventaTranslIntWorkIntInternetHfcEnergizaEMTA();
                }
                // Re-observes slot 9 for case 9.
                updateLiveDataRegistration(9, viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTA);


                if (viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTA != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcEnergizaEMTA.getValue()
                    viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTAGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTA.getValue();
                }
        }
        // ReuseCableClaro, slot 10, mask 0x18400. It feeds q15.
        if ((dirtyFlags & 0x18400L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcReuseCableClaro
                    viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaro = viewmodel.getPostventaTranslIntWorkIntInternetHfcReuseCableClaro();
                }
                // Re-observes slot 10 for case 10.
                updateLiveDataRegistration(10, viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaro);


                if (viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaro != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcReuseCableClaro.getValue()
                    viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaroGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaro.getValue();
                }
        }
        // VerifyConectivity, slot 11, mask 0x18800. It feeds q10.
        if ((dirtyFlags & 0x18800L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcVerifyConectivity
                    viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivity = viewmodel.getPostventaTranslIntWorkIntInternetHfcVerifyConectivity();
                }
                // Re-observes slot 11 for case 11.
                updateLiveDataRegistration(11, viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivity);


                if (viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivity != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcVerifyConectivity.getValue()
                    viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivityGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivity.getValue();
                }
        }
        // LvDownEMTA, slot 12. Mask 0x19000 is 0x1000 plus the two shared bits 0x8000 and 0x10000.
        // It feeds q12.
        if ((dirtyFlags & 0x19000L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcLvDownEMTA
                    viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTA = viewmodel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTA();
                }
                // Re-observes slot 12 for case 12.
                updateLiveDataRegistration(12, viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTA);


                if (viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTA != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcLvDownEMTA.getValue()
                    viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTAGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTA.getValue();
                }
        }
        // CoverWifi, slot 13. Mask 0x1a000 is 0x2000 plus the shared bits. It feeds q7.
        if ((dirtyFlags & 0x1a000L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcCoverWifi
                    viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifi = viewmodel.getPostventaTranslIntWorkIntInternetHfcCoverWifi();
                }
                // Re-observes slot 13 for case 13.
                updateLiveDataRegistration(13, viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifi);


                if (viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifi != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcCoverWifi.getValue()
                    viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifiGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifi.getValue();
                }
        }
        // InstallEMTA, slot 14. Mask 0x1c000 is 0x4000 plus the shared bits. It feeds q5.
        if ((dirtyFlags & 0x1c000L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcInstallEMTA
                    viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTA = viewmodel.getPostventaTranslIntWorkIntInternetHfcInstallEMTA();
                }
                // Re-observes slot 14, the last slot, for case 14.
                updateLiveDataRegistration(14, viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTA);


                if (viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTA != null) {
                    // read viewmodel.postventaTranslIntWorkIntInternetHfcInstallEMTA.getValue()
                    viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTAGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTA.getValue();
                }
        }
        // The push phase starts here and repeats each property's mask, so only views whose value
        // was just read are updated. With flags 0x4, q alone is refreshed.
        if ((dirtyFlags & 0x18004L) != 0) {

            // Hands q the RespectRG6 string and q's own reverse listener. The two null arguments
            // fill adapter parameters that this layout does not bind.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6GetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        // q10 gets VerifyConectivity along with its reverse listener, so answers typed into q10
        // flow back to that LiveData.
        if ((dirtyFlags & 0x18800L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivityGetValue, null, null, q10valueQuestionTec1AttrChanged);
        }
        // q11 gets LvUpsEMTA. The mask matches the slot 4 read block above.
        if ((dirtyFlags & 0x18010L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q11, viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTAGetValue, null, null, q11valueQuestionTec1AttrChanged);
        }
        // q12 gets LvDownEMTA, under the same 0x19000 mask as its read.
        if ((dirtyFlags & 0x19000L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q12, viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTAGetValue, null, null, q12valueQuestionTec1AttrChanged);
        }
        // q13 gets VerifySNR, mask 0x18080.
        if ((dirtyFlags & 0x18080L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q13, viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNRGetValue, null, null, q13valueQuestionTec1AttrChanged);
        }
        // q14 gets VerifyLostConectivity, mask 0x18040.
        if ((dirtyFlags & 0x18040L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q14, viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityGetValue, null, null, q14valueQuestionTec1AttrChanged);
        }
        // q15 gets ReuseCableClaro, mask 0x18400.
        if ((dirtyFlags & 0x18400L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q15, viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaroGetValue, null, null, q15valueQuestionTec1AttrChanged);
        }
        // q2 gets RG6Grapeado, the slot 0 property, mask 0x18001.
        if ((dirtyFlags & 0x18001L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaTranslIntWorkIntInternetHfcRG6GrapeadoGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        // q3 gets SpliterGoodCondition, mask 0x18020.
        if ((dirtyFlags & 0x18020L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodConditionGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        // q4 gets CableCoaxial, mask 0x18008.
        if ((dirtyFlags & 0x18008L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxialGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        // q5 gets InstallEMTA, mask 0x1c000.
        if ((dirtyFlags & 0x1c000L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTAGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        // q6 gets EnergizaEMTA, mask 0x18200.
        if ((dirtyFlags & 0x18200L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTAGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        // q7 gets CoverWifi, mask 0x1a000.
        if ((dirtyFlags & 0x1a000L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifiGetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        // q8 gets TestSpeed, mask 0x18002.
        if ((dirtyFlags & 0x18002L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeedGetValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        // q9 gets SpeedCoorect, the last push, mask 0x18100.
        if ((dirtyFlags & 0x18100L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorectGetValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
    // inverse binding listeners: push the answer of each question view back into the view model
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q reports that its answer changed. It copies the answer into RespectRG6, and
        // the LiveData observer on slot 2 then marks 0x4 and causes a rebind that pushes that same
        // string back into q.
        @Override
        public void onChange() {
            // The view is read first, before any null checks, so the answer is taken even when
            // there is nowhere to store it.
            java.lang.String postventaTranslIntWorkIntInternetHfcRespectRG6 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcRespectRG6 != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6JavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcRespectRG6
            MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6 = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntInternetHfcRespectRG6.setValue(((java.lang.String) value))



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no view model set, the answer is dropped and nothing is written.
            if (viewmodelJavaLangObjectNull) {


                // The LiveData is fetched again from the current view model, not from a cached
                // field, so an answer always lands on the instance that is set now.
                viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6 = viewmodel.getPostventaTranslIntWorkIntInternetHfcRespectRG6();

                viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6) != (null);
                // A null LiveData also drops the answer silently.
                if (viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6JavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. It notifies observers,
                    // including this binding's slot 2 observer.
                    viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6.setValue(((java.lang.String) postventaTranslIntWorkIntInternetHfcRespectRG6));
                }
            }
        }
    };
    /**
     * Reverse path for q10: its answer goes into VerifyConectivity, whose change then sets bit
     * 0x800.
     */
    private InverseBindingListener q10valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads q10's current answer through the same adapter getter used for every question
            // view.
            java.lang.String postventaTranslIntWorkIntInternetHfcVerifyConectivity = BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcVerifyConectivity != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivityJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcVerifyConectivity
            MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivity = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntInternetHfcVerifyConectivity.setValue(((java.lang.String) value))



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // The write is skipped when no view model is set.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivity = viewmodel.getPostventaTranslIntWorkIntInternetHfcVerifyConectivity();

                viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivityJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivity) != (null);
                // The write is skipped when the view model returns no LiveData for this property.
                if (viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivityJavaLangObjectNull) {




                    // This write reaches onFieldChange case 11 and leads to a rebind of q10.
                    viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivity.setValue(((java.lang.String) postventaTranslIntWorkIntInternetHfcVerifyConectivity));
                }
            }
        }
    };
    /**
     * Reverse path for q11 into LvUpsEMTA, bit 0x10.
     */
    private InverseBindingListener q11valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String postventaTranslIntWorkIntInternetHfcLvUpsEMTA = BindingAdapters.getValueQuestionTec1SupervisionClaro(q11);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcLvUpsEMTA != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTAJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcLvUpsEMTA
            MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTA = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntInternetHfcLvUpsEMTA.setValue(((java.lang.String) value))



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // No view model means the answer from q11 is discarded.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTA = viewmodel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTA();

                viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTAJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTA) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTAJavaLangObjectNull) {




                    // Triggers case 4 in onFieldChange.
                    viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTA.setValue(((java.lang.String) postventaTranslIntWorkIntInternetHfcLvUpsEMTA));
                }
            }
        }
    };
    /**
     * Reverse path for q12 into LvDownEMTA, bit 0x1000.
     */
    private InverseBindingListener q12valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String postventaTranslIntWorkIntInternetHfcLvDownEMTA = BindingAdapters.getValueQuestionTec1SupervisionClaro(q12);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcLvDownEMTA != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTAJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcLvDownEMTA
            MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTA = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntInternetHfcLvDownEMTA.setValue(((java.lang.String) value))



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // No view model means the answer from q12 is discarded.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTA = viewmodel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTA();

                viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTAJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTA) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTAJavaLangObjectNull) {




                    // Triggers case 12 in onFieldChange.
                    viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTA.setValue(((java.lang.String) postventaTranslIntWorkIntInternetHfcLvDownEMTA));
                }
            }
        }
    };
    /**
     * Reverse path for q13 into VerifySNR, bit 0x80.
     */
    private InverseBindingListener q13valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String postventaTranslIntWorkIntInternetHfcVerifySNR = BindingAdapters.getValueQuestionTec1SupervisionClaro(q13);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcVerifySNR != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNRJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcVerifySNR
            MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNR = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntInternetHfcVerifySNR.setValue(((java.lang.String) value))



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // No view model means the answer from q13 is discarded.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNR = viewmodel.getPostventaTranslIntWorkIntInternetHfcVerifySNR();

                viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNRJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNR) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNRJavaLangObjectNull) {




                    // Triggers case 7 in onFieldChange.
                    viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNR.setValue(((java.lang.String) postventaTranslIntWorkIntInternetHfcVerifySNR));
                }
            }
        }
    };
    /**
     * Reverse path for q14 into VerifyLostConectivity, bit 0x40.
     */
    private InverseBindingListener q14valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String postventaTranslIntWorkIntInternetHfcVerifyLostConectivity = BindingAdapters.getValueQuestionTec1SupervisionClaro(q14);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcVerifyLostConectivity != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcVerifyLostConectivity
            MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntInternetHfcVerifyLostConectivity.setValue(((java.lang.String) value))



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // No view model means the answer from q14 is discarded.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity = viewmodel.getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity();

                viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityJavaLangObjectNull) {




                    // Triggers case 6 in onFieldChange.
                    viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity.setValue(((java.lang.String) postventaTranslIntWorkIntInternetHfcVerifyLostConectivity));
                }
            }
        }
    };
    /**
     * Reverse path for q15 into ReuseCableClaro, bit 0x400.
     */
    private InverseBindingListener q15valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String postventaTranslIntWorkIntInternetHfcReuseCableClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q15);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcReuseCableClaro != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaroJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcReuseCableClaro
            MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaro = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntInternetHfcReuseCableClaro.setValue(((java.lang.String) value))



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // No view model means the answer from q15 is discarded.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaro = viewmodel.getPostventaTranslIntWorkIntInternetHfcReuseCableClaro();

                viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaroJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaro) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaroJavaLangObjectNull) {




                    // Triggers case 10 in onFieldChange.
                    viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaro.setValue(((java.lang.String) postventaTranslIntWorkIntInternetHfcReuseCableClaro));
                }
            }
        }
    };
    /**
     * Reverse path for q2 into RG6Grapeado, bit 0x1, local slot 0.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String postventaTranslIntWorkIntInternetHfcRG6Grapeado = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcRG6Grapeado != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcRG6GrapeadoJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcRG6Grapeado
            MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcRG6Grapeado = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntInternetHfcRG6Grapeado.setValue(((java.lang.String) value))



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // No view model means the answer from q2 is discarded.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetHfcRG6Grapeado = viewmodel.getPostventaTranslIntWorkIntInternetHfcRG6Grapeado();

                viewmodelPostventaTranslIntWorkIntInternetHfcRG6GrapeadoJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcRG6Grapeado) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcRG6GrapeadoJavaLangObjectNull) {




                    // Triggers case 0 in onFieldChange.
                    viewmodelPostventaTranslIntWorkIntInternetHfcRG6Grapeado.setValue(((java.lang.String) postventaTranslIntWorkIntInternetHfcRG6Grapeado));
                }
            }
        }
    };
    /**
     * Reverse path for q3 into SpliterGoodCondition, bit 0x20.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String postventaTranslIntWorkIntInternetHfcSpliterGoodCondition = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcSpliterGoodCondition != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodConditionJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcSpliterGoodCondition
            MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntInternetHfcSpliterGoodCondition.setValue(((java.lang.String) value))



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // No view model means the answer from q3 is discarded.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition = viewmodel.getPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition();

                viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodConditionJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodConditionJavaLangObjectNull) {




                    // Triggers case 5 in onFieldChange.
                    viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition.setValue(((java.lang.String) postventaTranslIntWorkIntInternetHfcSpliterGoodCondition));
                }
            }
        }
    };
    /**
     * Reverse path for q4 into CableCoaxial, bit 0x8.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String postventaTranslIntWorkIntInternetHfcCableCoaxial = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcCableCoaxial != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxialJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcCableCoaxial
            MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxial = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntInternetHfcCableCoaxial.setValue(((java.lang.String) value))



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // No view model means the answer from q4 is discarded.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxial = viewmodel.getPostventaTranslIntWorkIntInternetHfcCableCoaxial();

                viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxialJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxial) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxialJavaLangObjectNull) {




                    // Triggers case 3 in onFieldChange.
                    viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxial.setValue(((java.lang.String) postventaTranslIntWorkIntInternetHfcCableCoaxial));
                }
            }
        }
    };
    /**
     * Reverse path for q5 into InstallEMTA, bit 0x4000.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String postventaTranslIntWorkIntInternetHfcInstallEMTA = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcInstallEMTA != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTAJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcInstallEMTA
            MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTA = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntInternetHfcInstallEMTA.setValue(((java.lang.String) value))



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // No view model means the answer from q5 is discarded.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTA = viewmodel.getPostventaTranslIntWorkIntInternetHfcInstallEMTA();

                viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTAJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTA) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTAJavaLangObjectNull) {




                    // Triggers case 14 in onFieldChange.
                    viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTA.setValue(((java.lang.String) postventaTranslIntWorkIntInternetHfcInstallEMTA));
                }
            }
        }
    };
    /**
     * Reverse path for q6 into EnergizaEMTA, bit 0x200.
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String postventaTranslIntWorkIntInternetHfcEnergizaEMTA = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcEnergizaEMTA != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTAJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcEnergizaEMTA
            MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTA = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntInternetHfcEnergizaEMTA.setValue(((java.lang.String) value))



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // No view model means the answer from q6 is discarded.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTA = viewmodel.getPostventaTranslIntWorkIntInternetHfcEnergizaEMTA();

                viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTAJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTA) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTAJavaLangObjectNull) {




                    // Triggers case 9 in onFieldChange.
                    viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTA.setValue(((java.lang.String) postventaTranslIntWorkIntInternetHfcEnergizaEMTA));
                }
            }
        }
    };
    /**
     * Reverse path for q7 into CoverWifi, bit 0x2000.
     */
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String postventaTranslIntWorkIntInternetHfcCoverWifi = BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcCoverWifi != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifiJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcCoverWifi
            MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifi = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntInternetHfcCoverWifi.setValue(((java.lang.String) value))



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // No view model means the answer from q7 is discarded.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifi = viewmodel.getPostventaTranslIntWorkIntInternetHfcCoverWifi();

                viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifiJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifi) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifiJavaLangObjectNull) {




                    // Triggers case 13 in onFieldChange.
                    viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifi.setValue(((java.lang.String) postventaTranslIntWorkIntInternetHfcCoverWifi));
                }
            }
        }
    };
    /**
     * Reverse path for q8 into TestSpeed, bit 0x2.
     */
    private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String postventaTranslIntWorkIntInternetHfcTestSpeed = BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcTestSpeed != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeedJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcTestSpeed
            MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeed = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntInternetHfcTestSpeed.setValue(((java.lang.String) value))



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // No view model means the answer from q8 is discarded.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeed = viewmodel.getPostventaTranslIntWorkIntInternetHfcTestSpeed();

                viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeedJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeed) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeedJavaLangObjectNull) {




                    // Triggers case 1 in onFieldChange.
                    viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeed.setValue(((java.lang.String) postventaTranslIntWorkIntInternetHfcTestSpeed));
                }
            }
        }
    };
    /**
     * Reverse path for q9 into SpeedCoorect, bit 0x100.
     */
    private InverseBindingListener q9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String postventaTranslIntWorkIntInternetHfcSpeedCoorect = BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcSpeedCoorect != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorectJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetHfcSpeedCoorect
            MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorect = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntInternetHfcSpeedCoorect.setValue(((java.lang.String) value))



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // No view model means the answer from q9 is discarded.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorect = viewmodel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorect();

                viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorectJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorect) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorectJavaLangObjectNull) {




                    // Triggers case 8 in onFieldChange, which marks 0x100, and the next pass
                    // refreshes only q9.
                    viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorect.setValue(((java.lang.String) postventaTranslIntWorkIntInternetHfcSpeedCoorect));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postventaTranslIntWorkIntInternetHfcRG6Grapeado
        flag 1 (0x2L): viewmodel.postventaTranslIntWorkIntInternetHfcTestSpeed
        flag 2 (0x4L): viewmodel.postventaTranslIntWorkIntInternetHfcRespectRG6
        flag 3 (0x8L): viewmodel.postventaTranslIntWorkIntInternetHfcCableCoaxial
        flag 4 (0x10L): viewmodel.postventaTranslIntWorkIntInternetHfcLvUpsEMTA
        flag 5 (0x20L): viewmodel.postventaTranslIntWorkIntInternetHfcSpliterGoodCondition
        flag 6 (0x40L): viewmodel.postventaTranslIntWorkIntInternetHfcVerifyLostConectivity
        flag 7 (0x80L): viewmodel.postventaTranslIntWorkIntInternetHfcVerifySNR
        flag 8 (0x100L): viewmodel.postventaTranslIntWorkIntInternetHfcSpeedCoorect
        flag 9 (0x200L): viewmodel.postventaTranslIntWorkIntInternetHfcEnergizaEMTA
        flag 10 (0x400L): viewmodel.postventaTranslIntWorkIntInternetHfcReuseCableClaro
        flag 11 (0x800L): viewmodel.postventaTranslIntWorkIntInternetHfcVerifyConectivity
        flag 12 (0x1000L): viewmodel.postventaTranslIntWorkIntInternetHfcLvDownEMTA
        flag 13 (0x2000L): viewmodel.postventaTranslIntWorkIntInternetHfcCoverWifi
        flag 14 (0x4000L): viewmodel.postventaTranslIntWorkIntInternetHfcInstallEMTA
        flag 15 (0x8000L): viewmodel
        flag 16 (0x10000L): invalidate all
    */
}
