/*
 * Keeps a contractor personal-data form and a CheckListToolsViewModel in step both ways. Each of
 * 21 MutableLiveData fields on the view model is observed and pushed into a switch, edit text,
 * spinner or grouped button, and listeners write user edits straight back into the same LiveData.
 * Observers and setViewModel only set bits in mDirtyFlags and ask for a rebind; executeBindings
 * later takes and clears those bits, re-reads only the dirty LiveData values and updates only the
 * views that depend on them. Bit 22 marks the first pass, started by invalidateAll from the
 * constructor, which attaches the validation rules and the write-back listeners. The listeners
 * read mViewModel when they fire, so an edit made while no view model is set is dropped.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Instances are built from an inflated root through the public constructor. Values only start to
 * flow after setViewModel or setVariable supplies a view model, and LiveData changes only arrive
 * while the binding has a lifecycle owner set through the base class.
 */
public class FragmentPersonalDataContractorFinalBindingImpl extends FragmentPersonalDataContractorFinalBinding {

    /**
     * There are no included layouts, so mapBindings creates no child bindings and
     * hasPendingBindings only needs to check this binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 23–29 of the bindings array. These views have an id but no binding
     * expression; the views in slots 0–22 are found through binding tags in the layout, which the
     * constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must agree with the bindings[] index cast in the private
        // constructor. For example, slot 23 is cast to LinearLayout there and slot 29 to
        // UploadMultiMediaButton; a mismatch fails with ClassCastException at construction.
        sViewsWithIds.put(R.id.containerMain, 23);
        sViewsWithIds.put(R.id.titleDocumentTypeForeign, 24);
        sViewsWithIds.put(R.id.containerWrongPhotocheckData, 25);
        sViewsWithIds.put(R.id.tvErrorWrongPhotocheckData, 26);
        sViewsWithIds.put(R.id.containerTypeDocumentAppearsFotocheck, 27);
        sViewsWithIds.put(R.id.containerDatesLicense, 28);
        sViewsWithIds.put(R.id.uploadMultiRf, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Switch in slot 10. Its checked state mirrors the Boolean LiveData at local field 9 (dirty
     * bit 0x200), and mboundView10androidCheckedAttrChanged writes it back.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
    /**
     * Switch in slot 11, mirrored from noLogoBusinessTec2 (local field 7, bit 0x80) and written
     * back by its own checked listener.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    /**
     * Switch in slot 12, mirrored from wrongNamesTec2 (local field 11, bit 0x800).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView12;
    /**
     * Switch in slot 13, mirrored from wrongTypeDocumentTec2 (local field 4, bit 0x10).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView13;
    /**
     * Switch in slot 14, mirrored from wrongDocumentNumberTec2 (local field 17, bit 0x20000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView14;
    /**
     * Switch in slot 15, mirrored from blurredPhotographyTec2 (local field 2, bit 0x4).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView15;
    /**
     * Switch in slot 17, mirrored from chauffeurTechnicianTec2 (local field 1, bit 0x2).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView17;
    /**
     * Edit text in slot 19 holding licenseNumberTec2 (local field 18, bit 0x40000). It also gets
     * the empty-text validation rule in the first pass.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * Edit text in slot 4 holding documentTypeForeignOtherTec2 (local field 16, bit 0x10000). It
     * is also handed to viewStringVisible together with viewModel.other and the
     * documentTypeForeignTec2 value, which is bit 0x8, not its own bit.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Layout in slot 6 with no value of its own. It is only passed to viewStringVisible with
     * viewModel.foreign and the nationality value, so it is touched only when bit 0x1000, 21 or 22
     * is dirty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Switch in slot 9, mirrored from wrongPhotocheckDataTec2 (local field 8, bit 0x100).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener containerDocumentTypeForeignvalueGroupCompoundAttrChanged = new InverseBindingListener() {
        // Runs when the grouped button's selection changes, once the first pass has handed this
        // listener to setValueUiGroupCompound. The String returned by
        // BindingAdapters.setValueGroupCompound for the container becomes the new
        // documentTypeForeignTec2 value.
        @Override
        public void onChange() {
            // Inverse of viewModel.documentTypeForeignTec2.getValue()
            String callbackArg_0 = BindingAdapters.setValueGroupCompound(containerDocumentTypeForeign);
            // Copies mViewModel once, so the null check and the getter call act on the same object
            // even if setViewModel replaces the field in between.
            CheckListToolsViewModel viewModel = mViewModel;
            // With no view model set, the edit is dropped: the view keeps showing the choice, but
            // nothing records it.
            if (viewModel != null) {
                MutableLiveData<String> viewModelDocumentTypeForeignTec2 = viewModel.getDocumentTypeForeignTec2();
                // A null LiveData from the getter also drops the edit rather than throwing.
                if (viewModelDocumentTypeForeignTec2 != null) {
                    // setValue must run on the main thread. It notifies the observer registered as
                    // local field 3, which sets bit 0x8. The next pass hands the String back to
                    // setValueUiGroupCompound, so whether re-applying an unchanged value fires
                    // this listener again depends on that adapter. The same pass also re-evaluates
                    // mboundView4.
                    viewModelDocumentTypeForeignTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etDateRevalidationandroidTextAttrChanged = new InverseBindingListener() {
        // Fires from the text watcher attached in the first pass. getTextString turns the current
        // text into a String, and writing it to revalidationDateTec2 sets bit 0x8000 through local
        // field 15. On the rebind, TextViewBindingAdapter.setText leaves the view alone when the
        // text is unchanged, which keeps this round trip from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.revalidationDateTec2.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDateRevalidation);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelRevalidationDateTec2 = viewModel.getRevalidationDateTec2();
                if (viewModelRevalidationDateTec2 != null) {
                    viewModelRevalidationDateTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etDocumentNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Feeds etDocumentNumber's text into documentNumberTec2 (local field 20). The resulting
        // bit 0x100000 matches the 0x700000 mask, so only etDocumentNumber is written back, and
        // left as is if the text matches.
        @Override
        public void onChange() {
            // Inverse of viewModel.documentNumberTec2.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDocumentNumber);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelDocumentNumberTec2 = viewModel.getDocumentNumberTec2();
                if (viewModelDocumentNumberTec2 != null) {
                    viewModelDocumentNumberTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etFieldSupervisionInspectionDateandroidTextAttrChanged = new InverseBindingListener() {
        // The view's name and the target differ: this edit text feeds expirationDateTec2 (local
        // field 0, bit 0x1), and the 0x600001 branch reads that value back into the same view.
        @Override
        public void onChange() {
            // Inverse of viewModel.expirationDateTec2.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFieldSupervisionInspectionDate);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelExpirationDateTec2 = viewModel.getExpirationDateTec2();
                if (viewModelExpirationDateTec2 != null) {
                    viewModelExpirationDateTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        // isChecked returns a primitive, so this LiveData always receives a boxed true or false,
        // never null. The rebind's CompoundButtonBindingAdapter.setChecked calls setChecked only
        // when the state differs, so the echo stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.noLogoClaroTec2.getValue()
            boolean callbackArg_0 = mboundView10.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelNoLogoClaroTec2 = viewModel.getNoLogoClaroTec2();
                if (viewModelNoLogoClaroTec2 != null) {
                    viewModelNoLogoClaroTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        // Writes mboundView11's state into noLogoBusinessTec2. The observer then sets 0x80, and
        // only the 0x600080 read and write blocks run.
        @Override
        public void onChange() {
            // Inverse of viewModel.noLogoBusinessTec2.getValue()
            boolean callbackArg_0 = mboundView11.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelNoLogoBusinessTec2 = viewModel.getNoLogoBusinessTec2();
                if (viewModelNoLogoBusinessTec2 != null) {
                    viewModelNoLogoBusinessTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        // Writes mboundView12's state into wrongNamesTec2 (bit 0x800). No other view reads that
        // value, so the rebind touches only this switch.
        @Override
        public void onChange() {
            // Inverse of viewModel.wrongNamesTec2.getValue()
            boolean callbackArg_0 = mboundView12.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelWrongNamesTec2 = viewModel.getWrongNamesTec2();
                if (viewModelWrongNamesTec2 != null) {
                    viewModelWrongNamesTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView13androidCheckedAttrChanged = new InverseBindingListener() {
        // Writes mboundView13's state into wrongTypeDocumentTec2 (bit 0x10).
        @Override
        public void onChange() {
            // Inverse of viewModel.wrongTypeDocumentTec2.getValue()
            boolean callbackArg_0 = mboundView13.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelWrongTypeDocumentTec2 = viewModel.getWrongTypeDocumentTec2();
                if (viewModelWrongTypeDocumentTec2 != null) {
                    viewModelWrongTypeDocumentTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView14androidCheckedAttrChanged = new InverseBindingListener() {
        // Writes mboundView14's state into wrongDocumentNumberTec2 (bit 0x20000).
        @Override
        public void onChange() {
            // Inverse of viewModel.wrongDocumentNumberTec2.getValue()
            boolean callbackArg_0 = mboundView14.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelWrongDocumentNumberTec2 = viewModel.getWrongDocumentNumberTec2();
                if (viewModelWrongDocumentNumberTec2 != null) {
                    viewModelWrongDocumentNumberTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView15androidCheckedAttrChanged = new InverseBindingListener() {
        // Writes mboundView15's state into blurredPhotographyTec2 (bit 0x4).
        @Override
        public void onChange() {
            // Inverse of viewModel.blurredPhotographyTec2.getValue()
            boolean callbackArg_0 = mboundView15.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelBlurredPhotographyTec2 = viewModel.getBlurredPhotographyTec2();
                if (viewModelBlurredPhotographyTec2 != null) {
                    viewModelBlurredPhotographyTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView17androidCheckedAttrChanged = new InverseBindingListener() {
        // Writes mboundView17's state into chauffeurTechnicianTec2 (bit 0x2).
        @Override
        public void onChange() {
            // Inverse of viewModel.chauffeurTechnicianTec2.getValue()
            boolean callbackArg_0 = mboundView17.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelChauffeurTechnicianTec2 = viewModel.getChauffeurTechnicianTec2();
                if (viewModelChauffeurTechnicianTec2 != null) {
                    viewModelChauffeurTechnicianTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView19's text into licenseNumberTec2 (local field 18, bit 0x40000). The
        // 0x640000 write block then re-applies it.
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseNumberTec2.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelLicenseNumberTec2 = viewModel.getLicenseNumberTec2();
                if (viewModelLicenseNumberTec2 != null) {
                    viewModelLicenseNumberTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView4's text into documentTypeForeignOtherTec2 (bit 0x10000). This does not
        // re-evaluate mboundView4's viewStringVisible call, which depends on bit 0x8 instead.
        @Override
        public void onChange() {
            // Inverse of viewModel.documentTypeForeignOtherTec2.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelDocumentTypeForeignOtherTec2 = viewModel.getDocumentTypeForeignOtherTec2();
                if (viewModelDocumentTypeForeignOtherTec2 != null) {
                    viewModelDocumentTypeForeignOtherTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        // Writes mboundView9's state into wrongPhotocheckDataTec2 (bit 0x100).
        @Override
        public void onChange() {
            // Inverse of viewModel.wrongPhotocheckDataTec2.getValue()
            boolean callbackArg_0 = mboundView9.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelWrongPhotocheckDataTec2 = viewModel.getWrongPhotocheckDataTec2();
                if (viewModelWrongPhotocheckDataTec2 != null) {
                    viewModelWrongPhotocheckDataTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener spLicenseCategoryandroidTextAttrChanged = new InverseBindingListener() {
        // The spinner is read as a text view, so the value stored in licenseCategoryTec2 (bit
        // 0x20) is whatever text the spinner shows after a pick, and an empty text is stored
        // as-is.
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseCategoryTec2.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spLicenseCategory);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelLicenseCategoryTec2 = viewModel.getLicenseCategoryTec2();
                if (viewModelLicenseCategoryTec2 != null) {
                    viewModelLicenseCategoryTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener spLicenseClassandroidTextAttrChanged = new InverseBindingListener() {
        // Stores spLicenseClass's shown text in licenseClassTec2 (local field 10, bit 0x400).
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseClassTec2.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spLicenseClass);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelLicenseClassTec2 = viewModel.getLicenseClassTec2();
                if (viewModelLicenseClassTec2 != null) {
                    viewModelLicenseClassTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener spNationalityandroidTextAttrChanged = new InverseBindingListener() {
        // Has a wider effect than the other listeners. For example, a new nationality sets 0x1000;
        // since 0x1000 & 0x601000 is non-zero, the three viewStringVisible calls rerun, while
        // 0x1000 & 0x600008 is zero, so the grouped button's value is not re-applied.
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalityTec2.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spNationality);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelNationalityTec2 = viewModel.getNationalityTec2();
                if (viewModelNationalityTec2 != null) {
                    viewModelNationalityTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener spPositionJobandroidTextAttrChanged = new InverseBindingListener() {
        // Stores spPositionJob's shown text in positionJobTec2 (local field 14, bit 0x4000).
        @Override
        public void onChange() {
            // Inverse of viewModel.positionJobTec2.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spPositionJob);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPositionJobTec2 = viewModel.getPositionJobTec2();
                if (viewModelPositionJobTec2 != null) {
                    viewModelPositionJobTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener spTypeDocumentAppearsFotocheckandroidTextAttrChanged = new InverseBindingListener() {
        // Stores spTypeDocumentAppearsFotocheck's shown text in typeDocumentAppearsFotocheckTec2
        // (local field 13, bit 0x2000).
        @Override
        public void onChange() {
            // Inverse of viewModel.typeDocumentAppearsFotocheckTec2.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spTypeDocumentAppearsFotocheck);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelTypeDocumentAppearsFotocheckTec2 = viewModel.getTypeDocumentAppearsFotocheckTec2();
                if (viewModelTypeDocumentAppearsFotocheckTec2 != null) {
                    viewModelTypeDocumentAppearsFotocheckTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener swLicenseDriveandroidCheckedAttrChanged = new InverseBindingListener() {
        // Writes swLicenseDrive's state into driverLicenseTec2 (local field 19, bit 0x80000).
        // swDocumentTypePeruano has no listener like this, so its state only flows from the data
        // to the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.driverLicenseTec2.getValue()
            boolean callbackArg_0 = swLicenseDrive.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelDriverLicenseTec2 = viewModel.getDriverLicenseTec2();
                if (viewModelDriverLicenseTec2 != null) {
                    viewModelDriverLicenseTec2.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Resolves all 30 views of the inflated root into one array indexed by slot: slots 0–22
     * through binding tags and slots 23–29 through sViewsWithIds.
     */
    public FragmentPersonalDataContractorFinalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the resolved views. Some are handed to the superclass as named fields and the rest
     * are kept in this class's private fields, so between them each of the 30 slots is used
     * exactly once.
     */
    private FragmentPersonalDataContractorFinalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of LiveData slots the base class must track, matching local field ids
        // 0–20 in onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 21
            , (android.widget.LinearLayout) bindings[28]
            , (com.global.imac.global360.ui.view.GroupCompoundButton) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[22]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[21]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[16]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[29]
            );
        // Once the array is built, the binding tags have done their job, so each bound view's tag
        // is reset to null.
        this.containerDocumentTypeForeign.setTag(null);
        this.etDateRevalidation.setTag(null);
        this.etDocumentNumber.setTag(null);
        this.etFieldSupervisionInspectionDate.setTag(null);
        // Views that only this class uses (slots 0, 4, 6, 9–15, 17 and 19) live in these private
        // final fields rather than in the superclass.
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
        this.mboundView15 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.mboundView9.setTag(null);
        this.spLicenseCategory.setTag(null);
        this.spLicenseClass.setTag(null);
        this.spNationality.setTag(null);
        this.spPositionJob.setTag(null);
        this.spTypeDocumentAppearsFotocheck.setTag(null);
        this.swDocumentTypePeruano.setTag(null);
        this.swLicenseDrive.setTag(null);
        // Stores this binding on the root view, so it can be looked up again from that view.
        setRootTag(root);
        // Must come last: it sets the first-pass flag and schedules the first executeBindings,
        // which needs every field above to be assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 22 alone rather than ORing it in. Every read and write mask
     * includes 0x400000, so the next pass treats every value as dirty; for example, 0x600001 is
     * 0x400000 | 0x200000 | 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // made before it runs are handled in one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting, including right after construction (0x400000),
     * until the scheduled pass clears the flags.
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

    /**
     * Accepts only variable id 108, the same id setViewModel announces. Any other id returns false
     * and leaves state untouched, and a non-CheckListToolsViewModel value passed with id 108 fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 21 (0x200000). Every read mask contains that bit, so the next pass re-reads all 21
     * LiveData from the new object and moves each observer to it. Bit 22 stays clear, so the
     * listeners and validation rules from the first pass are kept. Passing null makes the next
     * pass unregister every LiveData and clear the views to null text and unchecked switches.
     */
    @Override
    public void setViewModel(@Nullable CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Lets anything observing this binding as an Observable learn that variable 108 changed.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Called by the observers installed through updateLiveDataRegistration. localFieldId is the
     * slot passed there and picks the handler; each cast is to the LiveData type registered under
     * that slot. Returning true makes the base class schedule a rebind, and ids outside 0–20
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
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
                return onChangeViewModelDocumentTypePeruano((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelNoLogoBusinessTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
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
     * LiveData observers report field id 0, so a change sets bit 0x1 for expirationDateTec2; any
     * other field id is ignored and returns false. The lock pairs with the one in executeBindings,
     * so a bit set while a pass is running is kept for the following pass.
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
     * Sets 0x2 for chauffeurTechnicianTec2, which leads to mboundView17 being re-checked.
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
     * Sets 0x4 for blurredPhotographyTec2, which leads to mboundView15 being re-checked.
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
     * Sets 0x8 for documentTypeForeignTec2, which reaches two views: the grouped button's value
     * and mboundView4's viewStringVisible call.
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
     * Sets 0x10 for wrongTypeDocumentTec2, which drives mboundView13.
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
     * Sets 0x20 for licenseCategoryTec2, which drives spLicenseCategory's text.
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
     * Sets 0x40 for documentTypePeruano, which drives swDocumentTypePeruano. This is the only
     * LiveData here with no inverse listener.
     */
    private boolean onChangeViewModelDocumentTypePeruano(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDocumentTypePeruano, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80 for noLogoBusinessTec2, which drives mboundView11.
     */
    private boolean onChangeViewModelNoLogoBusinessTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoLogoBusinessTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100 for wrongPhotocheckDataTec2, which drives mboundView9.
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
     * Sets 0x200 for the LiveData in local field 9, which drives mboundView10.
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
     * Sets 0x400 for licenseClassTec2, which drives spLicenseClass.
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
     * Sets 0x800 for wrongNamesTec2, which drives mboundView12.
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
     * Sets 0x1000 for nationalityTec2, the one bit that drives three viewStringVisible calls as
     * well as spNationality's text.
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
     * Sets 0x2000 for typeDocumentAppearsFotocheckTec2, which drives
     * spTypeDocumentAppearsFotocheck.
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
     * Sets 0x4000 for positionJobTec2, which drives spPositionJob.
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
     * Sets 0x8000 for revalidationDateTec2, which drives etDateRevalidation.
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
     * Sets 0x10000 for documentTypeForeignOtherTec2, which drives mboundView4's text.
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
     * Sets 0x20000 for wrongDocumentNumberTec2, which drives mboundView14.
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
     * Sets 0x40000 for licenseNumberTec2, which drives mboundView19.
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
     * Sets 0x80000 for driverLicenseTec2, which drives swLicenseDrive.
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
     * Sets 0x100000, the highest LiveData bit, for documentNumberTec2, which drives
     * etDocumentNumber.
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

    /**
     * Runs in two phases: first every LiveData whose bit, or bit 21 or 22, is set is fetched,
     * re-registered under its slot and read; then only the views depending on those bits are
     * updated. For example, after licenseCategoryTec2 changes, dirtyFlags is 0x20, so only the
     * 0x600020 read block and the spLicenseCategory write run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a change that arrives
        // mid-pass sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a missing view model or LiveData ends with empty
        // text and unchecked switches rather than a stale value.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpirationDateTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChauffeurTechnicianTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBlurredPhotographyTec2 = null;
        boolean viewModelWrongDocumentNumberTec2GetBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeignTec2 = null;
        boolean viewModelNoLogoBusinessTec2GetBoolean = false;
        java.lang.String viewModelOther = null;
        java.lang.String viewModelLicenseNumberTec2Get = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongTypeDocumentTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseCategoryTec2 = null;
        java.lang.Boolean viewModelWrongTypeDocumentTec2Get = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDocumentTypePeruano = null;
        boolean viewModelDocumentTypePeruanoGetBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoBusinessTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongPhotocheckDataTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoClaroTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseClassTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongNamesTec2 = null;
        java.lang.String viewModelTypeDocumentAppearsFotocheckTec2Get = null;
        boolean viewModelNoLogoClaroTec2GetBoolean = false;
        java.lang.String viewModelDocumentNumberTec2Get = null;
        java.lang.String viewModelPositionJobTec2Get = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalityTec2 = null;
        java.lang.Boolean viewModelNoLogoBusinessTec2Get = null;
        java.lang.String viewModelExpirationDateTec2Get = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypeDocumentAppearsFotocheckTec2 = null;
        java.lang.String viewModelDocumentTypeForeignOtherTec2Get = null;
        java.lang.Boolean viewModelChauffeurTechnicianTec2Get = null;
        java.lang.Boolean viewModelWrongNamesTec2Get = null;
        java.lang.String viewModelLicenseCategoryTec2Get = null;
        java.lang.String viewModelDocumentTypeForeignTec2Get = null;
        java.lang.String viewModelRevalidationDateTec2Get = null;
        boolean viewModelWrongTypeDocumentTec2GetBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositionJobTec2 = null;
        java.lang.Boolean viewModelWrongPhotocheckDataTec2Get = null;
        boolean viewModelDriverLicenseTec2GetBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevalidationDateTec2 = null;
        java.lang.Boolean viewModelDocumentTypePeruanoGet = null;
        boolean viewModelWrongPhotocheckDataTec2GetBoolean = false;
        java.lang.String viewModelForeign = null;
        java.lang.Boolean viewModelNoLogoClaroTec2Get = null;
        boolean viewModelWrongNamesTec2GetBoolean = false;
        java.lang.Boolean viewModelBlurredPhotographyTec2Get = null;
        java.lang.String viewModelPeruano = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeignOtherTec2 = null;
        java.lang.String viewModelLicenseClassTec2Get = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongDocumentNumberTec2 = null;
        boolean viewModelBlurredPhotographyTec2GetBoolean = false;
        java.lang.String viewModelNationalityTec2Get = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseNumberTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDriverLicenseTec2 = null;
        boolean viewModelChauffeurTechnicianTec2GetBoolean = false;
        java.lang.Boolean viewModelWrongDocumentNumberTec2Get = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentNumberTec2 = null;
        java.lang.Boolean viewModelDriverLicenseTec2Get = null;

        // Read once, so every branch below works against the same view model even if setViewModel
        // runs during the pass.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

        // 0x7fffff covers bits 0–22. With nothing dirty, the read phase is skipped, and so is each
        // write block below, since every write mask lies inside this one.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each mask combines bit 22 (first pass), bit 21 (new view model) and the field's own
            // bit; here 0x600001 is 0x400000 | 0x200000 | 0x1.
            if ((dirtyFlags & 0x600001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.expirationDateTec2
                        viewModelExpirationDateTec2 = viewModel.getExpirationDateTec2();
                    }
                    // Registration happens even when the LiveData is null: null unregisters slot
                    // 0, and a different instance from a new view model replaces the old observer.
                    updateLiveDataRegistration(0, viewModelExpirationDateTec2);


                    if (viewModelExpirationDateTec2 != null) {
                        // read viewModel.expirationDateTec2.getValue()
                        viewModelExpirationDateTec2Get = viewModelExpirationDateTec2.getValue();
                    }
            }
            // Boolean fields pass through safeUnbox, so a null value, or a null LiveData, yields
            // false and an unchecked switch instead of an unboxing exception.
            if ((dirtyFlags & 0x600002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.chauffeurTechnicianTec2
                        viewModelChauffeurTechnicianTec2 = viewModel.getChauffeurTechnicianTec2();
                    }
                    updateLiveDataRegistration(1, viewModelChauffeurTechnicianTec2);


                    if (viewModelChauffeurTechnicianTec2 != null) {
                        // read viewModel.chauffeurTechnicianTec2.getValue()
                        viewModelChauffeurTechnicianTec2Get = viewModelChauffeurTechnicianTec2.getValue();
                    }


                    // read safeUnbox(viewModel.chauffeurTechnicianTec2.getValue())
                    viewModelChauffeurTechnicianTec2GetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChauffeurTechnicianTec2Get);
            }
            // Feeds mboundView15 through local field 2, registered here.
            if ((dirtyFlags & 0x600004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.blurredPhotographyTec2
                        viewModelBlurredPhotographyTec2 = viewModel.getBlurredPhotographyTec2();
                    }
                    updateLiveDataRegistration(2, viewModelBlurredPhotographyTec2);


                    if (viewModelBlurredPhotographyTec2 != null) {
                        // read viewModel.blurredPhotographyTec2.getValue()
                        viewModelBlurredPhotographyTec2Get = viewModelBlurredPhotographyTec2.getValue();
                    }


                    // read safeUnbox(viewModel.blurredPhotographyTec2.getValue())
                    viewModelBlurredPhotographyTec2GetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBlurredPhotographyTec2Get);
            }
            // Also reads viewModel.getOther(), a plain value that is not observed. It is refreshed
            // only when bit 0x8, 0x200000 or 0x400000 is dirty.
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.documentTypeForeignTec2
                        viewModelDocumentTypeForeignTec2 = viewModel.getDocumentTypeForeignTec2();
                        // read viewModel.other
                        viewModelOther = viewModel.getOther();
                    }
                    updateLiveDataRegistration(3, viewModelDocumentTypeForeignTec2);


                    if (viewModelDocumentTypeForeignTec2 != null) {
                        // read viewModel.documentTypeForeignTec2.getValue()
                        viewModelDocumentTypeForeignTec2Get = viewModelDocumentTypeForeignTec2.getValue();
                    }
            }
            // Feeds mboundView13 through local field 4.
            if ((dirtyFlags & 0x600010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.wrongTypeDocumentTec2
                        viewModelWrongTypeDocumentTec2 = viewModel.getWrongTypeDocumentTec2();
                    }
                    updateLiveDataRegistration(4, viewModelWrongTypeDocumentTec2);


                    if (viewModelWrongTypeDocumentTec2 != null) {
                        // read viewModel.wrongTypeDocumentTec2.getValue()
                        viewModelWrongTypeDocumentTec2Get = viewModelWrongTypeDocumentTec2.getValue();
                    }


                    // read safeUnbox(viewModel.wrongTypeDocumentTec2.getValue())
                    viewModelWrongTypeDocumentTec2GetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWrongTypeDocumentTec2Get);
            }
            // Feeds spLicenseCategory through local field 5. String values are used as read, with
            // null passed on to setText.
            if ((dirtyFlags & 0x600020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.licenseCategoryTec2
                        viewModelLicenseCategoryTec2 = viewModel.getLicenseCategoryTec2();
                    }
                    updateLiveDataRegistration(5, viewModelLicenseCategoryTec2);


                    if (viewModelLicenseCategoryTec2 != null) {
                        // read viewModel.licenseCategoryTec2.getValue()
                        viewModelLicenseCategoryTec2Get = viewModelLicenseCategoryTec2.getValue();
                    }
            }
            // Feeds swDocumentTypePeruano through local field 6.
            if ((dirtyFlags & 0x600040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.documentTypePeruano
                        viewModelDocumentTypePeruano = viewModel.getDocumentTypePeruano();
                    }
                    updateLiveDataRegistration(6, viewModelDocumentTypePeruano);


                    if (viewModelDocumentTypePeruano != null) {
                        // read viewModel.documentTypePeruano.getValue()
                        viewModelDocumentTypePeruanoGet = viewModelDocumentTypePeruano.getValue();
                    }


                    // read safeUnbox(viewModel.documentTypePeruano.getValue())
                    viewModelDocumentTypePeruanoGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDocumentTypePeruanoGet);
            }
            // Feeds mboundView11 through local field 7.
            if ((dirtyFlags & 0x600080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noLogoBusinessTec2
                        viewModelNoLogoBusinessTec2 = viewModel.getNoLogoBusinessTec2();
                    }
                    updateLiveDataRegistration(7, viewModelNoLogoBusinessTec2);


                    if (viewModelNoLogoBusinessTec2 != null) {
                        // read viewModel.noLogoBusinessTec2.getValue()
                        viewModelNoLogoBusinessTec2Get = viewModelNoLogoBusinessTec2.getValue();
                    }


                    // read safeUnbox(viewModel.noLogoBusinessTec2.getValue())
                    viewModelNoLogoBusinessTec2GetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoLogoBusinessTec2Get);
            }
            // Feeds mboundView9 through local field 8.
            if ((dirtyFlags & 0x600100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.wrongPhotocheckDataTec2
                        viewModelWrongPhotocheckDataTec2 = viewModel.getWrongPhotocheckDataTec2();
                    }
                    updateLiveDataRegistration(8, viewModelWrongPhotocheckDataTec2);


                    if (viewModelWrongPhotocheckDataTec2 != null) {
                        // read viewModel.wrongPhotocheckDataTec2.getValue()
                        viewModelWrongPhotocheckDataTec2Get = viewModelWrongPhotocheckDataTec2.getValue();
                    }


                    // read safeUnbox(viewModel.wrongPhotocheckDataTec2.getValue())
                    viewModelWrongPhotocheckDataTec2GetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWrongPhotocheckDataTec2Get);
            }
            // Feeds mboundView10 through local field 9.
            if ((dirtyFlags & 0x600200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noLogoClaroTec2
                        viewModelNoLogoClaroTec2 = viewModel.getNoLogoClaroTec2();
                    }
                    updateLiveDataRegistration(9, viewModelNoLogoClaroTec2);


                    if (viewModelNoLogoClaroTec2 != null) {
                        // read viewModel.noLogoClaroTec2.getValue()
                        viewModelNoLogoClaroTec2Get = viewModelNoLogoClaroTec2.getValue();
                    }


                    // read safeUnbox(viewModel.noLogoClaroTec2.getValue())
                    viewModelNoLogoClaroTec2GetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoLogoClaroTec2Get);
            }
            // Feeds spLicenseClass through local field 10.
            if ((dirtyFlags & 0x600400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.licenseClassTec2
                        viewModelLicenseClassTec2 = viewModel.getLicenseClassTec2();
                    }
                    updateLiveDataRegistration(10, viewModelLicenseClassTec2);


                    if (viewModelLicenseClassTec2 != null) {
                        // read viewModel.licenseClassTec2.getValue()
                        viewModelLicenseClassTec2Get = viewModelLicenseClassTec2.getValue();
                    }
            }
            // Feeds mboundView12 through local field 11.
            if ((dirtyFlags & 0x600800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.wrongNamesTec2
                        viewModelWrongNamesTec2 = viewModel.getWrongNamesTec2();
                    }
                    updateLiveDataRegistration(11, viewModelWrongNamesTec2);


                    if (viewModelWrongNamesTec2 != null) {
                        // read viewModel.wrongNamesTec2.getValue()
                        viewModelWrongNamesTec2Get = viewModelWrongNamesTec2.getValue();
                    }


                    // read safeUnbox(viewModel.wrongNamesTec2.getValue())
                    viewModelWrongNamesTec2GetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWrongNamesTec2Get);
            }
            // getForeign and getPeruano are read here without being observed, alongside
            // nationalityTec2. A change to either of them alone reaches the views only after
            // nationality changes, a new view model is set or invalidateAll runs.
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationalityTec2
                        viewModelNationalityTec2 = viewModel.getNationalityTec2();
                        // read viewModel.foreign
                        viewModelForeign = viewModel.getForeign();
                        // read viewModel.peruano
                        viewModelPeruano = viewModel.getPeruano();
                    }
                    updateLiveDataRegistration(12, viewModelNationalityTec2);


                    if (viewModelNationalityTec2 != null) {
                        // read viewModel.nationalityTec2.getValue()
                        viewModelNationalityTec2Get = viewModelNationalityTec2.getValue();
                    }
            }
            // Feeds spTypeDocumentAppearsFotocheck through local field 13.
            if ((dirtyFlags & 0x602000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.typeDocumentAppearsFotocheckTec2
                        viewModelTypeDocumentAppearsFotocheckTec2 = viewModel.getTypeDocumentAppearsFotocheckTec2();
                    }
                    updateLiveDataRegistration(13, viewModelTypeDocumentAppearsFotocheckTec2);


                    if (viewModelTypeDocumentAppearsFotocheckTec2 != null) {
                        // read viewModel.typeDocumentAppearsFotocheckTec2.getValue()
                        viewModelTypeDocumentAppearsFotocheckTec2Get = viewModelTypeDocumentAppearsFotocheckTec2.getValue();
                    }
            }
            // Feeds spPositionJob through local field 14.
            if ((dirtyFlags & 0x604000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.positionJobTec2
                        viewModelPositionJobTec2 = viewModel.getPositionJobTec2();
                    }
                    updateLiveDataRegistration(14, viewModelPositionJobTec2);


                    if (viewModelPositionJobTec2 != null) {
                        // read viewModel.positionJobTec2.getValue()
                        viewModelPositionJobTec2Get = viewModelPositionJobTec2.getValue();
                    }
            }
            // Feeds etDateRevalidation through local field 15.
            if ((dirtyFlags & 0x608000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.revalidationDateTec2
                        viewModelRevalidationDateTec2 = viewModel.getRevalidationDateTec2();
                    }
                    updateLiveDataRegistration(15, viewModelRevalidationDateTec2);


                    if (viewModelRevalidationDateTec2 != null) {
                        // read viewModel.revalidationDateTec2.getValue()
                        viewModelRevalidationDateTec2Get = viewModelRevalidationDateTec2.getValue();
                    }
            }
            // Feeds mboundView4's text through local field 16.
            if ((dirtyFlags & 0x610000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.documentTypeForeignOtherTec2
                        viewModelDocumentTypeForeignOtherTec2 = viewModel.getDocumentTypeForeignOtherTec2();
                    }
                    updateLiveDataRegistration(16, viewModelDocumentTypeForeignOtherTec2);


                    if (viewModelDocumentTypeForeignOtherTec2 != null) {
                        // read viewModel.documentTypeForeignOtherTec2.getValue()
                        viewModelDocumentTypeForeignOtherTec2Get = viewModelDocumentTypeForeignOtherTec2.getValue();
                    }
            }
            // Feeds mboundView14 through local field 17.
            if ((dirtyFlags & 0x620000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.wrongDocumentNumberTec2
                        viewModelWrongDocumentNumberTec2 = viewModel.getWrongDocumentNumberTec2();
                    }
                    updateLiveDataRegistration(17, viewModelWrongDocumentNumberTec2);


                    if (viewModelWrongDocumentNumberTec2 != null) {
                        // read viewModel.wrongDocumentNumberTec2.getValue()
                        viewModelWrongDocumentNumberTec2Get = viewModelWrongDocumentNumberTec2.getValue();
                    }


                    // read safeUnbox(viewModel.wrongDocumentNumberTec2.getValue())
                    viewModelWrongDocumentNumberTec2GetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWrongDocumentNumberTec2Get);
            }
            // Feeds mboundView19 through local field 18.
            if ((dirtyFlags & 0x640000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.licenseNumberTec2
                        viewModelLicenseNumberTec2 = viewModel.getLicenseNumberTec2();
                    }
                    updateLiveDataRegistration(18, viewModelLicenseNumberTec2);


                    if (viewModelLicenseNumberTec2 != null) {
                        // read viewModel.licenseNumberTec2.getValue()
                        viewModelLicenseNumberTec2Get = viewModelLicenseNumberTec2.getValue();
                    }
            }
            // Feeds swLicenseDrive through local field 19.
            if ((dirtyFlags & 0x680000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.driverLicenseTec2
                        viewModelDriverLicenseTec2 = viewModel.getDriverLicenseTec2();
                    }
                    updateLiveDataRegistration(19, viewModelDriverLicenseTec2);


                    if (viewModelDriverLicenseTec2 != null) {
                        // read viewModel.driverLicenseTec2.getValue()
                        viewModelDriverLicenseTec2Get = viewModelDriverLicenseTec2.getValue();
                    }


                    // read safeUnbox(viewModel.driverLicenseTec2.getValue())
                    viewModelDriverLicenseTec2GetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDriverLicenseTec2Get);
            }
            // 0x700000 is documentNumberTec2's bit 0x100000 plus bits 21 and 22.
            if ((dirtyFlags & 0x700000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.documentNumberTec2
                        viewModelDocumentNumberTec2 = viewModel.getDocumentNumberTec2();
                    }
                    updateLiveDataRegistration(20, viewModelDocumentNumberTec2);


                    if (viewModelDocumentNumberTec2 != null) {
                        // read viewModel.documentNumberTec2.getValue()
                        viewModelDocumentNumberTec2Get = viewModelDocumentNumberTec2.getValue();
                    }
            }
        }
        // Passes the nationality value to viewStringVisible three times: against viewModel.foreign
        // for containerDocumentTypeForeign and mboundView6, and against viewModel.peruano for
        // swDocumentTypePeruano. spNationality's text is set in the same block.
        if ((dirtyFlags & 0x601000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.containerDocumentTypeForeign, viewModelForeign, viewModelNationalityTec2Get, null);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView6, viewModelForeign, viewModelNationalityTec2Get, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spNationality, viewModelNationalityTec2Get);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.swDocumentTypePeruano, viewModelPeruano, viewModelNationalityTec2Get, null);
        }
        // containerDocumentTypeForeign is reached from two blocks: here its value is set, together
        // with the inverse listener the adapter attaches, while the nationality block handles its
        // viewStringVisible call.
        if ((dirtyFlags & 0x600008L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUiGroupCompound(this.containerDocumentTypeForeign, viewModelDocumentTypeForeignTec2Get, containerDocumentTypeForeignvalueGroupCompoundAttrChanged);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView4, viewModelOther, viewModelDocumentTypeForeignTec2Get, null);
        }
        // Writes revalidationDateTec2 into etDateRevalidation; an unchanged text is left as is.
        if ((dirtyFlags & 0x608000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateRevalidation, viewModelRevalidationDateTec2Get);
        }
        // Runs only on the pass after invalidateAll. It attaches the empty-text rule with
        // R.string.validation_error_empty and every inverse listener; setViewModel never sets bit
        // 22, so these hooks are attached once and outlive view model changes.
        if ((dirtyFlags & 0x400000L) != 0) {
            // The same LengthBindings.bindingEmpty rule and message go on each edit text and on
            // the five spinners, since the spinners are also text views.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDateRevalidation, true, etDateRevalidation.getResources().getString(R.string.validation_error_empty), false);
            // All three plain callbacks are null, so the watcher's only job is to call the inverse
            // listener when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateRevalidation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateRevalidationandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDocumentNumber, true, etDocumentNumber.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocumentNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocumentNumberandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etFieldSupervisionInspectionDate, true, etFieldSupervisionInspectionDate.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFieldSupervisionInspectionDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFieldSupervisionInspectionDateandroidTextAttrChanged);
            // With a null OnCheckedChangeListener, the installed listener only forwards each check
            // change to the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView17, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView17androidCheckedAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView19, true, mboundView19.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView4, true, mboundView4.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spLicenseCategory, true, spLicenseCategory.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spLicenseCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spLicenseCategoryandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spLicenseClass, true, spLicenseClass.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spLicenseClass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spLicenseClassandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spNationality, true, spNationality.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNationality, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spNationalityandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPositionJob, true, spPositionJob.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spPositionJob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spPositionJobandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTypeDocumentAppearsFotocheck, true, spTypeDocumentAppearsFotocheck.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTypeDocumentAppearsFotocheck, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTypeDocumentAppearsFotocheckandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swLicenseDrive, (android.widget.CompoundButton.OnCheckedChangeListener)null, swLicenseDriveandroidCheckedAttrChanged);
        }
        // Writes documentNumberTec2 into etDocumentNumber.
        if ((dirtyFlags & 0x700000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocumentNumber, viewModelDocumentNumberTec2Get);
        }
        // The inspection-date field shows expirationDateTec2.
        if ((dirtyFlags & 0x600001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFieldSupervisionInspectionDate, viewModelExpirationDateTec2Get);
        }
        // CompoundButtonBindingAdapter.setChecked skips a switch that is already in the wanted
        // state.
        if ((dirtyFlags & 0x600200L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelNoLogoClaroTec2GetBoolean);
        }
        // Applies noLogoBusinessTec2 to mboundView11.
        if ((dirtyFlags & 0x600080L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelNoLogoBusinessTec2GetBoolean);
        }
        // Applies wrongNamesTec2 to mboundView12.
        if ((dirtyFlags & 0x600800L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelWrongNamesTec2GetBoolean);
        }
        // Applies wrongTypeDocumentTec2 to mboundView13.
        if ((dirtyFlags & 0x600010L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelWrongTypeDocumentTec2GetBoolean);
        }
        // Applies wrongDocumentNumberTec2 to mboundView14.
        if ((dirtyFlags & 0x620000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, viewModelWrongDocumentNumberTec2GetBoolean);
        }
        // Applies blurredPhotographyTec2 to mboundView15.
        if ((dirtyFlags & 0x600004L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewModelBlurredPhotographyTec2GetBoolean);
        }
        // Applies chauffeurTechnicianTec2 to mboundView17.
        if ((dirtyFlags & 0x600002L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, viewModelChauffeurTechnicianTec2GetBoolean);
        }
        // Applies licenseNumberTec2 to mboundView19.
        if ((dirtyFlags & 0x640000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelLicenseNumberTec2Get);
        }
        // Applies documentTypeForeignOtherTec2 to mboundView4's text.
        if ((dirtyFlags & 0x610000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDocumentTypeForeignOtherTec2Get);
        }
        // Applies wrongPhotocheckDataTec2 to mboundView9.
        if ((dirtyFlags & 0x600100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelWrongPhotocheckDataTec2GetBoolean);
        }
        // Applies licenseCategoryTec2 as the spinner's shown text.
        if ((dirtyFlags & 0x600020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spLicenseCategory, viewModelLicenseCategoryTec2Get);
        }
        // Applies licenseClassTec2 as the spinner's shown text.
        if ((dirtyFlags & 0x600400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spLicenseClass, viewModelLicenseClassTec2Get);
        }
        // Applies positionJobTec2 as the spinner's shown text.
        if ((dirtyFlags & 0x604000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spPositionJob, viewModelPositionJobTec2Get);
        }
        // Applies typeDocumentAppearsFotocheckTec2 as the spinner's shown text.
        if ((dirtyFlags & 0x602000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTypeDocumentAppearsFotocheck, viewModelTypeDocumentAppearsFotocheckTec2Get);
        }
        // swDocumentTypePeruano is set from documentTypePeruano here, but no listener writes a
        // user toggle back to that LiveData.
        if ((dirtyFlags & 0x600040L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swDocumentTypePeruano, viewModelDocumentTypePeruanoGetBoolean);
        }
        // Applies driverLicenseTec2 to swLicenseDrive, which writes back through its inverse
        // listener.
        if ((dirtyFlags & 0x680000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swLicenseDrive, viewModelDriverLicenseTec2GetBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expirationDateTec2
        flag 1 (0x2L): viewModel.chauffeurTechnicianTec2
        flag 2 (0x4L): viewModel.blurredPhotographyTec2
        flag 3 (0x8L): viewModel.documentTypeForeignTec2
        flag 4 (0x10L): viewModel.wrongTypeDocumentTec2
        flag 5 (0x20L): viewModel.licenseCategoryTec2
        flag 6 (0x40L): viewModel.documentTypePeruano
        flag 7 (0x80L): viewModel.noLogoBusinessTec2
        flag 8 (0x100L): viewModel.wrongPhotocheckDataTec2
        flag 9 (0x200L): viewModel.noLogoClaroTec2
        flag 10 (0x400L): viewModel.licenseClassTec2
        flag 11 (0x800L): viewModel.wrongNamesTec2
        flag 12 (0x1000L): viewModel.nationalityTec2
        flag 13 (0x2000L): viewModel.typeDocumentAppearsFotocheckTec2
        flag 14 (0x4000L): viewModel.positionJobTec2
        flag 15 (0x8000L): viewModel.revalidationDateTec2
        flag 16 (0x10000L): viewModel.documentTypeForeignOtherTec2
        flag 17 (0x20000L): viewModel.wrongDocumentNumberTec2
        flag 18 (0x40000L): viewModel.licenseNumberTec2
        flag 19 (0x80000L): viewModel.driverLicenseTec2
        flag 20 (0x100000L): viewModel.documentNumberTec2
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
