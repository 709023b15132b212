/*
 * Keeps the views of a crew-data checklist form in step, in both directions, with twenty-one
 * MutableLiveData fields of a ChecklistViewModel. Going in, each LiveData is observed under a
 * local field id from 0 to 20. A change sets that id's bit in mDirtyFlags and asks for a rebind.
 * executeBindings then reads only the dirty values and pushes them into edit texts,
 * BetterSpinners, switches and a group compound button. Going out, InverseBindingListener fields,
 * attached on the full-invalidate pass, copy what the user types or toggles back into the same
 * LiveData. mDirtyFlags, guarded by synchronized(this), is the state that observers, setters and
 * the binding pass share.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.global.imac.global360.util.BindingAdapters;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * The superclass FragmentCrewDataTec2Binding holds the views that carry an id, plus mViewModel.
 * This subclass adds the views that take part in expressions but have no id (the mboundView
 * fields), and it adds the dirty-bit bookkeeping that decides which of them to refresh.
 */
public class FragmentCrewDataTec2BindingImpl extends FragmentCrewDataTec2Binding  {

    /**
     * A null value tells mapBindings that this layout has no included sub-layouts, so there are no
     * child bindings to create, invalidate or check in hasPendingBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views that have an id but no binding
     * expression; mapBindings finds these by id rather than by binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 22 to 29 are filled from these entries; slots 0 to 21 are filled by mapBindings
        // from the views' binding tags. The private constructor casts each slot by number, so a
        // slot number here must match the index it is read from below.
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id containerMain lands in bindings[22], and bindings[22] is the
        // fourth view argument passed to the superclass constructor.
        sViewsWithIds.put(R.id.containerMain, 22);
        sViewsWithIds.put(R.id.titleDocumentTypeForeign, 23);
        sViewsWithIds.put(R.id.containerDateExpired, 24);
        sViewsWithIds.put(R.id.containerWrongPhotocheckData, 25);
        sViewsWithIds.put(R.id.tvErrorWrongPhotocheckData, 26);
        sViewsWithIds.put(R.id.containerTypeDocumentAppearsFotocheck, 27);
        sViewsWithIds.put(R.id.containerDatesLicense, 28);
        // Slot 29 is the highest index in use, which is why the public constructor asks
        // mapBindings for an array of 30 entries.
        sViewsWithIds.put(R.id.uploadMultiRf, 29);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Each mboundView number is the view's slot in the bindings array. Views 8 to 14 are plain
     * SwitchMaterial toggles, bound through the standard checked attribute with an inverse
     * listener each.
     */
    private final SwitchMaterial mboundView10;
    private final SwitchMaterial mboundView11;
    private final SwitchMaterial mboundView12;
    private final SwitchMaterial mboundView13;
    private final SwitchMaterial mboundView14;
    /**
     * The only id-less EditText; its text is bound both ways to the license-number LiveData, which
     * is observed in local slot 18 with dirty bit 0x40000.
     */
    private final EditText mboundView18;
    private final SwitchMaterial mboundView8;
    private final SwitchMaterial mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener containerDocumentTypeForeignvalueGroupCompoundAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.documentTypeForeignTec2 <- containerDocumentTypeForeign
            String value = BindingAdapters.setValueGroupCompound(containerDocumentTypeForeign);
            ChecklistViewModel viewModel = mViewModel;
            // With no model yet, or a null LiveData, the user's selection is dropped without error
            // and the view keeps what was chosen.
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getDocumentTypeForeignTec2();
                if (liveData != null) {
                    // LiveData.setValue must run on the main thread. The write is observed in slot
                    // 3, which sets dirty bit 0x8. The rebind then hands the same value back to
                    // the group at 1080, and the etOtherTypeDocument call at 1081 runs again.
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * TextViewBindingAdapter.getTextString returns the view's text as a String, or null when the
     * text is null. setTextWatcher at 1090 registers this listener, so it fires after each edit of
     * etDateRevalidation.
     */
    private InverseBindingListener etDateRevalidationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.revalidationDateTec2 <- etDateRevalidation
            String value = TextViewBindingAdapter.getTextString(etDateRevalidation);
            ChecklistViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getRevalidationDateTec2();
                if (liveData != null) {
                    // Round trip: typing "1" calls setValue("1"). The observer sets bit 0x8000,
                    // and the rebind reaches setText at 1085. TextViewBindingAdapter.setText
                    // returns early when the new text equals what the view already shows, so the
                    // echo stops after one pass instead of looping.
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Writes to the document-number LiveData, which is observed in slot 20 (bit 0x100000); the
     * forward direction is the setText at 1123.
     */
    private InverseBindingListener etDocumentNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.documentNumberTec2 <- etDocumentNumber
            String value = TextViewBindingAdapter.getTextString(etDocumentNumber);
            ChecklistViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getDocumentNumberTec2();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * The view and the LiveData have different names. etFieldSupervisionInspectionDate writes into
     * getExpirationDateTec2, and the forward binding at 1127 reads that same LiveData back into
     * this view. A rename on either side must keep both directions paired.
     */
    private InverseBindingListener etFieldSupervisionInspectionDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.expirationDateTec2 <- etFieldSupervisionInspectionDate
            String value = TextViewBindingAdapter.getTextString(etFieldSupervisionInspectionDate);
            ChecklistViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getExpirationDateTec2();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Writes into the "other" document-type LiveData in slot 16 (bit 0x10000). This is the field
     * that 1081 handles together with the value of the group compound button.
     */
    private InverseBindingListener etOtherTypeDocumentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.documentTypeForeignOtherTec2 <- etOtherTypeDocument
            String value = TextViewBindingAdapter.getTextString(etOtherTypeDocument);
            ChecklistViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getDocumentTypeForeignOtherTec2();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * CompoundButtonBindingAdapter.setListeners at 1097 wires this listener to every checked-state
     * change of mboundView10. isChecked returns a primitive boolean, which is boxed, so this path
     * never stores null in the LiveData; null can only come from the model side.
     */
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.noLogoBusinessTec2 <- mboundView10
            boolean value = mboundView10.isChecked();
            ChecklistViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getNoLogoBusinessTec2();
                if (liveData != null) {
                    // The write sets bit 0x40 through slot 6. The rebind then calls
                    // CompoundButtonBindingAdapter.setChecked at 1135, which changes the switch
                    // only when its state differs, so the toggle is not echoed again.
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView11: slot 11 with bit 0x800, set listeners at 1098, forward
     * setChecked at 1139.
     */
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.wrongNamesTec2 <- mboundView11
            boolean value = mboundView11.isChecked();
            ChecklistViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getWrongNamesTec2();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView12: slot 4 with bit 0x10, set listeners at 1099, forward
     * setChecked at 1143.
     */
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.wrongTypeDocumentTec2 <- mboundView12
            boolean value = mboundView12.isChecked();
            ChecklistViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getWrongTypeDocumentTec2();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView13: slot 17 with bit 0x20000, set listeners at 1100, forward
     * setChecked at 1147.
     */
    private InverseBindingListener mboundView13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.wrongDocumentNumberTec2 <- mboundView13
            boolean value = mboundView13.isChecked();
            ChecklistViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getWrongDocumentNumberTec2();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView14: slot 2 with bit 0x4, set listeners at 1101, forward
     * setChecked at 1151.
     */
    private InverseBindingListener mboundView14androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.blurredPhotographyTec2 <- mboundView14
            boolean value = mboundView14.isChecked();
            ChecklistViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getBlurredPhotographyTec2();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * The license-number EditText reports through the text watcher set at 1103. Its value goes to
     * slot 18, and an empty field yields an empty string rather than null.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.licenseNumberTec2 <- mboundView18
            String value = TextViewBindingAdapter.getTextString(mboundView18);
            ChecklistViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getLicenseNumberTec2();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Slot 8 with bit 0x100. Unlike the other switches in this range, mboundView8 is wired at
     * 1104, after the text fields, although that order has no effect on the result.
     */
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.wrongPhotocheckDataTec2 <- mboundView8
            boolean value = mboundView8.isChecked();
            ChecklistViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getWrongPhotocheckDataTec2();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Slot 9 with bit 0x200, wired at 1105 and refreshed by setChecked at 1163.
     */
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.noLogoClaroTec2 <- mboundView9
            boolean value = mboundView9.isChecked();
            ChecklistViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getNoLogoClaroTec2();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * A BetterSpinner is read through its text, so the LiveData holds the displayed item string,
     * not a position. An item list from a different string array would therefore change the stored
     * values. Observed in slot 5 with bit 0x20.
     */
    private InverseBindingListener spLicenseCategoryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.licenseCategoryTec2 <- spLicenseCategory
            String value = TextViewBindingAdapter.getTextString(spLicenseCategory);
            ChecklistViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getLicenseCategoryTec2();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Spinner text for the license class goes to slot 10 (bit 0x400); its item list comes from
     * R.array.licenceClass at 1109.
     */
    private InverseBindingListener spLicenseClassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.licenseClassTec2 <- spLicenseClass
            String value = TextViewBindingAdapter.getTextString(spLicenseClass);
            ChecklistViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getLicenseClassTec2();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Spinner text for nationality goes to slot 12 (bit 0x1000); its items come from
     * R.array.nationalityReportPeru at 1112.
     */
    private InverseBindingListener spNationalityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.nationalityTec2 <- spNationality
            String value = TextViewBindingAdapter.getTextString(spNationality);
            ChecklistViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getNationalityTec2();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Spinner text for the job position goes to slot 14 (bit 0x4000). This spinner gets no
     * setValuesBetterSpinner call in this class.
     */
    private InverseBindingListener spPositionJobandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.positionJobTec2 <- spPositionJob
            String value = TextViewBindingAdapter.getTextString(spPositionJob);
            ChecklistViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getPositionJobTec2();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Spinner text goes to slot 13 (bit 0x2000); its items come from
     * R.array.typeDocumentAppearsFotocheck at 1117.
     */
    private InverseBindingListener spTypeDocumentAppearsFotocheckandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.typeDocumentAppearsFotocheckTec2 <- spTypeDocumentAppearsFotocheck
            String value = TextViewBindingAdapter.getTextString(spTypeDocumentAppearsFotocheck);
            ChecklistViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getTypeDocumentAppearsFotocheckTec2();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * The custom switches are read through the one-argument
     * BindingAdapters.valueMaterialSwitchCustom(view). The three-argument overload at 1187
     * receives this listener together with the value to show. The result is a primitive boolean,
     * so it is never null. Observed in slot 7 with bit 0x80.
     */
    private InverseBindingListener swDocumentTypePeruanocheckedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.documentTypePeruanoTec2 <- swDocumentTypePeruano
            boolean value = BindingAdapters.valueMaterialSwitchCustom(swDocumentTypePeruano);
            ChecklistViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getDocumentTypePeruanoTec2();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Same custom-switch read for swLicenseDrive, in slot 19 with bit 0x80000; the forward side is
     * at 1191.
     */
    private InverseBindingListener swLicenseDrivecheckedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.driverLicenseTec2 <- swLicenseDrive
            boolean value = BindingAdapters.valueMaterialSwitchCustom(swLicenseDrive);
            ChecklistViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getDriverLicenseTec2();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Same custom-switch read for swTechnicalDriver, in slot 1 with bit 0x2; the forward side is
     * at 1195.
     */
    private InverseBindingListener swTechnicalDrivercheckedCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.chauffeurTechnicianTec2 <- swTechnicalDriver
            boolean value = BindingAdapters.valueMaterialSwitchCustom(swTechnicalDriver);
            ChecklistViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getChauffeurTechnicianTec2();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and returns a 30-slot array. Tagged views go to
     * slots 0 to 21 and id-only views go to the slots in sViewsWithIds. A view missing from the
     * layout leaves its slot null, and the setTag calls below would then throw.
     */
    public FragmentCrewDataTec2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentCrewDataTec2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 is the number of observable local fields, matching the onFieldChange cases 0 to
        // 20 and the updateLiveDataRegistration slots. The casts must follow the superclass
        // constructor's parameter order, so reordering the layout's views means reordering these
        // arguments.
        super(bindingComponent, root, 21
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (com.global.imac.global360.ui.view.GroupCompoundButton) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[21]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[20]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[15]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[6]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[17]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[29]
            );
        // Clearing the binding tags that mapBindings matched on frees each view's tag for other
        // code. It also stops the views from being matched again.
        this.containerDocumentTypeForeign.setTag(null);
        this.etDateRevalidation.setTag(null);
        this.etDocumentNumber.setTag(null);
        this.etFieldSupervisionInspectionDate.setTag(null);
        this.etOtherTypeDocument.setTag(null);
        // The root and the id-less views are only reachable through their slots, so they are cast
        // and stored here before their tags are cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView8 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.mboundView9.setTag(null);
        this.spLicenseCategory.setTag(null);
        this.spLicenseClass.setTag(null);
        this.spNationality.setTag(null);
        this.spPositionJob.setTag(null);
        this.spTypeDocumentAppearsFotocheck.setTag(null);
        this.swDocumentTypePeruano.setTag(null);
        this.swLicenseDrive.setTag(null);
        this.swTechnicalDriver.setTag(null);
        // setRootTag records this binding on the root view, so a binding lookup from that root
        // returns this object instead of inflating a new one.
        setRootTag(root);
        // This sets the full-invalidate bit, so the first executeBindings runs every block. That
        // includes the one-time block at 1087, which installs the validators and inverse
        // listeners.
        invalidateAll();
    }
    /**
     * Bit layout: bits 0 to 20 (0x1 to 0x100000) each stand for one LiveData, in onFieldChange
     * case order. Bit 21 (0x200000) means the view model was replaced, and bit 22 (0x400000) means
     * a full invalidate. The initial -1L never reaches executeBindings, because the constructor
     * overwrites it through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment drops any pending bits. That is harmless, because 0x400000 is part
            // of every mask in executeBindings, so every block runs anyway.
            mDirtyFlags = 0x400000L;
        }
        // requestRebind schedules executeBindings for later rather than running it here, so
        // several invalidations before the next frame merge into one pass.
        requestRebind();
    }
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.ChecklistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.global.imac.global360.data.model.viewmodel.ChecklistViewModel ViewModel) {
        // The field is assigned outside the lock. A pass that is already running uses the local
        // copy it took at 686, and the bit set next ensures another pass picks up the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // This tells listeners on this binding's own property callbacks that variable 108 changed.
        // It does not touch the views; that happens in the rebind requested next.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast to MutableLiveData is unchecked. It is correct only because slot 0 is
                // only ever registered with getExpirationDateTec2's LiveData.
                return onChangeViewModelExpirationDateTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChauffeurTechnicianTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBlurredPhotographyTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDocumentTypeForeignTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWrongTypeDocumentTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLicenseCategoryTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNoLogoBusinessTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDocumentTypePeruanoTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelWrongPhotocheckDataTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelNoLogoClaroTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelLicenseClassTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWrongNamesTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelNationalityTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTypeDocumentAppearsFotocheckTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPositionJobTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelRevalidationDateTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelDocumentTypeForeignOtherTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelWrongDocumentNumberTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelLicenseNumberTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelDriverLicenseTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelDocumentNumberTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0, which is how a LiveData observer reports a value change, marks the bit.
     * Example: a new expiration date ORs in 0x1. The rebind then finds 0x1 & 0x600001 nonzero,
     * rereads the value and sets the text at 1127, while every other block is skipped.
     */
    private boolean onChangeViewModelExpirationDateTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpirationDateTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which selects the read block at 757 and the custom-switch update at
     * 1193.
     */
    private boolean onChangeViewModelChauffeurTechnicianTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChauffeurTechnicianTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, which refreshes mboundView14 at 1149.
     */
    private boolean onChangeViewModelBlurredPhotographyTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBlurredPhotographyTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which drives both the group compound button and the
     * etOtherTypeDocument call at 1078.
     */
    private boolean onChangeViewModelDocumentTypeForeignTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentTypeForeignTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, which refreshes mboundView12 at 1141.
     */
    private boolean onChangeViewModelWrongTypeDocumentTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongTypeDocumentTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20, which sets the license-category spinner text at 1165.
     */
    private boolean onChangeViewModelLicenseCategoryTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseCategoryTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40, which refreshes mboundView10 at 1133.
     */
    private boolean onChangeViewModelNoLogoBusinessTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoLogoBusinessTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, which updates swDocumentTypePeruano at 1185.
     */
    private boolean onChangeViewModelDocumentTypePeruanoTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDocumentTypePeruanoTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100, which refreshes mboundView8 at 1157.
     */
    private boolean onChangeViewModelWrongPhotocheckDataTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongPhotocheckDataTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200, which refreshes mboundView9 at 1161.
     */
    private boolean onChangeViewModelNoLogoClaroTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoLogoClaroTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to bit 0x400, which sets the license-class spinner text at 1169.
     */
    private boolean onChangeViewModelLicenseClassTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseClassTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 maps to bit 0x800, which refreshes mboundView11 at 1137.
     */
    private boolean onChangeViewModelWrongNamesTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongNamesTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 maps to bit 0x1000, which sets the nationality spinner text at 1173.
     */
    private boolean onChangeViewModelNationalityTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNationalityTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 maps to bit 0x2000, which sets spTypeDocumentAppearsFotocheck at 1181.
     */
    private boolean onChangeViewModelTypeDocumentAppearsFotocheckTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTypeDocumentAppearsFotocheckTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 maps to bit 0x4000, which sets the job-position spinner text at 1177.
     */
    private boolean onChangeViewModelPositionJobTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPositionJobTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 maps to bit 0x8000, which sets etDateRevalidation at 1083.
     */
    private boolean onChangeViewModelRevalidationDateTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRevalidationDateTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 maps to bit 0x10000, which sets etOtherTypeDocument at 1129.
     */
    private boolean onChangeViewModelDocumentTypeForeignOtherTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentTypeForeignOtherTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 maps to bit 0x20000, which refreshes mboundView13 at 1145.
     */
    private boolean onChangeViewModelWrongDocumentNumberTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongDocumentNumberTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 maps to bit 0x40000, which sets mboundView18 at 1153.
     */
    private boolean onChangeViewModelLicenseNumberTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseNumberTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 maps to bit 0x80000, which updates swLicenseDrive at 1189.
     */
    private boolean onChangeViewModelDriverLicenseTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDriverLicenseTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 maps to bit 0x100000, the highest per-field bit; it sets etDocumentNumber at 1121.
     */
    private boolean onChangeViewModelDocumentNumberTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentNumberTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A LiveData change that arrives while
        // the views are being written sets a fresh bit and gets its own later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps one pass on one model, even if setViewModel runs
        // concurrently.
        com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
        // These defaults are what views receive when the model or a LiveData is null: null text,
        // and false for the switches after safeUnbox.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpirationDateTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChauffeurTechnicianTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBlurredPhotographyTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeignTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongTypeDocumentTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseCategoryTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoBusinessTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDocumentTypePeruanoTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongPhotocheckDataTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoClaroTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseClassTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongNamesTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalityTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypeDocumentAppearsFotocheckTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositionJobTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevalidationDateTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeignOtherTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongDocumentNumberTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseNumberTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDriverLicenseTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentNumberTec2 = null;
        java.lang.String viewModelExpirationDateTec2GetValue = null;
        java.lang.Boolean viewModelChauffeurTechnicianTec2GetValue = null;
        java.lang.Boolean viewModelBlurredPhotographyTec2GetValue = null;
        java.lang.String viewModelDocumentTypeForeignTec2GetValue = null;
        java.lang.Boolean viewModelWrongTypeDocumentTec2GetValue = null;
        java.lang.String viewModelLicenseCategoryTec2GetValue = null;
        java.lang.Boolean viewModelNoLogoBusinessTec2GetValue = null;
        java.lang.Boolean viewModelDocumentTypePeruanoTec2GetValue = null;
        java.lang.Boolean viewModelWrongPhotocheckDataTec2GetValue = null;
        java.lang.Boolean viewModelNoLogoClaroTec2GetValue = null;
        java.lang.String viewModelLicenseClassTec2GetValue = null;
        java.lang.Boolean viewModelWrongNamesTec2GetValue = null;
        java.lang.String viewModelNationalityTec2GetValue = null;
        java.lang.String viewModelTypeDocumentAppearsFotocheckTec2GetValue = null;
        java.lang.String viewModelPositionJobTec2GetValue = null;
        java.lang.String viewModelRevalidationDateTec2GetValue = null;
        java.lang.String viewModelDocumentTypeForeignOtherTec2GetValue = null;
        java.lang.Boolean viewModelWrongDocumentNumberTec2GetValue = null;
        java.lang.String viewModelLicenseNumberTec2GetValue = null;
        java.lang.Boolean viewModelDriverLicenseTec2GetValue = null;
        java.lang.String viewModelDocumentNumberTec2GetValue = null;
        boolean viewModelChauffeurTechnicianTec2ValueGetValue = false;
        boolean viewModelBlurredPhotographyTec2ValueGetValue = false;
        boolean viewModelWrongTypeDocumentTec2ValueGetValue = false;
        boolean viewModelNoLogoBusinessTec2ValueGetValue = false;
        boolean viewModelDocumentTypePeruanoTec2ValueGetValue = false;
        boolean viewModelWrongPhotocheckDataTec2ValueGetValue = false;
        boolean viewModelNoLogoClaroTec2ValueGetValue = false;
        boolean viewModelWrongNamesTec2ValueGetValue = false;
        boolean viewModelWrongDocumentNumberTec2ValueGetValue = false;
        boolean viewModelDriverLicenseTec2ValueGetValue = false;

        // 0x7fffff covers all 23 bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // 0x600001 combines bit 0, bit 21 and bit 22, so this value is reread on its own
            // change, on a model swap or on a full invalidate. Example: dirtyFlags 0x8000 gives
            // 0x8000 & 0x600001 = 0, so the block is skipped.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read vm.expirationDateTec2
                        viewModelExpirationDateTec2 = viewModel.getExpirationDateTec2();
                    }
                    // The observer in slot 0 moves to the current LiveData, and any previous one
                    // in that slot stops being observed. The call also runs with null, which is
                    // what drops the old model's LiveData after setViewModel(null).
                    updateLiveDataRegistration(0, viewModelExpirationDateTec2);


                    if (viewModelExpirationDateTec2 != null) {
                        // read vm.expirationDateTec2.getValue()
                        viewModelExpirationDateTec2GetValue = viewModelExpirationDateTec2.getValue();
                    }
            }
            // From here on, each Boolean field has the same shape. Register, read the boxed value,
            // then unbox it, so the view setters below always get a primitive.
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read vm.chauffeurTechnicianTec2
                        viewModelChauffeurTechnicianTec2 = viewModel.getChauffeurTechnicianTec2();
                    }
                    updateLiveDataRegistration(1, viewModelChauffeurTechnicianTec2);


                    if (viewModelChauffeurTechnicianTec2 != null) {
                        // read vm.chauffeurTechnicianTec2.getValue()
                        viewModelChauffeurTechnicianTec2GetValue = viewModelChauffeurTechnicianTec2.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.chauffeurTechnicianTec2.getValue())
                    viewModelChauffeurTechnicianTec2ValueGetValue = ViewDataBinding.safeUnbox(viewModelChauffeurTechnicianTec2GetValue);
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read vm.blurredPhotographyTec2
                        viewModelBlurredPhotographyTec2 = viewModel.getBlurredPhotographyTec2();
                    }
                    updateLiveDataRegistration(2, viewModelBlurredPhotographyTec2);


                    if (viewModelBlurredPhotographyTec2 != null) {
                        // read vm.blurredPhotographyTec2.getValue()
                        viewModelBlurredPhotographyTec2GetValue = viewModelBlurredPhotographyTec2.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.blurredPhotographyTec2.getValue())
                    viewModelBlurredPhotographyTec2ValueGetValue = ViewDataBinding.safeUnbox(viewModelBlurredPhotographyTec2GetValue);
            }
            // The value read here feeds two views at 1080 and 1081, so both follow this one
            // LiveData.
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read vm.documentTypeForeignTec2
                        viewModelDocumentTypeForeignTec2 = viewModel.getDocumentTypeForeignTec2();
                    }
                    updateLiveDataRegistration(3, viewModelDocumentTypeForeignTec2);


                    if (viewModelDocumentTypeForeignTec2 != null) {
                        // read vm.documentTypeForeignTec2.getValue()
                        viewModelDocumentTypeForeignTec2GetValue = viewModelDocumentTypeForeignTec2.getValue();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read vm.wrongTypeDocumentTec2
                        viewModelWrongTypeDocumentTec2 = viewModel.getWrongTypeDocumentTec2();
                    }
                    updateLiveDataRegistration(4, viewModelWrongTypeDocumentTec2);


                    if (viewModelWrongTypeDocumentTec2 != null) {
                        // read vm.wrongTypeDocumentTec2.getValue()
                        viewModelWrongTypeDocumentTec2GetValue = viewModelWrongTypeDocumentTec2.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.wrongTypeDocumentTec2.getValue())
                    viewModelWrongTypeDocumentTec2ValueGetValue = ViewDataBinding.safeUnbox(viewModelWrongTypeDocumentTec2GetValue);
            }
            // Spinner strings stay as String, with no unboxing, and are written as the spinner's
            // text at 1167.
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read vm.licenseCategoryTec2
                        viewModelLicenseCategoryTec2 = viewModel.getLicenseCategoryTec2();
                    }
                    updateLiveDataRegistration(5, viewModelLicenseCategoryTec2);


                    if (viewModelLicenseCategoryTec2 != null) {
                        // read vm.licenseCategoryTec2.getValue()
                        viewModelLicenseCategoryTec2GetValue = viewModelLicenseCategoryTec2.getValue();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read vm.noLogoBusinessTec2
                        viewModelNoLogoBusinessTec2 = viewModel.getNoLogoBusinessTec2();
                    }
                    updateLiveDataRegistration(6, viewModelNoLogoBusinessTec2);


                    if (viewModelNoLogoBusinessTec2 != null) {
                        // read vm.noLogoBusinessTec2.getValue()
                        viewModelNoLogoBusinessTec2GetValue = viewModelNoLogoBusinessTec2.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.noLogoBusinessTec2.getValue())
                    viewModelNoLogoBusinessTec2ValueGetValue = ViewDataBinding.safeUnbox(viewModelNoLogoBusinessTec2GetValue);
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read vm.documentTypePeruanoTec2
                        viewModelDocumentTypePeruanoTec2 = viewModel.getDocumentTypePeruanoTec2();
                    }
                    updateLiveDataRegistration(7, viewModelDocumentTypePeruanoTec2);


                    if (viewModelDocumentTypePeruanoTec2 != null) {
                        // read vm.documentTypePeruanoTec2.getValue()
                        viewModelDocumentTypePeruanoTec2GetValue = viewModelDocumentTypePeruanoTec2.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.documentTypePeruanoTec2.getValue())
                    viewModelDocumentTypePeruanoTec2ValueGetValue = ViewDataBinding.safeUnbox(viewModelDocumentTypePeruanoTec2GetValue);
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read vm.wrongPhotocheckDataTec2
                        viewModelWrongPhotocheckDataTec2 = viewModel.getWrongPhotocheckDataTec2();
                    }
                    updateLiveDataRegistration(8, viewModelWrongPhotocheckDataTec2);


                    if (viewModelWrongPhotocheckDataTec2 != null) {
                        // read vm.wrongPhotocheckDataTec2.getValue()
                        viewModelWrongPhotocheckDataTec2GetValue = viewModelWrongPhotocheckDataTec2.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.wrongPhotocheckDataTec2.getValue())
                    viewModelWrongPhotocheckDataTec2ValueGetValue = ViewDataBinding.safeUnbox(viewModelWrongPhotocheckDataTec2GetValue);
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read vm.noLogoClaroTec2
                        viewModelNoLogoClaroTec2 = viewModel.getNoLogoClaroTec2();
                    }
                    updateLiveDataRegistration(9, viewModelNoLogoClaroTec2);


                    if (viewModelNoLogoClaroTec2 != null) {
                        // read vm.noLogoClaroTec2.getValue()
                        viewModelNoLogoClaroTec2GetValue = viewModelNoLogoClaroTec2.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.noLogoClaroTec2.getValue())
                    viewModelNoLogoClaroTec2ValueGetValue = ViewDataBinding.safeUnbox(viewModelNoLogoClaroTec2GetValue);
            }
            // The license-class value becomes spinner text at 1171; a null value leaves the
            // spinner empty.
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read vm.licenseClassTec2
                        viewModelLicenseClassTec2 = viewModel.getLicenseClassTec2();
                    }
                    updateLiveDataRegistration(10, viewModelLicenseClassTec2);


                    if (viewModelLicenseClassTec2 != null) {
                        // read vm.licenseClassTec2.getValue()
                        viewModelLicenseClassTec2GetValue = viewModelLicenseClassTec2.getValue();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read vm.wrongNamesTec2
                        viewModelWrongNamesTec2 = viewModel.getWrongNamesTec2();
                    }
                    updateLiveDataRegistration(11, viewModelWrongNamesTec2);


                    if (viewModelWrongNamesTec2 != null) {
                        // read vm.wrongNamesTec2.getValue()
                        viewModelWrongNamesTec2GetValue = viewModelWrongNamesTec2.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.wrongNamesTec2.getValue())
                    viewModelWrongNamesTec2ValueGetValue = ViewDataBinding.safeUnbox(viewModelWrongNamesTec2GetValue);
            }
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read vm.nationalityTec2
                        viewModelNationalityTec2 = viewModel.getNationalityTec2();
                    }
                    updateLiveDataRegistration(12, viewModelNationalityTec2);


                    if (viewModelNationalityTec2 != null) {
                        // read vm.nationalityTec2.getValue()
                        viewModelNationalityTec2GetValue = viewModelNationalityTec2.getValue();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read vm.typeDocumentAppearsFotocheckTec2
                        viewModelTypeDocumentAppearsFotocheckTec2 = viewModel.getTypeDocumentAppearsFotocheckTec2();
                    }
                    updateLiveDataRegistration(13, viewModelTypeDocumentAppearsFotocheckTec2);


                    if (viewModelTypeDocumentAppearsFotocheckTec2 != null) {
                        // read vm.typeDocumentAppearsFotocheckTec2.getValue()
                        viewModelTypeDocumentAppearsFotocheckTec2GetValue = viewModelTypeDocumentAppearsFotocheckTec2.getValue();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read vm.positionJobTec2
                        viewModelPositionJobTec2 = viewModel.getPositionJobTec2();
                    }
                    updateLiveDataRegistration(14, viewModelPositionJobTec2);


                    if (viewModelPositionJobTec2 != null) {
                        // read vm.positionJobTec2.getValue()
                        viewModelPositionJobTec2GetValue = viewModelPositionJobTec2.getValue();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read vm.revalidationDateTec2
                        viewModelRevalidationDateTec2 = viewModel.getRevalidationDateTec2();
                    }
                    updateLiveDataRegistration(15, viewModelRevalidationDateTec2);


                    if (viewModelRevalidationDateTec2 != null) {
                        // read vm.revalidationDateTec2.getValue()
                        viewModelRevalidationDateTec2GetValue = viewModelRevalidationDateTec2.getValue();
                    }
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read vm.documentTypeForeignOtherTec2
                        viewModelDocumentTypeForeignOtherTec2 = viewModel.getDocumentTypeForeignOtherTec2();
                    }
                    updateLiveDataRegistration(16, viewModelDocumentTypeForeignOtherTec2);


                    if (viewModelDocumentTypeForeignOtherTec2 != null) {
                        // read vm.documentTypeForeignOtherTec2.getValue()
                        viewModelDocumentTypeForeignOtherTec2GetValue = viewModelDocumentTypeForeignOtherTec2.getValue();
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read vm.wrongDocumentNumberTec2
                        viewModelWrongDocumentNumberTec2 = viewModel.getWrongDocumentNumberTec2();
                    }
                    updateLiveDataRegistration(17, viewModelWrongDocumentNumberTec2);


                    if (viewModelWrongDocumentNumberTec2 != null) {
                        // read vm.wrongDocumentNumberTec2.getValue()
                        viewModelWrongDocumentNumberTec2GetValue = viewModelWrongDocumentNumberTec2.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.wrongDocumentNumberTec2.getValue())
                    viewModelWrongDocumentNumberTec2ValueGetValue = ViewDataBinding.safeUnbox(viewModelWrongDocumentNumberTec2GetValue);
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read vm.licenseNumberTec2
                        viewModelLicenseNumberTec2 = viewModel.getLicenseNumberTec2();
                    }
                    updateLiveDataRegistration(18, viewModelLicenseNumberTec2);


                    if (viewModelLicenseNumberTec2 != null) {
                        // read vm.licenseNumberTec2.getValue()
                        viewModelLicenseNumberTec2GetValue = viewModelLicenseNumberTec2.getValue();
                    }
            }
            // The driver-license value is unboxed here and applied through the custom switch
            // adapter at 1191.
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read vm.driverLicenseTec2
                        viewModelDriverLicenseTec2 = viewModel.getDriverLicenseTec2();
                    }
                    updateLiveDataRegistration(19, viewModelDriverLicenseTec2);


                    if (viewModelDriverLicenseTec2 != null) {
                        // read vm.driverLicenseTec2.getValue()
                        viewModelDriverLicenseTec2GetValue = viewModelDriverLicenseTec2.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.driverLicenseTec2.getValue())
                    viewModelDriverLicenseTec2ValueGetValue = ViewDataBinding.safeUnbox(viewModelDriverLicenseTec2GetValue);
            }
            // This is the last read block; its mask 0x700000 combines bit 20 with the model and
            // invalidate bits.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewModel != null) {
                        // read vm.documentNumberTec2
                        viewModelDocumentNumberTec2 = viewModel.getDocumentNumberTec2();
                    }
                    updateLiveDataRegistration(20, viewModelDocumentNumberTec2);


                    if (viewModelDocumentNumberTec2 != null) {
                        // read vm.documentNumberTec2.getValue()
                        viewModelDocumentNumberTec2GetValue = viewModelDocumentNumberTec2.getValue();
                    }
            }
        }
        // The mask matches read block 793, so the value used here was read in this same pass.
        if ((dirtyFlags & 0x600008L) != 0) {

            // The listener is passed in here so the group can report selection changes back
            // through the listener at 46.
            com.global.imac.global360.util.BindingAdapters.setValueUiGroupCompound(this.containerDocumentTypeForeign, viewModelDocumentTypeForeignTec2GetValue, containerDocumentTypeForeignvalueGroupCompoundAttrChanged);
            // The literal "Otro" and the current document type are passed to
            // BindingAdapters.viewStringVisible for etOtherTypeDocument. This is re-evaluated
            // whenever slot 3 changes, the model is swapped or everything is invalidated.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.etOtherTypeDocument, "Otro", viewModelDocumentTypeForeignTec2GetValue, null);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            // On the first pass this runs before the watcher at 1090 exists, so the initial text
            // does not echo back through the revalidation listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateRevalidation, viewModelRevalidationDateTec2GetValue);
        }
        // Gated only by the full-invalidate bit, this block runs once per invalidateAll and not on
        // setViewModel. LengthBindings.bindingEmpty attaches an empty-field check with the
        // validation_error_empty message.
        if ((dirtyFlags & 0x400000L) != 0) {

            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDateRevalidation, true, this.etDateRevalidation.getResources().getString(R.string.validation_error_empty), false);
            // TextViewBindingAdapter.setTextWatcher replaces the watcher it installed before, so a
            // repeated invalidateAll does not stack duplicate inverse listeners on the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateRevalidation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateRevalidationandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDocumentNumber, true, this.etDocumentNumber.getResources().getString(R.string.validation_error_empty), false);
            // After this watcher is installed, the setText at 1123 in the same first pass can fire
            // it. The value written back is the same string, and the echo then ends through
            // setText's equality check.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocumentNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocumentNumberandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etFieldSupervisionInspectionDate, true, this.etFieldSupervisionInspectionDate.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFieldSupervisionInspectionDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFieldSupervisionInspectionDateandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etOtherTypeDocument, true, this.etOtherTypeDocument.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherTypeDocument, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherTypeDocumentandroidTextAttrChanged);
            // The null OnCheckedChangeListener leaves no user listener, so only the inverse
            // listener reacts to toggles on mboundView10.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
            // The license-number field gets the same empty check and watcher as the other text
            // fields, with its listener from 186.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView18, true, this.mboundView18.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
            // The choices are loaded from R.array.licenseCategoryA before the watcher is attached,
            // so filling the list does not trigger the inverse listener.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spLicenseCategory, this.spLicenseCategory.getResources().getStringArray(R.array.licenseCategoryA));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spLicenseCategory, true, this.spLicenseCategory.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spLicenseCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spLicenseCategoryandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spLicenseClass, this.spLicenseClass.getResources().getStringArray(R.array.licenceClass));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spLicenseClass, true, this.spLicenseClass.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spLicenseClass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spLicenseClassandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spNationality, this.spNationality.getResources().getStringArray(R.array.nationalityReportPeru));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spNationality, true, this.spNationality.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNationality, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spNationalityandroidTextAttrChanged);
            // spPositionJob gets validation and a watcher here but no choice list.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPositionJob, true, this.spPositionJob.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spPositionJob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spPositionJobandroidTextAttrChanged);
            // The last spinner is set up in this block; its text is pushed separately at 1181
            // whenever slot 13 is dirty.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spTypeDocumentAppearsFotocheck, this.spTypeDocumentAppearsFotocheck.getResources().getStringArray(R.array.typeDocumentAppearsFotocheck));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTypeDocumentAppearsFotocheck, true, this.spTypeDocumentAppearsFotocheck.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTypeDocumentAppearsFotocheck, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTypeDocumentAppearsFotocheckandroidTextAttrChanged);
        }
        // The mask 0x700000 gates this on slot 20, the model swap and the full invalidate, as at
        // read block 1063.
        if ((dirtyFlags & 0x700000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocumentNumber, viewModelDocumentNumberTec2GetValue);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFieldSupervisionInspectionDate, viewModelExpirationDateTec2GetValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherTypeDocument, viewModelDocumentTypeForeignOtherTec2GetValue);
        }
        // CompoundButtonBindingAdapter.setChecked changes the switch only when its state differs,
        // which stops the inverse listener at 116 from firing again on an echo.
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelNoLogoBusinessTec2ValueGetValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelWrongNamesTec2ValueGetValue);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelWrongTypeDocumentTec2ValueGetValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelWrongDocumentNumberTec2ValueGetValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, viewModelBlurredPhotographyTec2ValueGetValue);
        }
        // The license number is written as plain text; a null value clears the field.
        if ((dirtyFlags & 0x640000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelLicenseNumberTec2GetValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelWrongPhotocheckDataTec2ValueGetValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelNoLogoClaroTec2ValueGetValue);
        }
        // Writing spinner text selects nothing by position. A stored string missing from
        // R.array.licenseCategoryA is still shown as text.
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spLicenseCategory, viewModelLicenseCategoryTec2GetValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spLicenseClass, viewModelLicenseClassTec2GetValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spNationality, viewModelNationalityTec2GetValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spPositionJob, viewModelPositionJobTec2GetValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTypeDocumentAppearsFotocheck, viewModelTypeDocumentAppearsFotocheckTec2GetValue);
        }
        // The custom-switch setter receives the unboxed value and the listener from 298 together.
        if ((dirtyFlags & 0x600080L) != 0) {

            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swDocumentTypePeruano, viewModelDocumentTypePeruanoTec2ValueGetValue, swDocumentTypePeruanocheckedCustomAttrChanged);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swLicenseDrive, viewModelDriverLicenseTec2ValueGetValue, swLicenseDrivecheckedCustomAttrChanged);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            // This is the final write of the pass. mDirtyFlags was cleared at 684, so
            // hasPendingBindings reports false unless a change arrived during the pass.
            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swTechnicalDriver, viewModelChauffeurTechnicianTec2ValueGetValue, swTechnicalDrivercheckedCustomAttrChanged);
        }
    }
}
