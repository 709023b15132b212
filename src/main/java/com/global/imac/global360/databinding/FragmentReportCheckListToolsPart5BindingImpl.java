/*
 * Keeps one checklist form and a CheckListToolsViewModel in step in both directions. Twenty-one
 * LiveData fields of the view model are observed in slots 0 to 20, and a change in any of them
 * sets one bit in mDirtyFlags. A later executeBindings pass reads the changed values and writes
 * them into text fields, spinners and switches. In the other direction, InverseBindingListener
 * objects read a view's text, group selection or checked state and push it into the matching
 * LiveData with setValue. invalidateAll must run once, as the constructor does, so that the first
 * pass attaches those listeners and the validation; setViewModel afterwards only refreshes values
 * and observers.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;

/**
 * Concrete binding for the layout. The superclass holds twenty of the mapped views, and this class
 * keeps the remaining twelve as private fields and owns the dirty-flag state. Every view write
 * happens inside executeBindings, which the base class runs after requestRebind. The inverse
 * listeners only push values into LiveData, and the onChange handlers only set bits, so neither
 * touches another view directly.
 */
public class FragmentReportCheckListToolsPart5BindingImpl extends FragmentReportCheckListToolsPart5Binding {

    /**
     * Stays null because the layout includes no other binding layouts, so mapBindings has no
     * nested bindings to build and hasPendingBindings has no child bindings to ask.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to indexes of the bindings array for views that carry an id but have no
     * binding expression. The nine entries fill indexes 23 through 31. Indexes 0 to 22 are left to
     * the root and the tagged views, which is why the public constructor asks mapBindings for 32
     * entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put pairs an R.id with a fixed array index. The super constructor call later casts
        // bindings[23] to bindings[31] to concrete view types, so changing an index here without
        // changing that cast would hand a field the wrong view or throw ClassCastException during
        // inflation.
        sViewsWithIds.put(R.id.containerMain, 23);
        sViewsWithIds.put(R.id.tvTitleSection, 24);
        sViewsWithIds.put(R.id.titleDocumentTypeForeign, 25);
        sViewsWithIds.put(R.id.containerWrongPhotocheckData, 26);
        sViewsWithIds.put(R.id.tvErrorWrongPhotocheckData, 27);
        sViewsWithIds.put(R.id.containerTypeDocumentAppearsFotocheck, 28);
        sViewsWithIds.put(R.id.containerDatesLicense, 29);
        sViewsWithIds.put(R.id.uploadMultiRf, 30);
        sViewsWithIds.put(R.id.btnNext, 31);
    }
    // views
    @NonNull
    private final LinearLayout containerRoot;
    /**
     * The seven SwitchMaterial fields from swNoLogoClaro down to swChauffeurTechnician, together
     * with swWrongPhotocheckData, are two-way bound to Boolean LiveData. executeBindings sets
     * their checked state from the view model, and each one has an inverse listener that writes
     * isChecked back.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial swNoLogoClaro;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial swNoLogoBusiness;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial swWrongNames;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial swWrongTypeDocument;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial swWrongDocumentNumber;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial swBlurredPhotography;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial swChauffeurTechnician;
    /**
     * Both EditText fields are two-way bound to String LiveData. The first binding pass also
     * passes each of them to LengthBindings.bindingEmpty with the validation_error_empty message
     * and attaches a text watcher that feeds its inverse listener.
     */
    @NonNull
    private final android.widget.EditText etLicenseNumber;
    @NonNull
    private final android.widget.EditText etDocumentTypeForeignOther;
    /**
     * containerForeign has no value binding of its own. Its only binding is the viewStringVisible
     * call that executeBindings makes from the nationality value and viewModel.getForeign().
     */
    @NonNull
    private final LinearLayout containerForeign;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial swWrongPhotocheckData;
    // Inverse Binding Event Handlers
    private InverseBindingListener containerDocumentTypeForeignChanged = new InverseBindingListener() {
        // Writes the selection of the containerDocumentTypeForeign group back to
        // viewModel.getDocumentTypeForeign(). The string comes from
        // BindingAdapters.setValueGroupCompound and is stored without change. This listener is not
        // attached in the one-time 0x400000 block; it is handed to setValueUiGroupCompound on each
        // pass that matches mask 0x600004.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDocumentTypeForeign()
            //         is viewModel.getDocumentTypeForeign().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueGroupCompound(containerDocumentTypeForeign);
            // localize variables for thread safety
            // viewModel.getDocumentTypeForeign()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeign = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDocumentTypeForeign() != null
            boolean viewModelDocumentTypeForeignJavaLangObjectNull = false;



            // Both null checks matter. mViewModel is null until setViewModel runs, and a getter
            // may return null LiveData; in either case the callback ends after reading the view,
            // storing nothing and throwing nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDocumentTypeForeign = viewModel.getDocumentTypeForeign();

                viewModelDocumentTypeForeignJavaLangObjectNull = (viewModelDocumentTypeForeign) != (null);
                if (viewModelDocumentTypeForeignJavaLangObjectNull) {




                    // setValue notifies active observers at once on the calling thread, so slot 2
                    // sets dirty bit 0x4 and a rebind follows. LiveData requires setValue on the
                    // main thread, which holds when this callback comes from a view event.
                    viewModelDocumentTypeForeign.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the current text of etDateRevalidation into viewModel.getRevalidationDate(). The
     * watcher that calls it is attached in the 0x400000 block, so it fires on every text change,
     * including text that executeBindings writes when it differs from what is already shown.
     */
    private InverseBindingListener etDateRevalidationChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getRevalidationDate()
            //         is viewModel.getRevalidationDate().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDateRevalidation);
            // localize variables for thread safety
            // viewModel.getRevalidationDate()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevalidationDate = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getRevalidationDate() != null
            boolean viewModelRevalidationDateJavaLangObjectNull = false;



            // The text is read before the null checks, so it is computed even on calls where it is
            // then discarded because no view model is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRevalidationDate = viewModel.getRevalidationDate();

                viewModelRevalidationDateJavaLangObjectNull = (viewModelRevalidationDate) != (null);
                if (viewModelRevalidationDateJavaLangObjectNull) {




                    viewModelRevalidationDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * etDocumentNumber feeds viewModel.getDocumentNumber(). In executeBindings the same LiveData,
     * registered in slot 17 with bit 0x20000, sets the text back, which closes the two-way loop
     * for this field.
     */
    private InverseBindingListener etDocumentNumberChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDocumentNumber()
            //         is viewModel.getDocumentNumber().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDocumentNumber);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDocumentNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDocumentNumber() != null
            boolean viewModelDocumentNumberJavaLangObjectNull = false;



            // Trace of one keystroke: setValue triggers onChangeViewModelDocumentNumber, the
            // rebind calls setText with the identical string, and TextViewBindingAdapter.setText
            // returns without touching the view because the text is unchanged, so the watcher does
            // not fire again.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDocumentNumber = viewModel.getDocumentNumber();

                viewModelDocumentNumberJavaLangObjectNull = (viewModelDocumentNumber) != (null);
                if (viewModelDocumentNumberJavaLangObjectNull) {




                    viewModelDocumentNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The text of etFieldSupervisionInspectionDate is written to viewModel.getExpirationDate().
     * executeBindings reads that same LiveData, slot 6 with bit 0x40, to fill the field, so this
     * view and this LiveData form a pair even though their names differ.
     */
    private InverseBindingListener etFieldSupervisionInspectionDateChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getExpirationDate()
            //         is viewModel.getExpirationDate().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFieldSupervisionInspectionDate);
            // localize variables for thread safety
            // viewModel.getExpirationDate()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpirationDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getExpirationDate() != null
            boolean viewModelExpirationDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExpirationDate = viewModel.getExpirationDate();

                viewModelExpirationDateJavaLangObjectNull = (viewModelExpirationDate) != (null);
                if (viewModelExpirationDateJavaLangObjectNull) {




                    viewModelExpirationDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads swNoLogoClaro.isChecked() and stores it in viewModel.getNoLogoClaro(), which is
     * observed in slot 13 with bit 0x2000. The value is a primitive boolean, so autoboxing gives
     * setValue a non-null Boolean on this path.
     */
    private InverseBindingListener swNoLogoClaroChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNoLogoClaro()
            //         is viewModel.getNoLogoClaro().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = swNoLogoClaro.isChecked();
            // localize variables for thread safety
            // viewModel.getNoLogoClaro() != null
            boolean viewModelNoLogoClaroJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getNoLogoClaro()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoClaro = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNoLogoClaro = viewModel.getNoLogoClaro();

                viewModelNoLogoClaroJavaLangObjectNull = (viewModelNoLogoClaro) != (null);
                if (viewModelNoLogoClaroJavaLangObjectNull) {




                    // The cast to boolean changes nothing on the primitive; autoboxing produces
                    // the Boolean that MutableLiveData<Boolean> expects.
                    viewModelNoLogoClaro.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores swNoLogoBusiness.isChecked() in viewModel.getNoLogoBusiness(). That LiveData is slot
     * 1 with bit 0x2, so the resulting rebind only reaches the block guarded by mask 0x600002.
     */
    private InverseBindingListener swNoLogoBusinessChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNoLogoBusiness()
            //         is viewModel.getNoLogoBusiness().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = swNoLogoBusiness.isChecked();
            // localize variables for thread safety
            // viewModel.getNoLogoBusiness() != null
            boolean viewModelNoLogoBusinessJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getNoLogoBusiness()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoBusiness = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNoLogoBusiness = viewModel.getNoLogoBusiness();

                viewModelNoLogoBusinessJavaLangObjectNull = (viewModelNoLogoBusiness) != (null);
                if (viewModelNoLogoBusinessJavaLangObjectNull) {




                    viewModelNoLogoBusiness.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores swWrongNames.isChecked() in viewModel.getWrongNames(), slot 12 with bit 0x1000. The
     * rebind calls setChecked with the same state, which leaves the switch as it is.
     */
    private InverseBindingListener swWrongNamesChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getWrongNames()
            //         is viewModel.getWrongNames().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = swWrongNames.isChecked();
            // localize variables for thread safety
            // viewModel.getWrongNames() != null
            boolean viewModelWrongNamesJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getWrongNames()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongNames = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWrongNames = viewModel.getWrongNames();

                viewModelWrongNamesJavaLangObjectNull = (viewModelWrongNames) != (null);
                if (viewModelWrongNamesJavaLangObjectNull) {




                    viewModelWrongNames.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores swWrongTypeDocument.isChecked() in viewModel.getWrongTypeDocument(), which is
     * observed in slot 16 with bit 0x10000.
     */
    private InverseBindingListener swWrongTypeDocumentChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getWrongTypeDocument()
            //         is viewModel.getWrongTypeDocument().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = swWrongTypeDocument.isChecked();
            // localize variables for thread safety
            // viewModel.getWrongTypeDocument() != null
            boolean viewModelWrongTypeDocumentJavaLangObjectNull = false;
            // viewModel.getWrongTypeDocument()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongTypeDocument = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWrongTypeDocument = viewModel.getWrongTypeDocument();

                viewModelWrongTypeDocumentJavaLangObjectNull = (viewModelWrongTypeDocument) != (null);
                if (viewModelWrongTypeDocumentJavaLangObjectNull) {




                    viewModelWrongTypeDocument.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores swWrongDocumentNumber.isChecked() in viewModel.getWrongDocumentNumber(), slot 11 with
     * bit 0x800. When no view model is set, the toggle stays on screen but is not recorded
     * anywhere.
     */
    private InverseBindingListener swWrongDocumentNumberChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getWrongDocumentNumber()
            //         is viewModel.getWrongDocumentNumber().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = swWrongDocumentNumber.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getWrongDocumentNumber() != null
            boolean viewModelWrongDocumentNumberJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getWrongDocumentNumber()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongDocumentNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWrongDocumentNumber = viewModel.getWrongDocumentNumber();

                viewModelWrongDocumentNumberJavaLangObjectNull = (viewModelWrongDocumentNumber) != (null);
                if (viewModelWrongDocumentNumberJavaLangObjectNull) {




                    viewModelWrongDocumentNumber.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores swBlurredPhotography.isChecked() in viewModel.getBlurredPhotography(), slot 9 with
     * bit 0x200.
     */
    private InverseBindingListener swBlurredPhotographyChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getBlurredPhotography()
            //         is viewModel.getBlurredPhotography().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = swBlurredPhotography.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getBlurredPhotography() != null
            boolean viewModelBlurredPhotographyJavaLangObjectNull = false;
            // viewModel.getBlurredPhotography()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBlurredPhotography = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBlurredPhotography = viewModel.getBlurredPhotography();

                viewModelBlurredPhotographyJavaLangObjectNull = (viewModelBlurredPhotography) != (null);
                if (viewModelBlurredPhotographyJavaLangObjectNull) {




                    viewModelBlurredPhotography.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores swChauffeurTechnician.isChecked() in viewModel.getChauffeurTechnician(), slot 19 with
     * bit 0x80000.
     */
    private InverseBindingListener swChauffeurTechnicianChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getChauffeurTechnician()
            //         is viewModel.getChauffeurTechnician().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = swChauffeurTechnician.isChecked();
            // localize variables for thread safety
            // viewModel.getChauffeurTechnician() != null
            boolean viewModelChauffeurTechnicianJavaLangObjectNull = false;
            // viewModel.getChauffeurTechnician()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChauffeurTechnician = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChauffeurTechnician = viewModel.getChauffeurTechnician();

                viewModelChauffeurTechnicianJavaLangObjectNull = (viewModelChauffeurTechnician) != (null);
                if (viewModelChauffeurTechnicianJavaLangObjectNull) {




                    viewModelChauffeurTechnician.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of etLicenseNumber into viewModel.getLicenseNumber(), slot 7 with bit 0x80.
     * The same field is also passed to LengthBindings.bindingEmpty in the first pass.
     */
    private InverseBindingListener etLicenseNumberChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getLicenseNumber()
            //         is viewModel.getLicenseNumber().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLicenseNumber);
            // localize variables for thread safety
            // viewModel.getLicenseNumber() != null
            boolean viewModelLicenseNumberJavaLangObjectNull = false;
            // viewModel.getLicenseNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenseNumber = viewModel.getLicenseNumber();

                viewModelLicenseNumberJavaLangObjectNull = (viewModelLicenseNumber) != (null);
                if (viewModelLicenseNumberJavaLangObjectNull) {




                    viewModelLicenseNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of etDocumentTypeForeignOther into viewModel.getDocumentTypeForeignOther(),
     * slot 18 with bit 0x40000. The visibility of this field is driven separately, by slot 2 and
     * viewModel.getOther().
     */
    private InverseBindingListener etDocumentTypeForeignOtherChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDocumentTypeForeignOther()
            //         is viewModel.getDocumentTypeForeignOther().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDocumentTypeForeignOther);
            // localize variables for thread safety
            // viewModel.getDocumentTypeForeignOther() != null
            boolean viewModelDocumentTypeForeignOtherJavaLangObjectNull = false;
            // viewModel.getDocumentTypeForeignOther()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeignOther = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDocumentTypeForeignOther = viewModel.getDocumentTypeForeignOther();

                viewModelDocumentTypeForeignOtherJavaLangObjectNull = (viewModelDocumentTypeForeignOther) != (null);
                if (viewModelDocumentTypeForeignOtherJavaLangObjectNull) {




                    viewModelDocumentTypeForeignOther.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores swWrongPhotocheckData.isChecked() in viewModel.getWrongPhotocheckData(), slot 3 with
     * bit 0x8.
     */
    private InverseBindingListener swWrongPhotocheckDataChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getWrongPhotocheckData()
            //         is viewModel.getWrongPhotocheckData().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = swWrongPhotocheckData.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getWrongPhotocheckData() != null
            boolean viewModelWrongPhotocheckDataJavaLangObjectNull = false;
            // viewModel.getWrongPhotocheckData()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongPhotocheckData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWrongPhotocheckData = viewModel.getWrongPhotocheckData();

                viewModelWrongPhotocheckDataJavaLangObjectNull = (viewModelWrongPhotocheckData) != (null);
                if (viewModelWrongPhotocheckDataJavaLangObjectNull) {




                    viewModelWrongPhotocheckData.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The spinner is read as a TextView through getTextString, so the value stored in
     * viewModel.getLicenseCategory() is the displayed text, not an index; it is observed in slot 4
     * with bit 0x10.
     */
    private InverseBindingListener spLicenseCategoryChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getLicenseCategory()
            //         is viewModel.getLicenseCategory().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spLicenseCategory);
            // localize variables for thread safety
            // viewModel.getLicenseCategory() != null
            boolean viewModelLicenseCategoryJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getLicenseCategory()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseCategory = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenseCategory = viewModel.getLicenseCategory();

                viewModelLicenseCategoryJavaLangObjectNull = (viewModelLicenseCategory) != (null);
                if (viewModelLicenseCategoryJavaLangObjectNull) {




                    viewModelLicenseCategory.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the displayed text of spLicenseClass in viewModel.getLicenseClass(), slot 15 with bit
     * 0x8000.
     */
    private InverseBindingListener spLicenseClassChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getLicenseClass()
            //         is viewModel.getLicenseClass().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spLicenseClass);
            // localize variables for thread safety
            // viewModel.getLicenseClass() != null
            boolean viewModelLicenseClassJavaLangObjectNull = false;
            // viewModel.getLicenseClass()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseClass = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenseClass = viewModel.getLicenseClass();

                viewModelLicenseClassJavaLangObjectNull = (viewModelLicenseClass) != (null);
                if (viewModelLicenseClassJavaLangObjectNull) {




                    viewModelLicenseClass.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the displayed text of spNationality in viewModel.getNationality(), slot 20 with bit
     * 0x100000. Besides refreshing the spinner, that bit reruns the three viewStringVisible calls
     * in executeBindings.
     */
    private InverseBindingListener spNationalityChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNationality()
            //         is viewModel.getNationality().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spNationality);
            // localize variables for thread safety
            // viewModel.getNationality()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationality = null;
            // viewModel.getNationality() != null
            boolean viewModelNationalityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNationality = viewModel.getNationality();

                viewModelNationalityJavaLangObjectNull = (viewModelNationality) != (null);
                if (viewModelNationalityJavaLangObjectNull) {




                    viewModelNationality.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the displayed text of spPositionJob in viewModel.getPositionJob(), slot 0 with bit
     * 0x1.
     */
    private InverseBindingListener spPositionJobChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPositionJob()
            //         is viewModel.getPositionJob().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spPositionJob);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getPositionJob()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositionJob = null;
            // viewModel.getPositionJob() != null
            boolean viewModelPositionJobJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPositionJob = viewModel.getPositionJob();

                viewModelPositionJobJavaLangObjectNull = (viewModelPositionJob) != (null);
                if (viewModelPositionJobJavaLangObjectNull) {




                    viewModelPositionJob.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the displayed text of spTypeDocumentAppearsFotocheck in
     * viewModel.getTypeDocumentAppearsFotocheck(), slot 14 with bit 0x4000.
     */
    private InverseBindingListener spTypeDocumentAppearsFotocheckChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTypeDocumentAppearsFotocheck()
            //         is viewModel.getTypeDocumentAppearsFotocheck().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTypeDocumentAppearsFotocheck);
            // localize variables for thread safety
            // viewModel.getTypeDocumentAppearsFotocheck()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypeDocumentAppearsFotocheck = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getTypeDocumentAppearsFotocheck() != null
            boolean viewModelTypeDocumentAppearsFotocheckJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTypeDocumentAppearsFotocheck = viewModel.getTypeDocumentAppearsFotocheck();

                viewModelTypeDocumentAppearsFotocheckJavaLangObjectNull = (viewModelTypeDocumentAppearsFotocheck) != (null);
                if (viewModelTypeDocumentAppearsFotocheckJavaLangObjectNull) {




                    viewModelTypeDocumentAppearsFotocheck.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * swLicenseDrive writes into viewModel.getDriverLicense(), slot 5 with bit 0x20. It is the
     * last inverse listener; swDocumentTypePeruano has none, so user taps on that switch are not
     * written back by this binding.
     */
    private InverseBindingListener swLicenseDriveChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDriverLicense()
            //         is viewModel.getDriverLicense().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = swLicenseDrive.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDriverLicense() != null
            boolean viewModelDriverLicenseJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDriverLicense()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDriverLicense = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverLicense = viewModel.getDriverLicense();

                viewModelDriverLicenseJavaLangObjectNull = (viewModelDriverLicense) != (null);
                if (viewModelDriverLicenseJavaLangObjectNull) {




                    viewModelDriverLicense.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of pending work, one bit for each entry in the flag mapping at the end of the class,
     * and read or written only while holding the lock on this. It starts at -1L, every bit set, so
     * hasPendingBindings reports true even before the constructor's invalidateAll replaces it with
     * 0x400000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point used at inflation. mapBindings walks root and fills a 32-entry array, indexes 0
     * to 22 from tagged views and 23 to 31 from sViewsWithIds, and the private constructor then
     * unpacks it. bindingComponent may be null.
     */
    public FragmentReportCheckListToolsPart5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentReportCheckListToolsPart5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 tells the base class how many observable slots to allocate. It matches the slot
        // ids 0 to 20 passed to updateLiveDataRegistration and the cases in onFieldChange, so
        // adding an observed LiveData means raising this count as well.
        super(bindingComponent, root, 21
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[31]
            , (LinearLayout) bindings[29]
            , (com.global.imac.global360.ui.view.GroupCompoundButton) bindings[3]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[26]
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
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[30]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views,
        // freeing the tag for other use. The same is done for the root container and for each view
        // that executeBindings writes to.
        this.containerDocumentTypeForeign.setTag(null);
        this.etDateRevalidation.setTag(null);
        this.etDocumentNumber.setTag(null);
        this.etFieldSupervisionInspectionDate.setTag(null);
        // Index 0 is the root view. It has no binding expression and is kept only so that its tag
        // can be cleared.
        this.containerRoot = (LinearLayout) bindings[0];
        this.containerRoot.setTag(null);
        // The private view fields are assigned from fixed indexes, and each index must agree with
        // the layout tags that mapBindings read. For example, swNoLogoClaro is bindings[10] and
        // swWrongPhotocheckData is bindings[9].
        this.swNoLogoClaro = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10];
        this.swNoLogoClaro.setTag(null);
        this.swNoLogoBusiness = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11];
        this.swNoLogoBusiness.setTag(null);
        this.swWrongNames = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12];
        this.swWrongNames.setTag(null);
        this.swWrongTypeDocument = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13];
        this.swWrongTypeDocument.setTag(null);
        this.swWrongDocumentNumber = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14];
        this.swWrongDocumentNumber.setTag(null);
        this.swBlurredPhotography = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15];
        this.swBlurredPhotography.setTag(null);
        this.swChauffeurTechnician = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[17];
        this.swChauffeurTechnician.setTag(null);
        this.etLicenseNumber = (android.widget.EditText) bindings[19];
        this.etLicenseNumber.setTag(null);
        this.etDocumentTypeForeignOther = (android.widget.EditText) bindings[4];
        this.etDocumentTypeForeignOther.setTag(null);
        this.containerForeign = (LinearLayout) bindings[6];
        this.containerForeign.setTag(null);
        this.swWrongPhotocheckData = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.swWrongPhotocheckData.setTag(null);
        this.spLicenseCategory.setTag(null);
        this.spLicenseClass.setTag(null);
        this.spNationality.setTag(null);
        this.spPositionJob.setTag(null);
        this.spTypeDocumentAppearsFotocheck.setTag(null);
        this.swDocumentTypePeruano.setTag(null);
        this.swLicenseDrive.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // invalidateAll has to come last. It sets bit 0x400000 and requests a rebind, and the
        // first executeBindings needs every view field above already assigned.
        invalidateAll();
    }

    /**
     * Forces a full refresh. The next pass rereads all values and also runs the one-time block
     * that attaches listeners and validation.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR: any bits pending from observers are replaced.
                // Nothing is lost, because 0x400000 is part of every mask that executeBindings
                // tests, so every value is reread anyway.
                mDirtyFlags = 0x400000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Checks only this binding's own flags, under the lock. Any nonzero value, such as 0x400000
     * after invalidateAll or 0x2000 after noLogoClaro changes, means executeBindings still has
     * work to do.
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
     * Generic setter for binding variables. Id 108 is the only variable this binding accepts and
     * is routed to setViewModel; any other id returns false so the caller knows the value was not
     * applied. A value that is not a CheckListToolsViewModel makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
            setViewModel((CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model. Bit 0x200000 is part of every value mask in executeBindings,
     * so the next pass rereads all 21 LiveData fields from the new object and moves every observer
     * to it. The 0x400000 listener block is not rerun, which is fine because the inverse listeners
     * read mViewModel only when they fire.
     */
    @Override
    public void setViewModel(@Nullable CheckListToolsViewModel ViewModel) {
        // The field is assigned before the flag, so a rebind triggered by the flag already sees
        // the new object. Passing null is allowed: the next pass unregisters every slot and hands
        // null texts and false checked states to the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // notifyPropertyChanged(108) tells property-change callbacks registered on this binding
        // that the variable was replaced.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Called by the observer for slot localFieldId when that LiveData changes. The switch sends
     * the slot number, assigned by the updateLiveDataRegistration calls in executeBindings, to the
     * handler that sets the matching dirty bit. Slot n sets bit 1L shifted left by n; for example,
     * slot 13, noLogoClaro, sets 0x2000. Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPositionJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNoLogoBusiness((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDocumentTypeForeign((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWrongPhotocheckData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLicenseCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDriverLicense((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelExpirationDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLicenseNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDocumentTypePeruano((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelBlurredPhotography((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelRevalidationDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWrongDocumentNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelWrongNames((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelNoLogoClaro((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelTypeDocumentAppearsFotocheck((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelLicenseClass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelWrongTypeDocument((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelDocumentNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelDocumentTypeForeignOther((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelChauffeurTechnician((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelNationality((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot id returns false, so no bit is set and no rebind is requested.
        return false;
    }
    /**
     * LiveData observers report changes with fieldId 0, so for these slots the check passes on
     * every notification; any other fieldId is ignored and returns false. The same pattern repeats
     * in the twenty handlers below, which differ only in the bit they set.
     */
    private boolean onChangeViewModelPositionJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPositionJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested by the noLogoBusiness read block and by the setChecked call for
     * swNoLogoBusiness, both through mask 0x600002.
     */
    private boolean onChangeViewModelNoLogoBusiness(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoLogoBusiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives two view writes: the group selection of containerDocumentTypeForeign and the
     * visibility of etDocumentTypeForeignOther.
     */
    private boolean onChangeViewModelDocumentTypeForeign(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentTypeForeign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWrongPhotocheckData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongPhotocheckData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseCategory(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverLicense(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDriverLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpirationDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpirationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 watches documentTypePeruano. Its bit 0x100 only drives the checked state of
     * swDocumentTypePeruano, because that switch has no inverse listener.
     */
    private boolean onChangeViewModelDocumentTypePeruano(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDocumentTypePeruano, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlurredPhotography(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBlurredPhotography, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes only the text of etDateRevalidation; its watcher stays as attached in
     * the first pass.
     */
    private boolean onChangeViewModelRevalidationDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRevalidationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWrongDocumentNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongDocumentNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWrongNames(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongNames, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoLogoClaro(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoLogoClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeDocumentAppearsFotocheck(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTypeDocumentAppearsFotocheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseClass(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseClass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWrongTypeDocument(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongTypeDocument, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentTypeForeignOther(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentTypeForeignOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChauffeurTechnician(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChauffeurTechnician, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 for nationality is the only bit in mask 0x700000 apart from the two top bits. A
     * nationality change therefore rereads getForeign and getPeruano as well and reruns all three
     * visibility calls.
     */
    private boolean onChangeViewModelNationality(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNationality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in the binding pass that requestRebind schedules. It first collects every needed value
     * into locals, registering observers as it goes, and only then writes to views, so every view
     * write uses values from one read of mViewModel. Each block's mask is its own bit plus
     * 0x200000 and 0x400000, so the block runs when its LiveData changed, when the view model was
     * replaced or after a full invalidation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means that a change arriving while
        // views are being written sets a fresh bit and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. A read block that is skipped leaves its write block
        // unreached too, because each pair tests the same mask, so these defaults never reach a
        // view.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositionJob = null;
        java.lang.String viewModelPositionJobGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoBusiness = null;
        boolean viewModelNoLogoBusinessJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeign = null;
        java.lang.String viewModelDocumentTypeForeignGetValue = null;
        java.lang.Boolean viewModelNoLogoBusinessGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongPhotocheckData = null;
        java.lang.Boolean viewModelWrongPhotocheckDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseCategory = null;
        java.lang.String viewModelLicenseCategoryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDriverLicense = null;
        java.lang.Boolean viewModelDriverLicenseGetValue = null;
        boolean viewModelDriverLicenseJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpirationDate = null;
        java.lang.String viewModelExpirationDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseNumber = null;
        java.lang.String viewModelLicenseNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDocumentTypePeruano = null;
        java.lang.Boolean viewModelDocumentTypePeruanoGetValue = null;
        boolean viewModelDocumentTypePeruanoJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBlurredPhotography = null;
        java.lang.Boolean viewModelBlurredPhotographyGetValue = null;
        boolean viewModelBlurredPhotographyJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevalidationDate = null;
        java.lang.String viewModelRevalidationDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongDocumentNumber = null;
        java.lang.Boolean viewModelWrongDocumentNumberGetValue = null;
        boolean viewModelWrongDocumentNumberJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongNames = null;
        java.lang.Boolean viewModelWrongNamesGetValue = null;
        boolean viewModelWrongNamesJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoClaro = null;
        java.lang.Boolean viewModelNoLogoClaroGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationality = null;
        java.lang.String viewModelNationalityGetValue = null;
        boolean viewModelNoLogoClaroJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypeDocumentAppearsFotocheck = null;
        java.lang.String viewModelTypeDocumentAppearsFotocheckGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseClass = null;
        java.lang.String viewModelLicenseClassGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongTypeDocument = null;
        java.lang.Boolean viewModelWrongTypeDocumentGetValue = null;
        boolean viewModelWrongTypeDocumentJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentNumber = null;
        java.lang.String viewModelDocumentNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeignOther = null;
        java.lang.String viewModelDocumentTypeForeignOtherGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChauffeurTechnician = null;
        java.lang.Boolean viewModelChauffeurTechnicianGetValue = null;
        boolean viewModelChauffeurTechnicianJavaLangObjectNull = false;
        // mViewModel is read once here. A setViewModel call during the pass sets bit 0x200000
        // again, and the next pass picks up the new object.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        java.lang.String viewModelPeruano = null;
        boolean viewModelWrongPhotocheckDataJavaLangObjectNull = false;
        java.lang.String viewModelForeign = null;
        java.lang.String viewModelOther = null;
        // 0x7fffff covers all 23 defined flags. When none is set, the reading stage is skipped,
        // and so is every write block below, since each of their masks lies inside this one.
        if ((dirtyFlags & 0x7fffffL) != 0) {

            // Example: after the user picks a position, slot 0 sets 0x1. 0x1 & 0x600001 is
            // nonzero, so this block rereads positionJob, while 0x1 & 0x600002 is zero and the
            // noLogoBusiness block is skipped.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPositionJob()
                        viewModelPositionJob = viewModel.getPositionJob();
                    }
                    // This is called even when viewModel is null. With a null LiveData it drops
                    // the observer held in slot 0, so a previous view model's LiveData stops
                    // triggering this binding; with a different LiveData it moves the observer
                    // there.
                    updateLiveDataRegistration(0, viewModelPositionJob);


                    // getValue can still be null for a LiveData that was never set; setText then
                    // receives null.
                    if (viewModelPositionJob != null) {
                        // read viewModel.getPositionJob().getValue()
                        viewModelPositionJobGetValue = viewModelPositionJob.getValue();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNoLogoBusiness()
                        viewModelNoLogoBusiness = viewModel.getNoLogoBusiness();
                    }
                    updateLiveDataRegistration(1, viewModelNoLogoBusiness);


                    // safeUnbox below turns a null Boolean into false. A LiveData that holds null,
                    // or no LiveData at all, therefore leaves swNoLogoBusiness unchecked instead
                    // of throwing on unboxing.
                    if (viewModelNoLogoBusiness != null) {
                        // read viewModel.getNoLogoBusiness().getValue()
                        viewModelNoLogoBusinessGetValue = viewModelNoLogoBusiness.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNoLogoBusiness().getValue())
                    viewModelNoLogoBusinessJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoLogoBusinessGetValue);
            }
            // Besides the documentTypeForeign LiveData, this block reads viewModel.getOther(), a
            // plain String that no slot observes. It is reread only when this mask matches, so a
            // change to it alone does not reach the view until slot 2 or a top bit fires.
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDocumentTypeForeign()
                        viewModelDocumentTypeForeign = viewModel.getDocumentTypeForeign();
                        // read viewModel.getOther()
                        viewModelOther = viewModel.getOther();
                    }
                    // Slot 2 is registered for the LiveData only; viewModelOther is passed on to
                    // viewStringVisible without being observed.
                    updateLiveDataRegistration(2, viewModelDocumentTypeForeign);


                    if (viewModelDocumentTypeForeign != null) {
                        // read viewModel.getDocumentTypeForeign().getValue()
                        viewModelDocumentTypeForeignGetValue = viewModelDocumentTypeForeign.getValue();
                    }
            }
            // Slot 3 feeds swWrongPhotocheckData. A null LiveData value is again turned into false
            // by safeUnbox.
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWrongPhotocheckData()
                        viewModelWrongPhotocheckData = viewModel.getWrongPhotocheckData();
                    }
                    updateLiveDataRegistration(3, viewModelWrongPhotocheckData);


                    if (viewModelWrongPhotocheckData != null) {
                        // read viewModel.getWrongPhotocheckData().getValue()
                        viewModelWrongPhotocheckDataGetValue = viewModelWrongPhotocheckData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getWrongPhotocheckData().getValue())
                    viewModelWrongPhotocheckDataJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWrongPhotocheckDataGetValue);
            }
            // Slot 4 supplies the displayed text of spLicenseCategory; a null value is passed to
            // setText unchanged.
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLicenseCategory()
                        viewModelLicenseCategory = viewModel.getLicenseCategory();
                    }
                    updateLiveDataRegistration(4, viewModelLicenseCategory);


                    if (viewModelLicenseCategory != null) {
                        // read viewModel.getLicenseCategory().getValue()
                        viewModelLicenseCategoryGetValue = viewModelLicenseCategory.getValue();
                    }
            }
            // Slot 5, driverLicense, is the value behind swLicenseDrive. The names differ, but
            // this read and swLicenseDriveChanged use the same getter.
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDriverLicense()
                        viewModelDriverLicense = viewModel.getDriverLicense();
                    }
                    updateLiveDataRegistration(5, viewModelDriverLicense);


                    if (viewModelDriverLicense != null) {
                        // read viewModel.getDriverLicense().getValue()
                        viewModelDriverLicenseGetValue = viewModelDriverLicense.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDriverLicense().getValue())
                    viewModelDriverLicenseJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDriverLicenseGetValue);
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getExpirationDate()
                        viewModelExpirationDate = viewModel.getExpirationDate();
                    }
                    updateLiveDataRegistration(6, viewModelExpirationDate);


                    if (viewModelExpirationDate != null) {
                        // read viewModel.getExpirationDate().getValue()
                        viewModelExpirationDateGetValue = viewModelExpirationDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLicenseNumber()
                        viewModelLicenseNumber = viewModel.getLicenseNumber();
                    }
                    updateLiveDataRegistration(7, viewModelLicenseNumber);


                    if (viewModelLicenseNumber != null) {
                        // read viewModel.getLicenseNumber().getValue()
                        viewModelLicenseNumberGetValue = viewModelLicenseNumber.getValue();
                    }
            }
            // Slot 8 is read and unboxed the same way as the other switches, but its only consumer
            // is swDocumentTypePeruano.
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDocumentTypePeruano()
                        viewModelDocumentTypePeruano = viewModel.getDocumentTypePeruano();
                    }
                    updateLiveDataRegistration(8, viewModelDocumentTypePeruano);


                    if (viewModelDocumentTypePeruano != null) {
                        // read viewModel.getDocumentTypePeruano().getValue()
                        viewModelDocumentTypePeruanoGetValue = viewModelDocumentTypePeruano.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDocumentTypePeruano().getValue())
                    viewModelDocumentTypePeruanoJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDocumentTypePeruanoGetValue);
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBlurredPhotography()
                        viewModelBlurredPhotography = viewModel.getBlurredPhotography();
                    }
                    updateLiveDataRegistration(9, viewModelBlurredPhotography);


                    if (viewModelBlurredPhotography != null) {
                        // read viewModel.getBlurredPhotography().getValue()
                        viewModelBlurredPhotographyGetValue = viewModelBlurredPhotography.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getBlurredPhotography().getValue())
                    viewModelBlurredPhotographyJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBlurredPhotographyGetValue);
            }
            // Slot 10 feeds etDateRevalidation, the one text field whose setText runs before its
            // watcher is attached in the first pass.
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRevalidationDate()
                        viewModelRevalidationDate = viewModel.getRevalidationDate();
                    }
                    updateLiveDataRegistration(10, viewModelRevalidationDate);


                    if (viewModelRevalidationDate != null) {
                        // read viewModel.getRevalidationDate().getValue()
                        viewModelRevalidationDateGetValue = viewModelRevalidationDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWrongDocumentNumber()
                        viewModelWrongDocumentNumber = viewModel.getWrongDocumentNumber();
                    }
                    updateLiveDataRegistration(11, viewModelWrongDocumentNumber);


                    if (viewModelWrongDocumentNumber != null) {
                        // read viewModel.getWrongDocumentNumber().getValue()
                        viewModelWrongDocumentNumberGetValue = viewModelWrongDocumentNumber.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getWrongDocumentNumber().getValue())
                    viewModelWrongDocumentNumberJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWrongDocumentNumberGetValue);
            }
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWrongNames()
                        viewModelWrongNames = viewModel.getWrongNames();
                    }
                    updateLiveDataRegistration(12, viewModelWrongNames);


                    if (viewModelWrongNames != null) {
                        // read viewModel.getWrongNames().getValue()
                        viewModelWrongNamesGetValue = viewModelWrongNames.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getWrongNames().getValue())
                    viewModelWrongNamesJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWrongNamesGetValue);
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNoLogoClaro()
                        viewModelNoLogoClaro = viewModel.getNoLogoClaro();
                    }
                    updateLiveDataRegistration(13, viewModelNoLogoClaro);


                    if (viewModelNoLogoClaro != null) {
                        // read viewModel.getNoLogoClaro().getValue()
                        viewModelNoLogoClaroGetValue = viewModelNoLogoClaro.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNoLogoClaro().getValue())
                    viewModelNoLogoClaroJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoLogoClaroGetValue);
            }
            // This block runs for bit 0x100000 as well as the two top bits. getForeign and
            // getPeruano return plain Strings that are handed with the nationality value to
            // viewStringVisible; like getOther, they are not observed.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getForeign()
                        viewModelForeign = viewModel.getForeign();
                        // read viewModel.getPeruano()
                        viewModelPeruano = viewModel.getPeruano();
                        // read viewModel.getNationality()
                        viewModelNationality = viewModel.getNationality();
                    }
                    // Slot 20 is the highest of the 21 slots allocated in the constructor. The
                    // block sits between slots 13 and 14, but the order of the read blocks does
                    // not matter because none of them depends on another.
                    updateLiveDataRegistration(20, viewModelNationality);


                    if (viewModelNationality != null) {
                        // read viewModel.getNationality().getValue()
                        viewModelNationalityGetValue = viewModelNationality.getValue();
                    }
            }
            // Slot 14 supplies the displayed text of spTypeDocumentAppearsFotocheck.
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTypeDocumentAppearsFotocheck()
                        viewModelTypeDocumentAppearsFotocheck = viewModel.getTypeDocumentAppearsFotocheck();
                    }
                    updateLiveDataRegistration(14, viewModelTypeDocumentAppearsFotocheck);


                    if (viewModelTypeDocumentAppearsFotocheck != null) {
                        // read viewModel.getTypeDocumentAppearsFotocheck().getValue()
                        viewModelTypeDocumentAppearsFotocheckGetValue = viewModelTypeDocumentAppearsFotocheck.getValue();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLicenseClass()
                        viewModelLicenseClass = viewModel.getLicenseClass();
                    }
                    updateLiveDataRegistration(15, viewModelLicenseClass);


                    if (viewModelLicenseClass != null) {
                        // read viewModel.getLicenseClass().getValue()
                        viewModelLicenseClassGetValue = viewModelLicenseClass.getValue();
                    }
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWrongTypeDocument()
                        viewModelWrongTypeDocument = viewModel.getWrongTypeDocument();
                    }
                    updateLiveDataRegistration(16, viewModelWrongTypeDocument);


                    if (viewModelWrongTypeDocument != null) {
                        // read viewModel.getWrongTypeDocument().getValue()
                        viewModelWrongTypeDocumentGetValue = viewModelWrongTypeDocument.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getWrongTypeDocument().getValue())
                    viewModelWrongTypeDocumentJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWrongTypeDocumentGetValue);
            }
            // Slot 17 supplies the text of etDocumentNumber, the pair of etDocumentNumberChanged.
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDocumentNumber()
                        viewModelDocumentNumber = viewModel.getDocumentNumber();
                    }
                    updateLiveDataRegistration(17, viewModelDocumentNumber);


                    if (viewModelDocumentNumber != null) {
                        // read viewModel.getDocumentNumber().getValue()
                        viewModelDocumentNumberGetValue = viewModelDocumentNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDocumentTypeForeignOther()
                        viewModelDocumentTypeForeignOther = viewModel.getDocumentTypeForeignOther();
                    }
                    updateLiveDataRegistration(18, viewModelDocumentTypeForeignOther);


                    if (viewModelDocumentTypeForeignOther != null) {
                        // read viewModel.getDocumentTypeForeignOther().getValue()
                        viewModelDocumentTypeForeignOtherGetValue = viewModelDocumentTypeForeignOther.getValue();
                    }
            }
            // Slot 19 is the last Boolean slot read; its unboxed value goes to
            // swChauffeurTechnician.
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getChauffeurTechnician()
                        viewModelChauffeurTechnician = viewModel.getChauffeurTechnician();
                    }
                    updateLiveDataRegistration(19, viewModelChauffeurTechnician);


                    if (viewModelChauffeurTechnician != null) {
                        // read viewModel.getChauffeurTechnician().getValue()
                        viewModelChauffeurTechnicianGetValue = viewModelChauffeurTechnician.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getChauffeurTechnician().getValue())
                    viewModelChauffeurTechnicianJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChauffeurTechnicianGetValue);
            }
        }
        // The write stage begins here. The nationality value and the view model strings feed three
        // viewStringVisible calls and the text of spNationality. This block comes before the
        // listener block, so in the first pass spNationality receives its text before its watcher
        // exists, and the initial value is not sent back through spNationalityChanged.
        if ((dirtyFlags & 0x700000L) != 0) {

            // containerDocumentTypeForeign and containerForeign get identical arguments, so they
            // react to nationality in the same way, while swDocumentTypePeruano is passed
            // viewModelPeruano instead of viewModelForeign.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.containerDocumentTypeForeign, viewModelForeign, viewModelNationalityGetValue, null);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.containerForeign, viewModelForeign, viewModelNationalityGetValue, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spNationality, viewModelNationalityGetValue);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.swDocumentTypePeruano, viewModelPeruano, viewModelNationalityGetValue, null);
        }
        // setValueUiGroupCompound receives containerDocumentTypeForeignChanged as an argument, so
        // this group gets its inverse listener here on every pass that matches 0x600004, not in
        // the one-time 0x400000 block.
        if ((dirtyFlags & 0x600004L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUiGroupCompound(this.containerDocumentTypeForeign, viewModelDocumentTypeForeignGetValue, containerDocumentTypeForeignChanged);
            // The visibility of etDocumentTypeForeignOther depends on the selected document type
            // and viewModel.getOther(), so it updates when slot 2 fires, not when the field's own
            // text slot, 18, fires.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.etDocumentTypeForeignOther, viewModelOther, viewModelDocumentTypeForeignGetValue, null);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            // On the first pass this text is set before the watcher below is attached, so loading
            // the stored date does not call etDateRevalidationChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateRevalidation, viewModelRevalidationDateGetValue);
        }
        // Runs only after invalidateAll, since 0x400000 is set nowhere else in this class. It
        // attaches each text watcher and checked-change listener that feeds an inverse listener,
        // and it passes each text field and spinner with the validation_error_empty message to
        // LengthBindings.bindingEmpty. setViewModel sets only 0x200000, so these attachments are
        // not repeated when the view model changes.
        if ((dirtyFlags & 0x400000L) != 0) {

            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDateRevalidation, true, this.etDateRevalidation.getResources().getString(R.string.validation_error_empty), false);
            // Only the InverseBindingListener is passed. The three null callbacks mean no before,
            // on or after text hooks are installed beyond the one that calls
            // etDateRevalidationChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateRevalidation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateRevalidationChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDocumentNumber, true, this.etDocumentNumber.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocumentNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocumentNumberChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etFieldSupervisionInspectionDate, true, this.etFieldSupervisionInspectionDate.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFieldSupervisionInspectionDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFieldSupervisionInspectionDateChanged);
            // setListeners with a null OnCheckedChangeListener installs a listener that just calls
            // swNoLogoClaroChanged.onChange whenever the switch changes state, whether by a tap or
            // by setChecked during binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swNoLogoClaro, (android.widget.CompoundButton.OnCheckedChangeListener)null, swNoLogoClaroChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swNoLogoBusiness, (android.widget.CompoundButton.OnCheckedChangeListener)null, swNoLogoBusinessChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swWrongNames, (android.widget.CompoundButton.OnCheckedChangeListener)null, swWrongNamesChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swWrongTypeDocument, (android.widget.CompoundButton.OnCheckedChangeListener)null, swWrongTypeDocumentChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swWrongDocumentNumber, (android.widget.CompoundButton.OnCheckedChangeListener)null, swWrongDocumentNumberChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swBlurredPhotography, (android.widget.CompoundButton.OnCheckedChangeListener)null, swBlurredPhotographyChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swChauffeurTechnician, (android.widget.CompoundButton.OnCheckedChangeListener)null, swChauffeurTechnicianChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etLicenseNumber, true, this.etLicenseNumber.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLicenseNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLicenseNumberChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDocumentTypeForeignOther, true, this.etDocumentTypeForeignOther.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocumentTypeForeignOther, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocumentTypeForeignOtherChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swWrongPhotocheckData, (android.widget.CompoundButton.OnCheckedChangeListener)null, swWrongPhotocheckDataChanged);
            // Spinners get the same text watcher and bindingEmpty call as the EditText fields,
            // because their inverse listeners read the displayed text through getTextString.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spLicenseCategory, true, this.spLicenseCategory.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spLicenseCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spLicenseCategoryChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spLicenseClass, true, this.spLicenseClass.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spLicenseClass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spLicenseClassChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spNationality, true, this.spNationality.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNationality, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spNationalityChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPositionJob, true, this.spPositionJob.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spPositionJob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spPositionJobChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTypeDocumentAppearsFotocheck, true, this.spTypeDocumentAppearsFotocheck.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTypeDocumentAppearsFotocheck, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTypeDocumentAppearsFotocheckChanged);
            // swLicenseDrive is the last listener attached. swDocumentTypePeruano gets none here,
            // so only the view model drives its state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swLicenseDrive, (android.widget.CompoundButton.OnCheckedChangeListener)null, swLicenseDriveChanged);
        }
        // Text fields written from here on already have their watchers.
        // TextViewBindingAdapter.setText leaves the view alone when the text already matches, so
        // echoing a value the user just typed does not fire the watcher again.
        if ((dirtyFlags & 0x620000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocumentNumber, viewModelDocumentNumberGetValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFieldSupervisionInspectionDate, viewModelExpirationDateGetValue);
        }
        // CompoundButtonBindingAdapter.setChecked changes the switch only when the state differs,
        // which ends the write-back loop: a tap stores true, the rebind calls setChecked with
        // true, and nothing further fires.
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swNoLogoClaro, viewModelNoLogoClaroJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swNoLogoBusiness, viewModelNoLogoBusinessJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swWrongNames, viewModelWrongNamesJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swWrongTypeDocument, viewModelWrongTypeDocumentJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swWrongDocumentNumber, viewModelWrongDocumentNumberJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swBlurredPhotography, viewModelBlurredPhotographyJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swChauffeurTechnician, viewModelChauffeurTechnicianJavaLangObjectNull);
        }
        // Same mask as the slot 7 read block, so etLicenseNumber is rewritten only when
        // licenseNumber changed, the view model was replaced or everything was invalidated.
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLicenseNumber, viewModelLicenseNumberGetValue);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocumentTypeForeignOther, viewModelDocumentTypeForeignOtherGetValue);
        }
        // swWrongPhotocheckData is checked from the safeUnbox result of slot 3, so a null value
        // shows as unchecked.
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swWrongPhotocheckData, viewModelWrongPhotocheckDataJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spLicenseCategory, viewModelLicenseCategoryGetValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spLicenseClass, viewModelLicenseClassGetValue);
        }
        // spPositionJob receives the text read from slot 0; with no view model that text is null.
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spPositionJob, viewModelPositionJobGetValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTypeDocumentAppearsFotocheck, viewModelTypeDocumentAppearsFotocheckGetValue);
        }
        // This is the only write for swDocumentTypePeruano's checked state; its visibility comes
        // from the nationality block.
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swDocumentTypePeruano, viewModelDocumentTypePeruanoJavaLangObjectNull);
        }
        // The last write of the pass. swLicenseDrive shows driverLicense from slot 5, with null
        // shown as unchecked through safeUnbox.
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swLicenseDrive, viewModelDriverLicenseJavaLangObjectNull);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.positionJob
        flag 1 (0x2L): viewModel.noLogoBusiness
        flag 2 (0x4L): viewModel.documentTypeForeign
        flag 3 (0x8L): viewModel.wrongPhotocheckData
        flag 4 (0x10L): viewModel.licenseCategory
        flag 5 (0x20L): viewModel.driverLicense
        flag 6 (0x40L): viewModel.expirationDate
        flag 7 (0x80L): viewModel.licenseNumber
        flag 8 (0x100L): viewModel.documentTypePeruano
        flag 9 (0x200L): viewModel.blurredPhotography
        flag 10 (0x400L): viewModel.revalidationDate
        flag 11 (0x800L): viewModel.wrongDocumentNumber
        flag 12 (0x1000L): viewModel.wrongNames
        flag 13 (0x2000L): viewModel.noLogoClaro
        flag 14 (0x4000L): viewModel.typeDocumentAppearsFotocheck
        flag 15 (0x8000L): viewModel.licenseClass
        flag 16 (0x10000L): viewModel.wrongTypeDocument
        flag 17 (0x20000L): viewModel.documentNumber
        flag 18 (0x40000L): viewModel.documentTypeForeignOther
        flag 19 (0x80000L): viewModel.chauffeurTechnician
        flag 20 (0x100000L): viewModel.nationality
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
