/*
 * Keeps the residential market form's 22 input views in two-way sync with 22 MutableLiveData
 * fields on a ResidentialMarketViewModel. User edits go from view to model through one
 * InverseBindingListener per view, which copies the view's text or checked state into the matching
 * LiveData. Model changes come back through LiveData observers that reach onFieldChange, set one
 * bit in mDirtyFlags and schedule executeBindings. That pass then re-reads and rewrites only the
 * fields whose own bit, or the view-model or full-refresh bit, is set. The constructor's
 * invalidateAll must run first so watchers, empty-field rules and spinner entries are installed.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.global.imac.global360.R;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Each bound field uses one slot number from 0 to 21 in four places: its inverse listener's
 * LiveData, its onFieldChange case, its updateLiveDataRegistration call, and its dirty bit 1<<slot
 * inside the masks. Bit 22 marks a replaced view model and bit 23 a full refresh. When adding or
 * removing a field, all four places and every mask must move together, or changes will light the
 * wrong bit and refresh the wrong view.
 */
public class FragmentResidentialMarketBindingImpl extends FragmentResidentialMarketBinding {

    /**
     * Null because the layout has no included binding layouts, so mapBindings has nothing nested
     * to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that have an id but no binding expression.
     * The root and the 22 bound views already fill slots 0 to 22.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once here and afterwards only read, by mapBindings in the public constructor.
        sViewsWithIds = new SparseIntArray();
        // Slots 23 to 27 follow the 23 slots taken by the root (0) and the bound views (1 to 22),
        // which is why the constructor asks mapBindings for 28 entries.
        sViewsWithIds.put(R.id.uploadMultiRf, 23);
        sViewsWithIds.put(R.id.mapContainer, 24);
        sViewsWithIds.put(R.id.containerOthers, 25);
        sViewsWithIds.put(R.id.containerSubStatus, 26);
        sViewsWithIds.put(R.id.btnNext, 27);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 10 of the bindings array. etTowerOrBlockTextListener reads its text, and
     * executeBindings writes viewModel.getTowerOrBlock() into it, so its value is kept in LiveData
     * slot 12, dirty bit 0x1000.
     */
    private final android.widget.EditText mboundView10;
    // listeners
    private InverseBindingListener cbContactAcceptCheckedListener = new InverseBindingListener() {
        // Fires on every checked-state change of cbContactAccept once the full-refresh pass has
        // installed it with CompoundButtonBindingAdapter.setListeners. It reads isChecked() as a
        // primitive, so the model always receives true or false and never null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getContactAccept().getValue()
            boolean n = cbContactAccept.isChecked();
            // viewModel.getContactAccept()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContactAccept = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;

            // mViewModel is copied into a local first, so the null check and the getter call below
            // see the same object even if setViewModel runs in between. With no view model set,
            // the new checked state is simply not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactAccept = viewModel.getContactAccept();

                boolean viewModelContactAcceptJavaLangObjectNull = (viewModelContactAccept) == (null);
                // A null LiveData also drops the value: the box keeps its new state while the
                // model keeps nothing.
                if (!viewModelContactAcceptJavaLangObjectNull) {





                    // LiveData.setValue notifies observers even when the value is unchanged, so
                    // this write returns through onFieldChange case 17 as bit 0x20000. That bit
                    // triggers mask 0xc20000 and calls setChecked, which leaves the box alone when
                    // it already matches, ending the round trip.
                    viewModelContactAccept.setValue(((boolean) (n)));
                }
            }
        }
    };
    private InverseBindingListener etEmailTextListener = new InverseBindingListener() {
        // Installed on etEmail by setTextWatcher in the full-refresh pass, so it runs after every
        // text change, typed or set by code. Each call writes the whole current text, not just the
        // changed part.
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmail().getValue()
            String n = TextViewBindingAdapter.getTextString(etEmail);
            // viewModel.getEmail()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;

            // Reading mViewModel once keeps the check and the getter consistent. A null view model
            // means the typed text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                boolean viewModelEmailJavaLangObjectNull = (viewModelEmail) == (null);
                // The value is pushed only when getEmail() returns a LiveData; a null one silently
                // loses the edit.
                if (!viewModelEmailJavaLangObjectNull) {





                    // The write comes back as slot 3, bit 0x8, which trips only mask 0xc00008. For
                    // example, typing "a@b" stores "a@b", the rebind calls setText(etEmail,
                    // "a@b"), and setText finds the same text and does nothing, so the cursor is
                    // not reset.
                    viewModelEmail.setValue(((java.lang.String) (n)));
                }
            }
        }
    };
    private InverseBindingListener etOtherTextListener = new InverseBindingListener() {
        // Feeds etOther's text into getOtherOperator(), LiveData slot 18. The watcher is attached
        // in the full-refresh pass, like all text listeners here.
        @Override
        public void onChange() {
            // Inverse of viewModel.getOtherOperator().getValue()
            String n = TextViewBindingAdapter.getTextString(etOther);
            // viewModel.getOtherOperator()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherOperator = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;

            // No view model, no write; the EditText keeps what was typed.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtherOperator = viewModel.getOtherOperator();

                boolean viewModelOtherOperatorJavaLangObjectNull = (viewModelOtherOperator) == (null);
                if (!viewModelOtherOperatorJavaLangObjectNull) {





                    // Echoes back as bit 0x40000 under mask 0xc40000, whose setText call sees
                    // equal text and stops.
                    viewModelOtherOperator.setValue(((java.lang.String) (n)));
                }
            }
        }
    };
    private InverseBindingListener etPhoneTextListener = new InverseBindingListener() {
        // Copies etPhone's text into getPhone(), slot 4, as a String. The text is passed
        // unchanged, without trimming or parsing.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhone().getValue()
            String n = TextViewBindingAdapter.getTextString(etPhone);
            // viewModel.getPhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;

            // A null mViewModel skips the write, so edits made before setViewModel are not kept in
            // any model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                boolean viewModelPhoneJavaLangObjectNull = (viewModelPhone) == (null);
                if (!viewModelPhoneJavaLangObjectNull) {





                    // Returns as bit 0x10, matched only by mask 0xc00010 among the slot masks, so
                    // only etPhone is rewritten on the next pass.
                    viewModelPhone.setValue(((java.lang.String) (n)));
                }
            }
        }
    };
    private InverseBindingListener etTowerOrBlockTextListener = new InverseBindingListener() {
        // Bound to mboundView10, the view at slot 10, and stores into getTowerOrBlock(), slot 12.
        @Override
        public void onChange() {
            // Inverse of viewModel.getTowerOrBlock().getValue()
            String n = TextViewBindingAdapter.getTextString(mboundView10);
            // viewModel.getTowerOrBlock()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTowerOrBlock = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;

            // mViewModel can be null before setViewModel runs; in that case the edit is not
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTowerOrBlock = viewModel.getTowerOrBlock();

                boolean viewModelTowerOrBlockJavaLangObjectNull = (viewModelTowerOrBlock) == (null);
                if (!viewModelTowerOrBlockJavaLangObjectNull) {





                    // Echoes as bit 0x1000 under mask 0xc01000; setText on mboundView10 then sees
                    // matching text.
                    viewModelTowerOrBlock.setValue(((java.lang.String) (n)));
                }
            }
        }
    };
    private InverseBindingListener cbClientNoContactedCheckedListener = new InverseBindingListener() {
        // Mirrors cbClientNoContacted's checked state into getClientNoContacted(), slot 8. It
        // fires only after the full-refresh pass has called setListeners on the box.
        @Override
        public void onChange() {
            // Inverse of viewModel.getClientNoContacted().getValue()
            boolean n = cbClientNoContacted.isChecked();
            // viewModel.getClientNoContacted()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelClientNoContacted = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;

            // Same single read of mViewModel as the other listeners, so the check and the call
            // agree.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelClientNoContacted = viewModel.getClientNoContacted();

                boolean viewModelClientNoContactedJavaLangObjectNull = (viewModelClientNoContacted) == (null);
                if (!viewModelClientNoContactedJavaLangObjectNull) {





                    // The primitive is boxed into a Boolean, so the model never holds null from
                    // this path. It echoes as bit 0x100 under mask 0xc00100.
                    viewModelClientNoContacted.setValue(((boolean) (n)));
                }
            }
        }
    };
    private InverseBindingListener etNodeTextListener = new InverseBindingListener() {
        // Writes etNode's text to getNode(), the highest slot, 21.
        @Override
        public void onChange() {
            // Inverse of viewModel.getNode().getValue()
            String n = TextViewBindingAdapter.getTextString(etNode);
            // viewModel.getNode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;

            // Skips storage when no view model is attached.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNode = viewModel.getNode();

                boolean viewModelNodeJavaLangObjectNull = (viewModelNode) == (null);
                if (!viewModelNodeJavaLangObjectNull) {





                    // Echoes as bit 0x200000. The only mask holding it is 0xe00000, which is bit
                    // 21 plus the two shared bits 22 and 23.
                    viewModelNode.setValue(((java.lang.String) (n)));
                }
            }
        }
    };
    private InverseBindingListener spDocumentTypeTextListener = new InverseBindingListener() {
        // spDocumentType is read as a TextView through getTextString, so the model receives the
        // displayed text of the chosen entry, not an index. It goes into getDocumentType(), slot
        // 9.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDocumentType().getValue()
            String n = TextViewBindingAdapter.getTextString(spDocumentType);
            // viewModel.getDocumentType()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;

            // Null view model: the selection is shown but not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDocumentType = viewModel.getDocumentType();

                boolean viewModelDocumentTypeJavaLangObjectNull = (viewModelDocumentType) == (null);
                if (!viewModelDocumentTypeJavaLangObjectNull) {





                    // Echoes as bit 0x200 under mask 0xc00200. The rebind then sets the same text
                    // back on the spinner and stops there.
                    viewModelDocumentType.setValue(((java.lang.String) (n)));
                }
            }
        }
    };
    private InverseBindingListener etNameAndLastNameTextListener = new InverseBindingListener() {
        // Stores etNameAndLastName's text in getNameAndLastName(), slot 5, as a single string.
        @Override
        public void onChange() {
            // Inverse of viewModel.getNameAndLastName().getValue()
            String n = TextViewBindingAdapter.getTextString(etNameAndLastName);
            // viewModel.getNameAndLastName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameAndLastName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;

            // Reads mViewModel once so a swap between the check and the call cannot split them.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameAndLastName = viewModel.getNameAndLastName();

                boolean viewModelNameAndLastNameJavaLangObjectNull = (viewModelNameAndLastName) == (null);
                if (!viewModelNameAndLastNameJavaLangObjectNull) {





                    // Echoes as bit 0x20 under mask 0xc00020, so this write refreshes only this
                    // view.
                    viewModelNameAndLastName.setValue(((java.lang.String) (n)));
                }
            }
        }
    };
    private InverseBindingListener tvAddressGpsTextListener = new InverseBindingListener() {
        // tvAddressGps is a plain TextView with a watcher, so this listener runs whenever its text
        // changes, including changes made from code. The text goes into getAddressGps(), slot 20.
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddressGps().getValue()
            String n = TextViewBindingAdapter.getTextString(tvAddressGps);
            // viewModel.getAddressGps()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressGps = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;

            // Without a view model the shown address is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressGps = viewModel.getAddressGps();

                boolean viewModelAddressGpsJavaLangObjectNull = (viewModelAddressGps) == (null);
                if (!viewModelAddressGpsJavaLangObjectNull) {





                    // Echoes as bit 0x100000. The matching mask is 0xd00000, that is 0x100000 plus
                    // 0xc00000.
                    viewModelAddressGps.setValue(((java.lang.String) (n)));
                }
            }
        }
    };
    private InverseBindingListener etAddressUserTextListener = new InverseBindingListener() {
        // Copies etAddressUser's text into getAddressUser(), slot 13.
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddressUser().getValue()
            String n = TextViewBindingAdapter.getTextString(etAddressUser);
            // viewModel.getAddressUser()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressUser = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;

            // Drops the edit when mViewModel is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressUser = viewModel.getAddressUser();

                boolean viewModelAddressUserJavaLangObjectNull = (viewModelAddressUser) == (null);
                if (!viewModelAddressUserJavaLangObjectNull) {





                    // Echoes as bit 0x2000 under mask 0xc02000.
                    viewModelAddressUser.setValue(((java.lang.String) (n)));
                }
            }
        }
    };
    private InverseBindingListener spDepartmentTextListener = new InverseBindingListener() {
        // Takes the text shown in spDepartment and stores it in getDepartment(), slot 14.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDepartment().getValue()
            String n = TextViewBindingAdapter.getTextString(spDepartment);
            // viewModel.getDepartment()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartment = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;

            // A null view model leaves the selection unstored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDepartment = viewModel.getDepartment();

                boolean viewModelDepartmentJavaLangObjectNull = (viewModelDepartment) == (null);
                if (!viewModelDepartmentJavaLangObjectNull) {





                    // Echoes as bit 0x4000 under mask 0xc04000; setText then finds the spinner
                    // already showing that text.
                    viewModelDepartment.setValue(((java.lang.String) (n)));
                }
            }
        }
    };
    private InverseBindingListener spDistrictTextListener = new InverseBindingListener() {
        // Stores spDistrict's displayed text in getDistrict(), slot 2.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDistrict().getValue()
            String n = TextViewBindingAdapter.getTextString(spDistrict);
            // viewModel.getDistrict()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistrict = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;

            // Edits are dropped when no view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDistrict = viewModel.getDistrict();

                boolean viewModelDistrictJavaLangObjectNull = (viewModelDistrict) == (null);
                if (!viewModelDistrictJavaLangObjectNull) {





                    // Echoes as bit 0x4 under mask 0xc00004 only.
                    viewModelDistrict.setValue(((java.lang.String) (n)));
                }
            }
        }
    };
    private InverseBindingListener spOperatorCurrentTextListener = new InverseBindingListener() {
        // Moves spOperatorCurrent's text into getCurrentOperator(), slot 11. The view name and the
        // getter name differ, so the slot number is what ties them together.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCurrentOperator().getValue()
            String n = TextViewBindingAdapter.getTextString(spOperatorCurrent);
            // viewModel.getCurrentOperator()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentOperator = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;

            // No view model, no write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentOperator = viewModel.getCurrentOperator();

                boolean viewModelCurrentOperatorJavaLangObjectNull = (viewModelCurrentOperator) == (null);
                if (!viewModelCurrentOperatorJavaLangObjectNull) {





                    // Echoes as bit 0x800 under mask 0xc00800.
                    viewModelCurrentOperator.setValue(((java.lang.String) (n)));
                }
            }
        }
    };
    private InverseBindingListener spProstecteProductTextListener = new InverseBindingListener() {
        // spProstecteProduct writes into getProductLeaflet(), slot 19. When tracing this field,
        // match the view name and the getter name through that slot.
        @Override
        public void onChange() {
            // Inverse of viewModel.getProductLeaflet().getValue()
            String n = TextViewBindingAdapter.getTextString(spProstecteProduct);
            // viewModel.getProductLeaflet()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductLeaflet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;

            // Null view model skips storage.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProductLeaflet = viewModel.getProductLeaflet();

                boolean viewModelProductLeafletJavaLangObjectNull = (viewModelProductLeaflet) == (null);
                if (!viewModelProductLeafletJavaLangObjectNull) {





                    // Echoes as bit 0x80000 under mask 0xc80000.
                    viewModelProductLeaflet.setValue(((java.lang.String) (n)));
                }
            }
        }
    };
    private InverseBindingListener spProvinceTextListener = new InverseBindingListener() {
        // Stores spProvince's displayed text in getProvince(), slot 10.
        @Override
        public void onChange() {
            // Inverse of viewModel.getProvince().getValue()
            String n = TextViewBindingAdapter.getTextString(spProvince);
            // viewModel.getProvince()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvince = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;

            // Without a view model the chosen province stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProvince = viewModel.getProvince();

                boolean viewModelProvinceJavaLangObjectNull = (viewModelProvince) == (null);
                if (!viewModelProvinceJavaLangObjectNull) {





                    // Echoes as bit 0x400 under mask 0xc00400.
                    viewModelProvince.setValue(((java.lang.String) (n)));
                }
            }
        }
    };
    private InverseBindingListener spSaleStatusTextListener = new InverseBindingListener() {
        // Writes spSaleStatus's text into getSaleStatus(), slot 16.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSaleStatus().getValue()
            String n = TextViewBindingAdapter.getTextString(spSaleStatus);
            // viewModel.getSaleStatus()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSaleStatus = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;

            // A missing view model means the selection is not kept.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSaleStatus = viewModel.getSaleStatus();

                boolean viewModelSaleStatusJavaLangObjectNull = (viewModelSaleStatus) == (null);
                if (!viewModelSaleStatusJavaLangObjectNull) {





                    // Echoes as bit 0x10000 under mask 0xc10000.
                    viewModelSaleStatus.setValue(((java.lang.String) (n)));
                }
            }
        }
    };
    private InverseBindingListener spSpeedCurrentTextListener = new InverseBindingListener() {
        // Stores spSpeedCurrent's text in getCurrentSpeed(), slot 0, the lowest bit, 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCurrentSpeed().getValue()
            String n = TextViewBindingAdapter.getTextString(spSpeedCurrent);
            // viewModel.getCurrentSpeed()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentSpeed = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;

            // Skips when mViewModel is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentSpeed = viewModel.getCurrentSpeed();

                boolean viewModelCurrentSpeedJavaLangObjectNull = (viewModelCurrentSpeed) == (null);
                if (!viewModelCurrentSpeedJavaLangObjectNull) {





                    // Echoes as bit 0x1. Among the slot masks only 0xc00001 has that bit, so no
                    // other view is touched.
                    viewModelCurrentSpeed.setValue(((java.lang.String) (n)));
                }
            }
        }
    };
    private InverseBindingListener spSubStatusTextListener = new InverseBindingListener() {
        // Copies spSubStatus's text into getSubStatus(), slot 6.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSubStatus().getValue()
            String n = TextViewBindingAdapter.getTextString(spSubStatus);
            // viewModel.getSubStatus()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubStatus = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;

            // Null view model: nothing stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubStatus = viewModel.getSubStatus();

                boolean viewModelSubStatusJavaLangObjectNull = (viewModelSubStatus) == (null);
                if (!viewModelSubStatusJavaLangObjectNull) {





                    // Echoes as bit 0x40 under mask 0xc00040.
                    viewModelSubStatus.setValue(((java.lang.String) (n)));
                }
            }
        }
    };
    private InverseBindingListener spTechnologyCurrentTextListener = new InverseBindingListener() {
        // Stores spTechnologyCurrent's text in getCurrentTechnology(), slot 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCurrentTechnology().getValue()
            String n = TextViewBindingAdapter.getTextString(spTechnologyCurrent);
            // viewModel.getCurrentTechnology()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentTechnology = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;

            // Dropped when no view model is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentTechnology = viewModel.getCurrentTechnology();

                boolean viewModelCurrentTechnologyJavaLangObjectNull = (viewModelCurrentTechnology) == (null);
                if (!viewModelCurrentTechnologyJavaLangObjectNull) {





                    // Echoes as bit 0x2 under mask 0xc00002.
                    viewModelCurrentTechnology.setValue(((java.lang.String) (n)));
                }
            }
        }
    };
    private InverseBindingListener spTypePlanTextListener = new InverseBindingListener() {
        // spTypePlan writes into getCurrentPlanType(), slot 15.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCurrentPlanType().getValue()
            String n = TextViewBindingAdapter.getTextString(spTypePlan);
            // viewModel.getCurrentPlanType()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPlanType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;

            // No view model, no write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentPlanType = viewModel.getCurrentPlanType();

                boolean viewModelCurrentPlanTypeJavaLangObjectNull = (viewModelCurrentPlanType) == (null);
                if (!viewModelCurrentPlanTypeJavaLangObjectNull) {





                    // Echoes as bit 0x8000 under mask 0xc08000.
                    viewModelCurrentPlanType.setValue(((java.lang.String) (n)));
                }
            }
        }
    };
    private InverseBindingListener tvNumberDocumentTextListener = new InverseBindingListener() {
        // Stores tvNumberDocument's text in getNumberDocument(), slot 7, as a String with no
        // numeric parsing.
        @Override
        public void onChange() {
            // Inverse of viewModel.getNumberDocument().getValue()
            String n = TextViewBindingAdapter.getTextString(tvNumberDocument);
            // viewModel.getNumberDocument()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberDocument = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;

            // Skips the write when mViewModel is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumberDocument = viewModel.getNumberDocument();

                boolean viewModelNumberDocumentJavaLangObjectNull = (viewModelNumberDocument) == (null);
                if (!viewModelNumberDocumentJavaLangObjectNull) {





                    // Echoes as bit 0x80 under mask 0xc00080, the last setText block in
                    // executeBindings.
                    viewModelNumberDocument.setValue(((java.lang.String) (n)));
                }
            }
        }
    };
    // Dirty Flags
    private long mDirtyFlags = -1L;
    /**
     * The six views from slot 2 and slots 4 to 9 are held in fields of this class; the other bound
     * views are passed to the base class instead.
     */
    private final CheckBox cbClientNoContacted;
    private final EditText etNode;
    private final BetterSpinner spDocumentType;
    private final EditText etNameAndLastName;
    private final TextView tvAddressGps;
    private final EditText etAddressUser;

    /**
     * mapBindings walks the inflated root and fills a 28-entry array. Views with binding
     * expressions are found by their layout tags, and views with ids by sViewsWithIds.
     */
    public FragmentResidentialMarketBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Delegates so that the final view fields can be assigned from the finished array in a
        // single constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array that mapBindings filled; each slot must hold the view type it is cast to,
     * or the cast throws a ClassCastException.
     */
    private FragmentResidentialMarketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 here matches the 22 LiveData slots, 0 to 21, that onFieldChange and
        // updateLiveDataRegistration use. Slots 23 to 27 are the id-only views from sViewsWithIds.
        super(bindingComponent, root, 22
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[27]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[14]
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[24]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[13]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[18]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[12]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[21]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[17]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[22]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[20]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[16]
            , (android.widget.EditText) bindings[6]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[23]
            );
        // Each bound view's tag is cleared after lookup, so the tag mapBindings used to find the
        // view is not left on it.
        this.cbContactAccept.setTag(null);
        this.etEmail.setTag(null);
        this.etOther.setTag(null);
        this.etPhone.setTag(null);
        // Slot 0 is the layout root. It is kept, and its tag cleared, like the other views.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        // The remaining private views come from slots 2, 4, 5, 7, 8 and 9; slot 10 is
        // mboundView10, assigned just above.
        this.cbClientNoContacted = (android.widget.CheckBox) bindings[2];
        this.cbClientNoContacted.setTag(null);
        this.etNode = (android.widget.EditText) bindings[4];
        this.etNode.setTag(null);
        this.spDocumentType = (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5];
        this.spDocumentType.setTag(null);
        this.etNameAndLastName = (android.widget.EditText) bindings[7];
        this.etNameAndLastName.setTag(null);
        this.tvAddressGps = (android.widget.TextView) bindings[8];
        this.tvAddressGps.setTag(null);
        this.etAddressUser = (android.widget.EditText) bindings[9];
        this.etAddressUser.setTag(null);
        this.spDepartment.setTag(null);
        this.spDistrict.setTag(null);
        this.spOperatorCurrent.setTag(null);
        this.spProstecteProduct.setTag(null);
        this.spProvince.setTag(null);
        this.spSaleStatus.setTag(null);
        this.spSpeedCurrent.setTag(null);
        this.spSubStatus.setTag(null);
        this.spTechnologyCurrent.setTag(null);
        this.spTypePlan.setTag(null);
        this.tvNumberDocument.setTag(null);
        // Links the root view to this binding object, after every view slot is resolved.
        setRootTag(root);
        // Must run last, because its first pass touches every view assigned above. It replaces the
        // starting mDirtyFlags value of -1 with 0x800000.
        invalidateAll();
    }

    /**
     * Sets the flags by assignment rather than OR. No pending bit is lost, because every mask used
     * in executeBindings contains 0x800000, so each block runs anyway.
     */
    @Override
    public void invalidateAll() {
        // The lock is the same one onFieldChange, setViewModel and executeBindings use, so a bit
        // set elsewhere cannot be lost in a read-modify-write race.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // Called outside the lock so scheduling a pass never happens while this binding's monitor
        // is held.
        requestRebind();
    }

    /**
     * Reports true from any flag change until executeBindings copies and clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts. For example, after a phone change mDirtyFlags is 0x10 and
            // this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 108, the id this class also passes to notifyPropertyChanged in
     * setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The cast throws a ClassCastException if a caller passes another type under id 108.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel) variable);
        }
        else {
            // Any other id is refused without touching state.
            variableSet = false;
        }
            // A false result lets the caller see that the variable does not belong to this layout.
            return variableSet;
    }

    /**
     * Unlike invalidateAll, this sets only bit 22. Every slot mask includes 0x400000, so all 22
     * LiveData are re-read and re-registered, but watchers, validation rules and spinner entries
     * are not installed again.
     */
    public void setViewModel(com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel) {
        // Assigned before the lock, so the inverse listeners, which read mViewModel on each call,
        // start writing to the new model at once, even before the rebind runs.
        this.mViewModel = viewModel;
        synchronized(this) {
            // OR keeps any bits already pending. Example: with 0x8 pending, the flags become
            // 0x400008.
            mDirtyFlags |= 0x400000L;
        }
        // Tells callbacks registered on this binding that variable 108 changed.
        notifyPropertyChanged(108);
        // Schedules the pass that reads every field of the new model into the views.
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration, and a true result is what makes a rebind follow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts object to the LiveData type registered in that slot. Slots 8 and 17 hold
        // Boolean, and all others hold String.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentSpeed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentTechnology((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNameAndLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSubStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNumberDocument((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelClientNoContacted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelDocumentType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelProvince((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCurrentOperator((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTowerOrBlock((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelAddressUser((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDepartment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCurrentPlanType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelSaleStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelContactAccept((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelOtherOperator((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelProductLeaflet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelAddressGps((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelNode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 21 set no bit and trigger no rebind.
        return false;
    }
    /**
     * LiveData changes arrive with field id 0, so only case 0 marks slot 0. Its bit 0x1 is picked
     * up by mask 0xc00001 on the next pass.
     */
    private boolean onChangeViewModelCurrentSpeed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentSpeed, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // OR, not assignment, keeps bits set earlier for other fields that are
                        // still waiting for the pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Any other field id leaves the flags alone and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Marks slot 1. Bit 0x2 selects mask 0xc00002, refreshing spTechnologyCurrent alone.
     */
    private boolean onChangeViewModelCurrentTechnology(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentTechnology, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks slot 2 with bit 0x4. For example, flags 0x4 give 0x4 & 0xc00001 == 0 but 0x4 &
     * 0xc00004 != 0, so only spDistrict is rewritten.
     */
    private boolean onChangeViewModelDistrict(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistrict, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks slot 3. Bit 0x8 reaches only mask 0xc00008 and etEmail.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks slot 4. Bit 0x10 reaches mask 0xc00010 and etPhone.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks slot 5. Bit 0x20 drives mask 0xc00020 for etNameAndLastName.
     */
    private boolean onChangeViewModelNameAndLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameAndLastName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks slot 6. Bit 0x40 drives mask 0xc00040 for spSubStatus.
     */
    private boolean onChangeViewModelSubStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks slot 7. Bit 0x80 drives mask 0xc00080 for tvNumberDocument.
     */
    private boolean onChangeViewModelNumberDocument(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberDocument, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks slot 8, a Boolean field. Bit 0x100 drives mask 0xc00100, which unboxes the value and
     * sets cbClientNoContacted.
     */
    private boolean onChangeViewModelClientNoContacted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClientNoContacted, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks slot 9. Bit 0x200 drives mask 0xc00200 for spDocumentType.
     */
    private boolean onChangeViewModelDocumentType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks slot 10. Bit 0x400 drives mask 0xc00400 for spProvince.
     */
    private boolean onChangeViewModelProvince(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvince, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks slot 11. Bit 0x800 drives mask 0xc00800 for spOperatorCurrent.
     */
    private boolean onChangeViewModelCurrentOperator(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentOperator, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks slot 12. Bit 0x1000 drives mask 0xc01000 for mboundView10.
     */
    private boolean onChangeViewModelTowerOrBlock(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTowerOrBlock, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks slot 13. Bit 0x2000 drives mask 0xc02000 for etAddressUser.
     */
    private boolean onChangeViewModelAddressUser(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressUser, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks slot 14. Bit 0x4000 drives mask 0xc04000 for spDepartment.
     */
    private boolean onChangeViewModelDepartment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartment, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks slot 15. Bit 0x8000 drives mask 0xc08000 for spTypePlan.
     */
    private boolean onChangeViewModelCurrentPlanType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentPlanType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks slot 16. Bit 0x10000 drives mask 0xc10000 for spSaleStatus.
     */
    private boolean onChangeViewModelSaleStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSaleStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks slot 17, the other Boolean field. Bit 0x20000 drives mask 0xc20000, which sets
     * cbContactAccept.
     */
    private boolean onChangeViewModelContactAccept(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContactAccept, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks slot 18. Bit 0x40000 drives mask 0xc40000 for etOther.
     */
    private boolean onChangeViewModelOtherOperator(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtherOperator, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks slot 19. Bit 0x80000 drives mask 0xc80000 for spProstecteProduct.
     */
    private boolean onChangeViewModelProductLeaflet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductLeaflet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks slot 20. Bit 0x100000 drives mask 0xd00000 for tvAddressGps.
     */
    private boolean onChangeViewModelAddressGps(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressGps, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks slot 21, the last slot. Bit 0x200000 drives mask 0xe00000 for etNode; bit 22, just
     * above it, is the view-model bit.
     */
    private boolean onChangeViewModelNode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works in two phases. It first reads every field whose mask matches, registering its
     * LiveData, then writes views in a fixed order. In that order the full-refresh setup comes
     * before every setText, so the text watchers are in place when the first values arrive.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags so the masks below test one consistent snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives during this pass
            // sets a fresh bit and schedules another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null, or false for the two checkbox values. When the view model or
        // one of its LiveData is null, the view is therefore set to null text or unchecked rather
        // than keeping stale content.
        java.lang.String viewModelProductLeafletGetValue = null;
        java.lang.String viewModelEmailGetValue = null;
        java.lang.String viewModelNodeGetValue = null;
        java.lang.String viewModelDocumentTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentSpeed = null;
        java.lang.String viewModelAddressGpsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentTechnology = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistrict = null;
        java.lang.String viewModelCurrentOperatorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameAndLastName = null;
        java.lang.String viewModelProvinceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberDocument = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelClientNoContacted = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentType = null;
        java.lang.String viewModelNameAndLastNameGetValue = null;
        java.lang.String viewModelSaleStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvince = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentOperator = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTowerOrBlock = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressUser = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartment = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPlanType = null;
        java.lang.String viewModelCurrentPlanTypeGetValue = null;
        java.lang.String viewModelCurrentSpeedGetValue = null;
        boolean viewModelClientNoContactedGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSaleStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContactAccept = null;
        boolean viewModelContactAcceptGetValue = false;
        java.lang.Boolean viewModelClientNoContactedGetValue = null;
        java.lang.String viewModelDepartmentGetValue = null;
        java.lang.String viewModelOtherOperatorGetValue = null;
        java.lang.String viewModelNumberDocumentGetValue = null;
        java.lang.String viewModelSubStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherOperator = null;
        java.lang.String viewModelCurrentTechnologyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductLeaflet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressGps = null;
        java.lang.String viewModelDistrictGetValue = null;
        java.lang.String viewModelTowerOrBlockGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNode = null;
        java.lang.String viewModelAddressUserGetValue = null;
        java.lang.Boolean viewModelContactAcceptGetValue1 = null;
        // mViewModel is read once so every field in this pass comes from the same view model.
        com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;

        // 0xffffff covers bits 0 to 23; with none set, the whole read phase is skipped.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Each read mask is the field's own bit OR 0xc00000, so a field is re-read when it
            // changed itself, when the view model was replaced (bit 22), or on a full refresh (bit
            // 23).
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCurrentSpeed()
                        viewModelCurrentSpeed = viewModel.getCurrentSpeed();
                    }
                    // Points slot 0 at the current LiveData, or at nothing when it is null. Later
                    // changes to that object then arrive as localFieldId 0 in onFieldChange.
                    updateLiveDataRegistration(0, viewModelCurrentSpeed);


                    // getValue() may return null; that null is passed on to setText unchanged.
                    if (viewModelCurrentSpeed != null) {
                        // read viewModel.getCurrentSpeed().getValue()
                        viewModelCurrentSpeedGetValue = viewModelCurrentSpeed.getValue();
                    }
            }
            // Same read-and-register step for slot 1, mask 0xc00002.
            if ((dirtyFlags & 0xc00002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCurrentTechnology()
                        viewModelCurrentTechnology = viewModel.getCurrentTechnology();
                    }
                    // Registration must precede the getValue read so a change made after this pass
                    // still reports to case 1.
                    updateLiveDataRegistration(1, viewModelCurrentTechnology);


                    if (viewModelCurrentTechnology != null) {
                        // read viewModel.getCurrentTechnology().getValue()
                        viewModelCurrentTechnologyGetValue = viewModelCurrentTechnology.getValue();
                    }
            }
            // Slot 2, mask 0xc00004, feeding spDistrict.
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDistrict()
                        viewModelDistrict = viewModel.getDistrict();
                    }
                    updateLiveDataRegistration(2, viewModelDistrict);


                    if (viewModelDistrict != null) {
                        // read viewModel.getDistrict().getValue()
                        viewModelDistrictGetValue = viewModelDistrict.getValue();
                    }
            }
            // Slot 3, mask 0xc00008, feeding etEmail.
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmail()
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(3, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.getEmail().getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            // Slot 4, mask 0xc00010, feeding etPhone.
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhone()
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(4, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.getPhone().getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            // Slot 5, mask 0xc00020, feeding etNameAndLastName.
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNameAndLastName()
                        viewModelNameAndLastName = viewModel.getNameAndLastName();
                    }
                    updateLiveDataRegistration(5, viewModelNameAndLastName);


                    if (viewModelNameAndLastName != null) {
                        // read viewModel.getNameAndLastName().getValue()
                        viewModelNameAndLastNameGetValue = viewModelNameAndLastName.getValue();
                    }
            }
            // Slot 6, mask 0xc00040, feeding spSubStatus.
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSubStatus()
                        viewModelSubStatus = viewModel.getSubStatus();
                    }
                    updateLiveDataRegistration(6, viewModelSubStatus);


                    if (viewModelSubStatus != null) {
                        // read viewModel.getSubStatus().getValue()
                        viewModelSubStatusGetValue = viewModelSubStatus.getValue();
                    }
            }
            // Slot 7, mask 0xc00080, feeding tvNumberDocument.
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNumberDocument()
                        viewModelNumberDocument = viewModel.getNumberDocument();
                    }
                    updateLiveDataRegistration(7, viewModelNumberDocument);


                    if (viewModelNumberDocument != null) {
                        // read viewModel.getNumberDocument().getValue()
                        viewModelNumberDocumentGetValue = viewModelNumberDocument.getValue();
                    }
            }
            // Slot 8, mask 0xc00100. The Boolean is then passed through safeUnbox, which turns a
            // null value into false, so an unset model field shows an unchecked box.
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getClientNoContacted()
                        viewModelClientNoContacted = viewModel.getClientNoContacted();
                    }
                    updateLiveDataRegistration(8, viewModelClientNoContacted);


                    if (viewModelClientNoContacted != null) {
                        // read viewModel.getClientNoContacted().getValue()
                        viewModelClientNoContactedGetValue = viewModelClientNoContacted.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getClientNoContacted().getValue())
                    viewModelClientNoContactedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClientNoContactedGetValue);
            }
            // Slot 9, mask 0xc00200, feeding spDocumentType.
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDocumentType()
                        viewModelDocumentType = viewModel.getDocumentType();
                    }
                    updateLiveDataRegistration(9, viewModelDocumentType);


                    if (viewModelDocumentType != null) {
                        // read viewModel.getDocumentType().getValue()
                        viewModelDocumentTypeGetValue = viewModelDocumentType.getValue();
                    }
            }
            // Slot 10, mask 0xc00400, feeding spProvince.
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getProvince()
                        viewModelProvince = viewModel.getProvince();
                    }
                    updateLiveDataRegistration(10, viewModelProvince);


                    if (viewModelProvince != null) {
                        // read viewModel.getProvince().getValue()
                        viewModelProvinceGetValue = viewModelProvince.getValue();
                    }
            }
            // Slot 11, mask 0xc00800, feeding spOperatorCurrent.
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCurrentOperator()
                        viewModelCurrentOperator = viewModel.getCurrentOperator();
                    }
                    updateLiveDataRegistration(11, viewModelCurrentOperator);


                    if (viewModelCurrentOperator != null) {
                        // read viewModel.getCurrentOperator().getValue()
                        viewModelCurrentOperatorGetValue = viewModelCurrentOperator.getValue();
                    }
            }
            // Slot 12, mask 0xc01000, feeding mboundView10.
            if ((dirtyFlags & 0xc01000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTowerOrBlock()
                        viewModelTowerOrBlock = viewModel.getTowerOrBlock();
                    }
                    updateLiveDataRegistration(12, viewModelTowerOrBlock);


                    if (viewModelTowerOrBlock != null) {
                        // read viewModel.getTowerOrBlock().getValue()
                        viewModelTowerOrBlockGetValue = viewModelTowerOrBlock.getValue();
                    }
            }
            // Slot 13, mask 0xc02000, feeding etAddressUser.
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAddressUser()
                        viewModelAddressUser = viewModel.getAddressUser();
                    }
                    updateLiveDataRegistration(13, viewModelAddressUser);


                    if (viewModelAddressUser != null) {
                        // read viewModel.getAddressUser().getValue()
                        viewModelAddressUserGetValue = viewModelAddressUser.getValue();
                    }
            }
            // Slot 14, mask 0xc04000, feeding spDepartment.
            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDepartment()
                        viewModelDepartment = viewModel.getDepartment();
                    }
                    updateLiveDataRegistration(14, viewModelDepartment);


                    if (viewModelDepartment != null) {
                        // read viewModel.getDepartment().getValue()
                        viewModelDepartmentGetValue = viewModelDepartment.getValue();
                    }
            }
            // Slot 15, mask 0xc08000, feeding spTypePlan.
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCurrentPlanType()
                        viewModelCurrentPlanType = viewModel.getCurrentPlanType();
                    }
                    updateLiveDataRegistration(15, viewModelCurrentPlanType);


                    if (viewModelCurrentPlanType != null) {
                        // read viewModel.getCurrentPlanType().getValue()
                        viewModelCurrentPlanTypeGetValue = viewModelCurrentPlanType.getValue();
                    }
            }
            // Slot 16, mask 0xc10000, feeding spSaleStatus.
            if ((dirtyFlags & 0xc10000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSaleStatus()
                        viewModelSaleStatus = viewModel.getSaleStatus();
                    }
                    updateLiveDataRegistration(16, viewModelSaleStatus);


                    if (viewModelSaleStatus != null) {
                        // read viewModel.getSaleStatus().getValue()
                        viewModelSaleStatusGetValue = viewModelSaleStatus.getValue();
                    }
            }
            // Slot 17, mask 0xc20000. As with slot 8, a null Boolean is unboxed to false before it
            // reaches cbContactAccept.
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getContactAccept()
                        viewModelContactAccept = viewModel.getContactAccept();
                    }
                    updateLiveDataRegistration(17, viewModelContactAccept);


                    if (viewModelContactAccept != null) {
                        // read viewModel.getContactAccept().getValue()
                        viewModelContactAcceptGetValue1 = viewModelContactAccept.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getContactAccept().getValue())
                    viewModelContactAcceptGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContactAcceptGetValue1);
            }
            // Slot 18, mask 0xc40000, feeding etOther.
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOtherOperator()
                        viewModelOtherOperator = viewModel.getOtherOperator();
                    }
                    updateLiveDataRegistration(18, viewModelOtherOperator);


                    if (viewModelOtherOperator != null) {
                        // read viewModel.getOtherOperator().getValue()
                        viewModelOtherOperatorGetValue = viewModelOtherOperator.getValue();
                    }
            }
            // Slot 19, mask 0xc80000, feeding spProstecteProduct.
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getProductLeaflet()
                        viewModelProductLeaflet = viewModel.getProductLeaflet();
                    }
                    updateLiveDataRegistration(19, viewModelProductLeaflet);


                    if (viewModelProductLeaflet != null) {
                        // read viewModel.getProductLeaflet().getValue()
                        viewModelProductLeafletGetValue = viewModelProductLeaflet.getValue();
                    }
            }
            // Slot 20. Its mask is 0xd00000 because bit 0x100000 plus 0xc00000 carries into the
            // top hex digit.
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAddressGps()
                        viewModelAddressGps = viewModel.getAddressGps();
                    }
                    updateLiveDataRegistration(20, viewModelAddressGps);


                    if (viewModelAddressGps != null) {
                        // read viewModel.getAddressGps().getValue()
                        viewModelAddressGpsGetValue = viewModelAddressGps.getValue();
                    }
            }
            // Slot 21. 0x200000 plus 0xc00000 gives mask 0xe00000.
            if ((dirtyFlags & 0xe00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNode()
                        viewModelNode = viewModel.getNode();
                    }
                    updateLiveDataRegistration(21, viewModelNode);


                    if (viewModelNode != null) {
                        // read viewModel.getNode().getValue()
                        viewModelNodeGetValue = viewModelNode.getValue();
                    }
            }
        }
        // Sets the box only when it differs from the value. On the first pass this runs before the
        // checked listener below is installed, so the initial value is not written back to the
        // model.
        if ((dirtyFlags & 0xc20000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbContactAccept, viewModelContactAcceptGetValue);
        }
        // Runs only when bit 23 is set, that is after invalidateAll. setViewModel alone never
        // reaches it, so each watcher and validation rule is installed once per invalidateAll and
        // not stacked on every model swap.
        if ((dirtyFlags & 0x800000L) != 0) {
            // The null argument adds no extra checked-change callback; only the inverse listener
            // is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbContactAccept, (null), cbContactAcceptCheckedListener);
            // Adds an empty-field rule to etEmail with the validation_error_empty string as its
            // message; the boolean arguments are passed through to LengthBindings as they stand.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etEmail, true, this.etEmail.getResources().getString(R.string.validation_error_empty), false);
            // The three nulls add no before, on or after text callbacks, so the only watcher work
            // is calling etEmailTextListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (null), (null), (null), etEmailTextListener);
            // etOther receives a watcher so its text reaches getOtherOperator().
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOther, (null), (null), (null), etOtherTextListener);
            // Same empty rule and message for etPhone.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPhone, true, this.etPhone.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (null), (null), (null), etPhoneTextListener);
            // mboundView10 gets the empty rule and, on the next line, the watcher tied to
            // towerOrBlock.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView10, true, this.mboundView10.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (null), (null), (null), etTowerOrBlockTextListener);
            // Installed after the first setChecked of cbContactAccept but before this pass sets
            // cbClientNoContacted, so this box's initial value does pass through its listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbClientNoContacted, (null), cbClientNoContactedCheckedListener);
            // Empty rule for etNode before its watcher is attached.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etNode, true, this.etNode.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNode, (null), (null), (null), etNodeTextListener);
            // Passes the ResidentialMarketTypeDocument string array to BindingAdapters.entries for
            // spDocumentType. This runs before any setText in the pass, so the items are already
            // supplied when the stored value is written.
            com.global.imac.global360.util.BindingAdapters.entries(this.spDocumentType, this.spDocumentType.getResources().getStringArray(R.array.ResidentialMarketTypeDocument));
            // The spinner also gets the empty rule, so an unselected document type falls under it.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDocumentType, true, this.spDocumentType.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDocumentType, (null), (null), (null), spDocumentTypeTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etNameAndLastName, true, this.etNameAndLastName.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNameAndLastName, (null), (null), (null), etNameAndLastNameTextListener);
            // tvAddressGps is a plain TextView but still gets the empty rule, so an empty address
            // is checked like typed fields.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.tvAddressGps, true, this.tvAddressGps.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddressGps, (null), (null), (null), tvAddressGpsTextListener);
            // Empty rule and watcher for etAddressUser.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etAddressUser, true, this.etAddressUser.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressUser, (null), (null), (null), etAddressUserTextListener);
            // Each spinner from here on gets the empty rule, then its watcher.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDepartment, true, this.spDepartment.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDepartment, (null), (null), (null), spDepartmentTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDistrict, true, this.spDistrict.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDistrict, (null), (null), (null), spDistrictTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spOperatorCurrent, true, this.spOperatorCurrent.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spOperatorCurrent, (null), (null), (null), spOperatorCurrentTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spProstecteProduct, true, this.spProstecteProduct.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spProstecteProduct, (null), (null), (null), spProstecteProductTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spProvince, true, this.spProvince.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spProvince, (null), (null), (null), spProvinceTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spSaleStatus, true, this.spSaleStatus.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spSaleStatus, (null), (null), (null), spSaleStatusTextListener);
            // spSpeedCurrent receives its entries from the ResidentialMarketSpeedCurrent array
            // before its rule and watcher.
            com.global.imac.global360.util.BindingAdapters.entries(this.spSpeedCurrent, this.spSpeedCurrent.getResources().getStringArray(R.array.ResidentialMarketSpeedCurrent));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spSpeedCurrent, true, this.spSpeedCurrent.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spSpeedCurrent, (null), (null), (null), spSpeedCurrentTextListener);
            // spSubStatus receives only its watcher here.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spSubStatus, (null), (null), (null), spSubStatusTextListener);
            // Empty rule and watcher for spTechnologyCurrent.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTechnologyCurrent, true, this.spTechnologyCurrent.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTechnologyCurrent, (null), (null), (null), spTechnologyCurrentTextListener);
            // Empty rule and watcher for spTypePlan.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTypePlan, true, this.spTypePlan.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTypePlan, (null), (null), (null), spTypePlanTextListener);
            // tvNumberDocument is the last view set up in this block, with an empty rule and a
            // watcher.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.tvNumberDocument, true, this.tvNumberDocument.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumberDocument, (null), (null), (null), tvNumberDocumentTextListener);
        }
        // Uses the same mask as the read phase, so the text is written exactly when the value was
        // read. setText skips the call when the text is unchanged, which keeps the cursor in place
        // during the echo from the inverse listener.
        if ((dirtyFlags & 0xc00008L) != 0) {
            // With the watcher already installed, a real change here also fires
            // etEmailTextListener, which stores the same value back and leads to one more pass
            // that finds nothing to change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGetValue);
        }
        // Writes otherOperator into etOther.
        if ((dirtyFlags & 0xc40000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOther, viewModelOtherOperatorGetValue);
        }
        // Writes phone into etPhone.
        if ((dirtyFlags & 0xc00010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGetValue);
        }
        // Writes towerOrBlock into the slot-10 EditText.
        if ((dirtyFlags & 0xc01000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTowerOrBlockGetValue);
        }
        // Sets cbClientNoContacted from the unboxed value; a null model value shows as unchecked.
        if ((dirtyFlags & 0xc00100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbClientNoContacted, viewModelClientNoContactedGet);
        }
        // Writes node into etNode under the wider 0xe00000 mask.
        if ((dirtyFlags & 0xe00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNode, viewModelNodeGetValue);
        }
        // Writes the stored text into spDocumentType; the value shows even if it is not among the
        // supplied entries.
        if ((dirtyFlags & 0xc00200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDocumentType, viewModelDocumentTypeGetValue);
        }
        // Writes nameAndLastName into etNameAndLastName.
        if ((dirtyFlags & 0xc00020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNameAndLastName, viewModelNameAndLastNameGetValue);
        }
        // Writes addressGps into tvAddressGps under mask 0xd00000.
        if ((dirtyFlags & 0xd00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressGps, viewModelAddressGpsGetValue);
        }
        // Writes addressUser into etAddressUser.
        if ((dirtyFlags & 0xc02000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressUser, viewModelAddressUserGetValue);
        }
        // Writes department into spDepartment.
        if ((dirtyFlags & 0xc04000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDepartment, viewModelDepartmentGetValue);
        }
        // Writes district into spDistrict.
        if ((dirtyFlags & 0xc00004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDistrict, viewModelDistrictGetValue);
        }
        // Writes currentOperator into spOperatorCurrent.
        if ((dirtyFlags & 0xc00800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spOperatorCurrent, viewModelCurrentOperatorGetValue);
        }
        // Writes productLeaflet into spProstecteProduct.
        if ((dirtyFlags & 0xc80000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spProstecteProduct, viewModelProductLeafletGetValue);
        }
        // Writes province into spProvince.
        if ((dirtyFlags & 0xc00400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spProvince, viewModelProvinceGetValue);
        }
        // Writes saleStatus into spSaleStatus.
        if ((dirtyFlags & 0xc10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spSaleStatus, viewModelSaleStatusGetValue);
        }
        // Writes currentSpeed into spSpeedCurrent.
        if ((dirtyFlags & 0xc00001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spSpeedCurrent, viewModelCurrentSpeedGetValue);
        }
        // Writes subStatus into spSubStatus.
        if ((dirtyFlags & 0xc00040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spSubStatus, viewModelSubStatusGetValue);
        }
        // Writes currentTechnology into spTechnologyCurrent.
        if ((dirtyFlags & 0xc00002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTechnologyCurrent, viewModelCurrentTechnologyGetValue);
        }
        // Writes currentPlanType into spTypePlan.
        if ((dirtyFlags & 0xc08000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTypePlan, viewModelCurrentPlanTypeGetValue);
        }
        // Writes numberDocument into tvNumberDocument, the last view updated in each pass.
        if ((dirtyFlags & 0xc00080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberDocument, viewModelNumberDocumentGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.currentSpeed
        flag 1 (0x2L): viewModel.currentTechnology
        flag 2 (0x4L): viewModel.district
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel.nameAndLastName
        flag 6 (0x40L): viewModel.subStatus
        flag 7 (0x80L): viewModel.numberDocument
        flag 8 (0x100L): viewModel.clientNoContacted
        flag 9 (0x200L): viewModel.documentType
        flag 10 (0x400L): viewModel.province
        flag 11 (0x800L): viewModel.currentOperator
        flag 12 (0x1000L): viewModel.towerOrBlock
        flag 13 (0x2000L): viewModel.addressUser
        flag 14 (0x4000L): viewModel.department
        flag 15 (0x8000L): viewModel.currentPlanType
        flag 16 (0x10000L): viewModel.saleStatus
        flag 17 (0x20000L): viewModel.contactAccept
        flag 18 (0x40000L): viewModel.otherOperator
        flag 19 (0x80000L): viewModel.productLeaflet
        flag 20 (0x100000L): viewModel.addressGps
        flag 21 (0x200000L): viewModel.node
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): null
    flag mapping end*/
}
