/*
 * Keeps thirty-three views in two-way sync with thirty-three String LiveData properties of a
 * single view model. Data flows forward when setViewmodel, invalidateAll or an observed LiveData
 * change sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock, re-reads only the flagged properties, moves observation of each to a
 * fixed slot, and pushes each string into its view through the BindingAdapters setter. Edits flow
 * back through one InverseBindingListener per view, which reads the view through the
 * BindingAdapters getter and stores the string in the same LiveData; that LiveData's observer then
 * reports the change through onFieldChange as a dirty bit. Bits 0 to 32 track the property slots,
 * bit 33 the view model and bit 34 a full refresh, and every per-property mask includes bits 33
 * and 34.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Subclass of the layout's binding base class. mViewmodel and the q3, q23 and q33 views are
 * inherited from that base; the question views without ids, their reverse listeners and the
 * dirty-bit state live here. Apart from the constructor clearing tags, nothing in this class
 * writes to a view outside executeBindings; the listeners only read views and write LiveData.
 */
public class FragmentAddEquipWorkIntCableIptvBindingImpl extends FragmentAddEquipWorkIntCableIptvBinding {

    /**
     * Null, so mapBindings resolves no included layouts for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots of the bindings array, so
     * mapBindings can place those views without relying on a tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 34, 35 and 36 lie just past slots 0 to 33, which the root and the tagged views
        // use. That is why the constructor asks mapBindings for 37 entries. The private
        // constructor casts exactly these three slots to two LinearLayouts and the upload button.
        sViewsWithIds.put(R.id.containerCable2, 34);
        sViewsWithIds.put(R.id.containerCable3, 35);
        sViewsWithIds.put(R.id.uploadMulti, 36);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * Question view from bindings[10]. It shows and edits the ConectorizadoUTP property, which is
     * tracked by dirty bit 23 (0x800000).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView10;
    /**
     * Question view from bindings[11], bound to the first ReuseCable property at slot 15 (0x8000).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView11;
    /**
     * Question view from bindings[12], bound to InstallSTBIP2 at slot 28 (0x10000000).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView12;
    /**
     * Question view from bindings[13], bound to EnergizaSTBIP2 at slot 30 (0x40000000).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView13;
    /**
     * Question view from bindings[15], bound to ConfigResolutionTV2 at slot 4 (0x10).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView15;
    /**
     * Question view from bindings[16], bound to VerifyVersion video 2 at slot 10 (0x400).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView16;
    /**
     * Question view from bindings[17], bound to ConfigFechaHoraSTB2 at slot 22 (0x400000).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView17;
    /**
     * Question view from bindings[18], bound to ConfigControlSTB2 at slot 0 (0x1), the lowest
     * dirty bit.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView18;
    /**
     * Question view from bindings[19], bound to ExplicaControl2 at slot 27 (0x8000000).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView19;
    /**
     * Question view from bindings[2], bound to EnergizaSTBIP at slot 26 (0x4000000).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    /**
     * Question view from bindings[20], bound to GrapeaUTP2 at slot 14 (0x4000).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView20;
    /**
     * Question view from bindings[21], bound to ConectorizadoUTP2 at slot 3 (0x8).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView21;
    /**
     * Question view from bindings[22], bound to ReuseCable2 at slot 13 (0x2000).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView22;
    /**
     * Question view from bindings[23], bound to InstallSTBIP3 at slot 1 (0x2).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView23;
    /**
     * Question view from bindings[24], bound to EnergizaSTBIP3 at slot 6 (0x40).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView24;
    /**
     * Question view from bindings[26], bound to ConfigResolutionTV3 at slot 11 (0x800).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView26;
    /**
     * Question view from bindings[27], bound to VerifyVersion video 3 at slot 17 (0x20000).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView27;
    /**
     * Question view from bindings[28], bound to ConfigFechaHoraSTB3 at slot 16 (0x10000).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView28;
    /**
     * Question view from bindings[29], bound to ConfigControlSTB3 at slot 25 (0x2000000).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView29;
    /**
     * Question view from bindings[30], bound to ExplicaControl3 at slot 2 (0x4).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView30;
    /**
     * Question view from bindings[31], bound to GrapeaUTP3 at slot 5 (0x20).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView31;
    /**
     * Question view from bindings[32], bound to ConectorizadoUTP3 at slot 29 (0x20000000).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView32;
    /**
     * Question view from bindings[33], bound to ReuseCable3 at slot 7 (0x80).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView33;
    /**
     * Question view from bindings[4], bound to ConfigResolutionTV at slot 20 (0x100000).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView4;
    /**
     * Question view from bindings[5], bound to VerifyVersion video at slot 9 (0x200).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView5;
    /**
     * Question view from bindings[6], bound to ConfigFechaHoraSTB at slot 21 (0x200000).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView6;
    /**
     * Question view from bindings[7], bound to ConfigControlSTB at slot 24 (0x1000000).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView7;
    /**
     * Question view from bindings[8], bound to ExplicaControl at slot 19 (0x80000).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView8;
    /**
     * Question view from bindings[9], bound to GrapeaUTP at slot 8 (0x100).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Reverse path for mboundView1, the question view taken from bindings[1]: when the view
        // signals an edit, its string is written into the InstallSTBIP LiveData. If the view model
        // or that LiveData is null, the edit is dropped without error. Nothing reaches the view
        // model until one has been set through setViewmodel.
        @Override
        public void onChange() {
            // Reads the view field at call time, not at construction. This works because the
            // listener is first handed to the view inside executeBindings, after the constructor
            // has assigned mboundView1.
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // Copied to a local so the null check and the getter call below act on the same
            // reference, even if setViewmodel swaps mViewmodel meanwhile.
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIPNotNull = false;
                // Fetched on every edit rather than cached, so after setViewmodel the next edit
                // goes straight to the new view model's property.
                viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP = viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP();

                viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIPNotNull = viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIPNotNull) {
                    // MutableLiveData.setValue must be called on the main thread. When the binding
                    // observes this LiveData, which it registers at slot 32 in executeBindings,
                    // the change comes back through onFieldChange as bit 32 and schedules a pass
                    // that rewrites mboundView1.
                    viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * Reverse path for mboundView10 into ConectorizadoUTP. The edit is stored only while both the
     * view model and its LiveData are non-null; otherwise it is dropped. The stored value comes
     * back through slot 23, which sets 0x800000, and the next pass writes it to mboundView10
     * again.
     */
    private InverseBindingListener mboundView10valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView10);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTPNotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP = viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP();

                viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTPNotNull = viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTPNotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * Writes edits from mboundView11 into the first of the three ReuseCable properties; the other
     * two feed mboundView22 and mboundView33. The LiveData is fetched afresh on each edit, so
     * after setViewmodel the next edit reaches the new view model without any change here.
     */
    private InverseBindingListener mboundView11valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView11);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaroNotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro = viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro();

                viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaroNotNull = viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaroNotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * Edits in mboundView12 land in InstallSTBIP2, whose observer at slot 28 then raises bit 28
     * (0x10000000). This listener never touches mDirtyFlags itself, so the dirty bit appears only
     * if the binding is actually observing that LiveData.
     */
    private InverseBindingListener mboundView12valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView12);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2 = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2NotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2 = viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP2();

                viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2NotNull = viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2 != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2NotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * mboundView13 feeds EnergizaSTBIP2 (slot 30, 0x40000000). An edit made while no view model is
     * set is not stored anywhere. The pass that follows setViewmodel (bit 33) overwrites the view
     * with the model's value.
     */
    private InverseBindingListener mboundView13valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView13);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2 = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2NotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2 = viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2();

                viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2NotNull = viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2 != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2NotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * Copies the current string of mboundView15 into ConfigResolutionTV2. Round trip: setValue
     * notifies slot 4, onFieldChange sets 0x10, and executeBindings matches mask 0x600000010 and
     * calls the setter on mboundView15 with the string the view just produced.
     */
    private InverseBindingListener mboundView15valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView15);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2 = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2NotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2 = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV2();

                viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2NotNull = viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2 != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2NotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * mboundView16 writes to VerifyVersion video 2 at slot 10 (0x400). The getter's result reaches
     * setValue unchanged, so whatever string the view reports, empty or null included, is stored
     * as is; this path does no trimming or validation.
     */
    private InverseBindingListener mboundView16valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView16);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2 = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2NotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2 = viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2();

                viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2NotNull = viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2 != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2NotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * Stores mboundView17's value in ConfigFechaHoraSTB2, which executeBindings watches at slot 22
     * (0x400000). mViewmodel is read at the moment of the edit, so the value always goes to the
     * view model current at that time.
     */
    private InverseBindingListener mboundView17valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView17);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2 = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2NotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2 = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2();

                viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2NotNull = viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2 != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2NotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * Edits in mboundView18 go to ConfigControlSTB2, the property at slot 0. Its bit, 0x1, is the
     * lowest in mDirtyFlags, and its read block comes first in executeBindings.
     */
    private InverseBindingListener mboundView18valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView18);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2 = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2NotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2 = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB2();

                viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2NotNull = viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2 != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2NotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * Reverse listener of mboundView19 for ExplicaControl2 (slot 27, 0x8000000). The same instance
     * is passed to the setter on every pass, so the view always receives this one object rather
     * than a new listener per rebind.
     */
    private InverseBindingListener mboundView19valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView19);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2 = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2NotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2 = viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl2();

                viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2NotNull = viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2 != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2NotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * mboundView2 writes into EnergizaSTBIP at slot 26 (0x4000000). Together with mboundView1 and
     * q3, it serves a property without a numeric suffix.
     */
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIPNotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP = viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP();

                viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIPNotNull = viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIPNotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * Edits of mboundView20 are stored in GrapeaUTP2. setValue fires slot 14 and raises 0x4000, so
     * only GrapeaUTP2 is re-read in the following pass.
     */
    private InverseBindingListener mboundView20valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView20);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2 = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2NotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2 = viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP2();

                viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2NotNull = viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2 != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2NotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * mboundView21 writes into ConectorizadoUTP2 (slot 3, 0x8). When the getter returns null,
     * setValue is skipped, so a missing property never throws here.
     */
    private InverseBindingListener mboundView21valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView21);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2 = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2NotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2 = viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP2();

                viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2NotNull = viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2 != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2NotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * mboundView22 writes ReuseCable2, observed at slot 13 (0x2000). The view model is checked
     * before the getter runs, so no getter is ever called on null.
     */
    private InverseBindingListener mboundView22valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView22);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2 = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2NotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2 = viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro2();

                viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2NotNull = viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2 != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2NotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * mboundView23 updates InstallSTBIP3, watched at slot 1 (0x2). Slots do not follow view
     * numbers: slot 0 belongs to mboundView18 and slot 2 to mboundView30, so the view number says
     * nothing about the bit.
     */
    private InverseBindingListener mboundView23valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView23);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3 = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3NotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3 = viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP3();

                viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3NotNull = viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3 != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3NotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * Edits from mboundView24 become EnergizaSTBIP3 at slot 6 (0x40). After the store, the next
     * pass matches mask 0x600000040 and rewrites only this view.
     */
    private InverseBindingListener mboundView24valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView24);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3 = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3NotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3 = viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3();

                viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3NotNull = viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3 != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3NotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * mboundView26 writes into ConfigResolutionTV3 at slot 11 (0x800). As an anonymous inner
     * class, this listener keeps a reference to the enclosing binding, which it needs to reach
     * mViewmodel and the view field.
     */
    private InverseBindingListener mboundView26valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView26);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3 = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3NotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3 = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV3();

                viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3NotNull = viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3 != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3NotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * mboundView27 feeds VerifyVersion video 3 at slot 17 (0x20000). Like every listener here, it
     * never calls requestRebind; it relies on the LiveData observer to raise the dirty bit.
     */
    private InverseBindingListener mboundView27valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView27);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3 = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3NotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3 = viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3();

                viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3NotNull = viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3 != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3NotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * mboundView28 writes ConfigFechaHoraSTB3 at slot 16 (0x10000). If the view model returns a
     * different LiveData object, this listener uses it at once. The binding's observation moves to
     * it only after a pass with bit 16, 33 or 34 set.
     */
    private InverseBindingListener mboundView28valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView28);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3 = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3NotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3 = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3();

                viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3NotNull = viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3 != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3NotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * mboundView29 writes to ConfigControlSTB3 at slot 25 (0x2000000). An edit stores the view's
     * string, and the observer turns it into bit 25 for the following pass.
     */
    private InverseBindingListener mboundView29valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView29);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3 = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3NotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3 = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB3();

                viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3NotNull = viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3 != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3NotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * Edits in mboundView30 go to ExplicaControl3 at slot 2 (0x4). The other ExplicaControl
     * properties are fed by mboundView8 (slot 19) and mboundView19 (slot 27).
     */
    private InverseBindingListener mboundView30valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView30);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3 = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3NotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3 = viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl3();

                viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3NotNull = viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3 != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3NotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * mboundView31 writes into GrapeaUTP3 at slot 5 (0x20). Example: flags of 0x20 after an edit
     * make only the slot 5 read block and the mboundView31 setter run; the other 32 views are left
     * alone.
     */
    private InverseBindingListener mboundView31valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView31);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3 = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3NotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3 = viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP3();

                viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3NotNull = viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3 != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3NotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * Reverse path from mboundView32 into ConectorizadoUTP3 at slot 29 (0x20000000). The store
     * happens at once and the rebind later, so the view model holds the new string before the view
     * is rewritten.
     */
    private InverseBindingListener mboundView32valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView32);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3 = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3NotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3 = viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP3();

                viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3NotNull = viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3 != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3NotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * mboundView33 stores into ReuseCable3 at slot 7 (0x80). Each of the three ReuseCable
     * listeners targets its own LiveData, so an edit in one never changes the others.
     */
    private InverseBindingListener mboundView33valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView33);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3 = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3NotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3 = viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro3();

                viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3NotNull = viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3 != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3NotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * mboundView4 writes ConfigResolutionTV at slot 20 (0x100000). The other resolution properties
     * belong to mboundView15 (slot 4) and mboundView26 (slot 11).
     */
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTVNotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV();

                viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTVNotNull = viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTVNotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * mboundView5 writes into VerifyVersion video at slot 9 (0x200). The getter result is already
     * a String, so the cast before setValue changes nothing.
     */
    private InverseBindingListener mboundView5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideoNotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo = viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo();

                viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideoNotNull = viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideoNotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * mboundView6 stores ConfigFechaHoraSTB at slot 21 (0x200000). The matching properties with
     * suffixes 2 and 3 are fed by mboundView17 (slot 22) and mboundView28 (slot 16).
     */
    private InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTBNotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB();

                viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTBNotNull = viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTBNotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * mboundView7 writes ConfigControlSTB at slot 24 (0x1000000). The matching properties with
     * suffixes 2 and 3 are fed by mboundView18 (slot 0) and mboundView29 (slot 25).
     */
    private InverseBindingListener mboundView7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView7);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTBNotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB();

                viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTBNotNull = viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTBNotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * mboundView8 feeds ExplicaControl at slot 19 (0x80000). The edit is lost if mViewmodel is
     * null when the change is signalled.
     */
    private InverseBindingListener mboundView8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView8);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvExplicaControlNotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl = viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl();

                viewmodelPostvAddEquipWorkIntCableIpTvExplicaControlNotNull = viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvExplicaControlNotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * mboundView9 writes into GrapeaUTP at slot 8 (0x100). The matching properties with suffixes 2
     * and 3 are fed by mboundView20 (slot 14) and mboundView31 (slot 5).
     */
    private InverseBindingListener mboundView9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView9);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTPNotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP = viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP();

                viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTPNotNull = viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTPNotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * Reverse path for the inherited q23 view into VerifyChanel2 at slot 31 (0x80000000). q23 is
     * read through the same getter as the private views, at the moment of the edit.
     */
    private InverseBindingListener q23valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(q23);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2 = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2NotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2 = viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel2();

                viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2NotNull = viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2 != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2NotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * The inherited q3 view writes VerifyChanel at slot 12 (0x1000). Its value returns to q3
     * through the mask 0x600001000 block.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanelNotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel = viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel();

                viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanelNotNull = viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanelNotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * The inherited q33 view writes VerifyChanel3 at slot 18 (0x40000). With this listener, each
     * of the 33 LiveData slots has exactly one view feeding it.
     */
    private InverseBindingListener q33valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelNotNull = viewmodel!= null;
            if (viewmodelNotNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3 = null;
                boolean viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3NotNull = false;
                viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3 = viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel3();

                viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3NotNull = viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3 != null;
                if (viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3NotNull) {
                    viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3.setValue(((java.lang.String) value));
                }
            }
        }
    };
    /**
     * Pending-work bits, one per source: bits 0 to 32 for the LiveData slots, bit 33 for the view
     * model and bit 34 for a full refresh. The initial -1 sets every bit, but the constructor's
     * invalidateAll overwrites it with 0x400000000 before any rebind runs. After construction, it
     * is read and written only inside synchronized(this) blocks.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry used when inflating this layout. mapBindings walks the view tree from root and
     * fills a 37-slot array, placing tagged views by their tag number and id-only views through
     * sViewsWithIds, then passes the array to the private constructor.
     */
    public FragmentAddEquipWorkIntCableIptvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below assumes the layout put a view of exactly that type at that slot. A type
     * mismatch fails here with ClassCastException, and an empty slot gives null, which fails at
     * the setTag call that follows.
     */
    private FragmentAddEquipWorkIntCableIptvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 33 given to the base class is the number of observable slots this binding may
        // register, matching slots 0 to 32 used by updateLiveDataRegistration. bindings[0] is
        // passed as a ConstraintLayout, and bindings[14], [3] and [25] as question views.
        super(bindingComponent, root, 33
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[14]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[25]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[36]
            );
        // Clears the tag that mapBindings used to find this view, leaving getTag free for other
        // uses. Every view with a binding expression gets the same treatment below.
        this.containerMain.setTag(null);
        // Slots 1 to 33, except 3, 14 and 25, become private fields here. The listeners and
        // executeBindings read these fields, so each must be assigned before invalidateAll below
        // schedules the first rebind.
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9];
        this.mboundView9.setTag(null);
        // q23, q3 and q33 are inherited fields filled from the arguments passed to the base
        // constructor, so only their tags are cleared here.
        this.q23.setTag(null);
        this.q3.setTag(null);
        this.q33.setTag(null);
        // Attaches this binding to the root view so the library can return it later for that root.
        setRootTag(root);
        // Sets bit 34 and requests a rebind, so the first executeBindings reads all 33 slots.
        // Until setViewmodel is called, every value is null and each view receives null.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Bit 34 is part of every per-property mask, so the next
     * executeBindings re-reads and re-registers all 33 slots.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are dropped; bit 34 already covers
                // them. Example: pending 0x20 becomes 0x400000000, and slot 5 is still refreshed
                // because 0x400000000 & 0x600000020 is non-zero.
                mDirtyFlags = 0x400000000L;
        }
        // Called outside the lock. requestRebind schedules executeBindings, which takes the lock
        // itself when it reads the flags.
        requestRebind();
    }

    /**
     * Reports whether an update is still queued, that is, whether a rebind has been requested but
     * executeBindings has not yet taken the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 33 from setViewmodel(null). executeBindings clears
            // every bit at once, so this turns false as soon as a pass has taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for code that binds by variable id. Only id 109 is accepted and passed on to
     * setViewmodel; the cast throws ClassCastException if the object is not the expected view
     * model type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Any other id returns false and leaves the binding untouched, which tells the caller
            // the variable does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model, marks bit 33 and requests a rebind. Null is accepted; the next pass
     * then clears every view to null and drops all 33 LiveData observations.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // Written outside the lock. The listeners and executeBindings copy it to a local before
        // use, so each of them works with one consistent reference.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 33 is in every per-property mask (0x600000000 plus one slot bit), so a new view
            // model makes executeBindings move all 33 LiveData registrations to the new object's
            // properties.
            mDirtyFlags |= 0x200000000L;
        }
        // Notifies observers of this binding that variable 109 changed, the same id that
        // setVariable accepts.
        notifyPropertyChanged(109);
        // Schedules the pass that reads the new view model. Several calls before that pass runs
        // merge into one, because each only ORs bit 33 into the flags.
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change. localFieldId is the
     * slot number given to updateLiveDataRegistration and selects the handler that sets that
     * slot's bit. Returning true makes the base class request a rebind; false means the change is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot i always sets bit i, for example slot 23 sets 0x800000. This switch, the register
        // calls in executeBindings and the setter masks must therefore stay in step whenever a
        // property is added or moved.
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because each slot is registered only with the result of
                // a MutableLiveData getter on the view model.
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvExplicaControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // executeBindings never registers an id outside 0 to 32, so reaching this line sets no bit
        // and triggers no rebind.
        return false;
    }
    /**
     * Slot 0 handler for ConfigControlSTB2: a fieldId of 0 marks bit 0 (0x1) and returns true. The
     * next pass matches mask 0x600000001, re-reads that property and rewrites mboundView18 only.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2, int fieldId) {
        // Changes from a LiveData registration are reported with fieldId 0. Any other id falls
        // through to return false and sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORed under the lock, so a concurrent executeBindings either takes this bit
                    // now or leaves it for the next pass; the snapshot-and-clear never loses it.
                    mDirtyFlags |= 0x1L;
            }
            // True makes the base class request a rebind for the bit just set.
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler for InstallSTBIP3: a fieldId of 0 sets 0x2 and returns true. The next pass
     * re-reads only that property, unless bit 33 or 34 is also pending, and rewrites mboundView23.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler for ExplicaControl3: a fieldId of 0 sets 0x4 and returns true, so mask
     * 0x600000004 later refreshes mboundView30. Any other fieldId returns false.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler for ConectorizadoUTP2: a fieldId of 0 sets 0x8 and requests a rebind through
     * the true result; mboundView21 is then rewritten.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler for ConfigResolutionTV2: it sets 0x10 when fieldId is 0. Only the block with
     * mask 0x600000010 reacts, updating mboundView15.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 handler for GrapeaUTP3: a fieldId of 0 sets 0x20, and mboundView31 is refreshed by
     * mask 0x600000020 on the next pass.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 handler for EnergizaSTBIP3: it sets 0x40 on a fieldId of 0, which leads to
     * mboundView24 being rewritten.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 handler for ReuseCable3: it sets 0x80 on a fieldId of 0. The next pass rewrites
     * mboundView33 and none of the other ReuseCable views.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 handler for GrapeaUTP: it sets 0x100 on a fieldId of 0, and mask 0x600000100 then
     * refreshes mboundView9.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 handler for VerifyVersion video: it sets 0x200 on a fieldId of 0, and mboundView5 is
     * rewritten in the next pass.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 handler for VerifyVersion video 2: it sets 0x400 on a fieldId of 0, and mask
     * 0x600000400 then refreshes mboundView16.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 handler for ConfigResolutionTV3: it sets 0x800 on a fieldId of 0, leading to an
     * update of mboundView26.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 handler for VerifyChanel: it sets 0x1000 on a fieldId of 0, and the next pass
     * rewrites the inherited q3 view.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 handler for ReuseCable2: it sets 0x2000 on a fieldId of 0, and mask 0x600002000 then
     * refreshes mboundView22.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 handler for GrapeaUTP2: it sets 0x4000 on a fieldId of 0, and mboundView20 is
     * rewritten on the next pass.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 handler for the first ReuseCable property: it sets 0x8000 on a fieldId of 0, and
     * mask 0x600008000 then updates mboundView11.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 handler for ConfigFechaHoraSTB3: it sets 0x10000 on a fieldId of 0, leading to
     * mboundView28 being rewritten.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 handler for VerifyVersion video 3: it sets 0x20000 on a fieldId of 0, and mask
     * 0x600020000 then refreshes mboundView27.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 handler for VerifyChanel3: it sets 0x40000 on a fieldId of 0, and the next pass
     * rewrites the inherited q33 view.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 handler for ExplicaControl: it sets 0x80000 on a fieldId of 0, and mask 0x600080000
     * then updates mboundView8.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvExplicaControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvExplicaControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 handler for ConfigResolutionTV: it sets 0x100000 on a fieldId of 0, leading to
     * mboundView4 being rewritten.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 handler for ConfigFechaHoraSTB: it sets 0x200000 on a fieldId of 0, and mask
     * 0x600200000 then refreshes mboundView6.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 handler for ConfigFechaHoraSTB2: it sets 0x400000 on a fieldId of 0, and
     * mboundView17 is rewritten on the next pass.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 handler for ConectorizadoUTP: it sets 0x800000 on a fieldId of 0, and mask
     * 0x600800000 then updates mboundView10.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 handler for ConfigControlSTB: it sets 0x1000000 on a fieldId of 0, leading to
     * mboundView7 being rewritten.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 handler for ConfigControlSTB3: it sets 0x2000000 on a fieldId of 0, and mask
     * 0x602000000 then refreshes mboundView29.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 handler for EnergizaSTBIP: it sets 0x4000000 on a fieldId of 0, and mboundView2 is
     * rewritten on the next pass.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 handler for ExplicaControl2: it sets 0x8000000 on a fieldId of 0, and mask
     * 0x608000000 then updates mboundView19.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 handler for InstallSTBIP2: it sets 0x10000000 on a fieldId of 0, leading to
     * mboundView12 being rewritten.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 handler for ConectorizadoUTP3: it sets 0x20000000 on a fieldId of 0, and mask
     * 0x620000000 then refreshes mboundView32.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30 handler for EnergizaSTBIP2: it sets 0x40000000 on a fieldId of 0, and mboundView13
     * is rewritten on the next pass.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31 handler for VerifyChanel2: it sets 0x80000000 on a fieldId of 0, and the inherited
     * q23 view is refreshed. The L suffix matters here, because 0x80000000 as an int would be
     * negative and would sign-extend into all the high bits when ORed into the long.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 handler for InstallSTBIP: 0x100000000 is the first bit beyond 32 bits and exists
     * only as a long. Its mask, 0x700000000, is why mDirtyFlags must be a long; mboundView1 is
     * refreshed next.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass: it takes the dirty bits, reads each flagged
     * property from the current view model, moves its LiveData observation, then writes the
     * strings into the views. The only shared state it touches is mDirtyFlags, under the lock, and
     * mViewmodel, which it copies once.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. Changes that arrive while the views are
        // being written set fresh bits and lead to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a property that is not flagged, or whose view model or
        // LiveData is null, stays null. Only setter blocks with the matching mask read these
        // locals.
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTPGetValue = null;
        // Copied once so every read in this pass comes from the same view model, even if
        // setViewmodel runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3GetValue = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3GetValue = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2GetValue = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideoGetValue = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2GetValue = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3GetValue = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvExplicaControlGetValue = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanelGetValue = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2GetValue = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3GetValue = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTBGetValue = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3GetValue = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3GetValue = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaroGetValue = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2GetValue = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTVGetValue = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIPGetValue = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3GetValue = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTBGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3GetValue = null;

        // 0x7ffffffff covers bits 0 to 34; if none is set, nothing is read. Each inner test uses
        // 0x600000000 plus one slot bit, so bit 33 or bit 34 re-reads all 33 properties, while a
        // single LiveData change re-reads one. Example: flags of 0x20 pass only the 0x600000020
        // test.
        if ((dirtyFlags & 0x7ffffffffL) != 0) {


            // Slot 0, ConfigControlSTB2: this runs when bit 0, 33 or 34 is set, as mask
            // 0x600000001 shows. The same mask guards the mboundView18 setter below, so that view
            // is written only with a value read in this pass.
            if ((dirtyFlags & 0x600000001L) != 0) {

                    // A null view model leaves the LiveData local null instead of throwing.
                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvConfigControlSTB2
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2 = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB2();
                    }
                    // Moves observation at slot 0 to the LiveData just read, or to none when it is
                    // null. Without this call, the binding would keep watching the old view
                    // model's property and miss later changes.
                    updateLiveDataRegistration(0, viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2);


                    // Reads the value only when the LiveData exists. A LiveData that was never set
                    // returns null, which the setter receives as is.
                    if (viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2 != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvConfigControlSTB2.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2GetValue = viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2.getValue();
                    }
            }
            // Slot 1, InstallSTBIP3, mask 0x600000002: reads the property, observes it at slot 1
            // and takes its value for mboundView23. With a null view model, registration 1 is
            // dropped and the view gets null.
            if ((dirtyFlags & 0x600000002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvInstallSTBIP3
                        viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3 = viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP3();
                    }
                    updateLiveDataRegistration(1, viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3 != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvInstallSTBIP3.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3GetValue = viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3.getValue();
                    }
            }
            // Slot 2, ExplicaControl3, mask 0x600000004: fetch, register at slot 2, then read the
            // value for mboundView30. The register call must use the same slot number that
            // onFieldChange maps to bit 2.
            if ((dirtyFlags & 0x600000004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvExplicaControl3
                        viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3 = viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl3();
                    }
                    updateLiveDataRegistration(2, viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3 != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvExplicaControl3.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3GetValue = viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3.getValue();
                    }
            }
            // Slot 3, ConectorizadoUTP2, mask 0x600000008. The value read here is written to
            // mboundView21 by the block with the identical mask below.
            if ((dirtyFlags & 0x600000008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvConectorizadoUTP2
                        viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2 = viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP2();
                    }
                    updateLiveDataRegistration(3, viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2 != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvConectorizadoUTP2.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2GetValue = viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2.getValue();
                    }
            }
            // Slot 4, ConfigResolutionTV2, mask 0x600000010. Example: after setViewmodel the flags
            // are 0x200000000, which passes this test, so observation moves to the new model's
            // property.
            if ((dirtyFlags & 0x600000010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvConfigResolutionTV2
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2 = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV2();
                    }
                    updateLiveDataRegistration(4, viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2 != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvConfigResolutionTV2.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2GetValue = viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2.getValue();
                    }
            }
            // Slot 5, GrapeaUTP3, mask 0x600000020. This runs alone after an edit in mboundView31
            // (flags 0x20) and again on any full refresh.
            if ((dirtyFlags & 0x600000020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvGrapeaUTP3
                        viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3 = viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP3();
                    }
                    updateLiveDataRegistration(5, viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3 != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvGrapeaUTP3.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3GetValue = viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3.getValue();
                    }
            }
            // Slot 6, EnergizaSTBIP3, mask 0x600000040: refreshes the slot 6 registration and the
            // value later handed to mboundView24.
            if ((dirtyFlags & 0x600000040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvEnergizaSTBIP3
                        viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3 = viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3();
                    }
                    updateLiveDataRegistration(6, viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3 != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvEnergizaSTBIP3.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3GetValue = viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3.getValue();
                    }
            }
            // Slot 7, ReuseCable3, mask 0x600000080. A null LiveData from the view model clears
            // registration 7 and leaves the mboundView33 value null.
            if ((dirtyFlags & 0x600000080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvReuseCableClaro3
                        viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3 = viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro3();
                    }
                    updateLiveDataRegistration(7, viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3 != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvReuseCableClaro3.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3GetValue = viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3.getValue();
                    }
            }
            // Slot 8, GrapeaUTP, mask 0x600000100: reads and registers the property that feeds
            // mboundView9.
            if ((dirtyFlags & 0x600000100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvGrapeaUTP
                        viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP = viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP();
                    }
                    updateLiveDataRegistration(8, viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvGrapeaUTP.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTPGetValue = viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP.getValue();
                    }
            }
            // Slot 9, VerifyVersion video, mask 0x600000200: the value read here goes to
            // mboundView5 through the matching setter block.
            if ((dirtyFlags & 0x600000200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo
                        viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo = viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo();
                    }
                    updateLiveDataRegistration(9, viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideoGetValue = viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo.getValue();
                    }
            }
            // Slot 10, VerifyVersion video 2, mask 0x600000400. It re-registers slot 10 even when
            // the LiveData object is unchanged; the library keeps the observer when the same
            // object is passed again.
            if ((dirtyFlags & 0x600000400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2
                        viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2 = viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2();
                    }
                    updateLiveDataRegistration(10, viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2 != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2GetValue = viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2.getValue();
                    }
            }
            // Slot 11, ConfigResolutionTV3, mask 0x600000800: feeds mboundView26.
            if ((dirtyFlags & 0x600000800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvConfigResolutionTV3
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3 = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV3();
                    }
                    updateLiveDataRegistration(11, viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3 != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvConfigResolutionTV3.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3GetValue = viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3.getValue();
                    }
            }
            // Slot 12, VerifyChanel, mask 0x600001000: feeds the inherited q3 view. The
            // registration at slot 12 is what turns q3's edits into bit 12.
            if ((dirtyFlags & 0x600001000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvVerifyChanel
                        viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel = viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel();
                    }
                    updateLiveDataRegistration(12, viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvVerifyChanel.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanelGetValue = viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel.getValue();
                    }
            }
            // Slot 13, ReuseCable2, mask 0x600002000: reads and registers the property shown in
            // mboundView22.
            if ((dirtyFlags & 0x600002000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvReuseCableClaro2
                        viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2 = viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro2();
                    }
                    updateLiveDataRegistration(13, viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2 != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvReuseCableClaro2.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2GetValue = viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2.getValue();
                    }
            }
            // Slot 14, GrapeaUTP2, mask 0x600004000: value for mboundView20.
            if ((dirtyFlags & 0x600004000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvGrapeaUTP2
                        viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2 = viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP2();
                    }
                    updateLiveDataRegistration(14, viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2 != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvGrapeaUTP2.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2GetValue = viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2.getValue();
                    }
            }
            // Slot 15, the first ReuseCable property, mask 0x600008000: value for mboundView11.
            if ((dirtyFlags & 0x600008000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvReuseCableClaro
                        viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro = viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro();
                    }
                    updateLiveDataRegistration(15, viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvReuseCableClaro.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaroGetValue = viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro.getValue();
                    }
            }
            // Slot 16, ConfigFechaHoraSTB3, mask 0x600010000: value for mboundView28. As with
            // every block, a null view model registers nothing at this slot.
            if ((dirtyFlags & 0x600010000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3 = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3();
                    }
                    updateLiveDataRegistration(16, viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3 != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3GetValue = viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3.getValue();
                    }
            }
            // Slot 17, VerifyVersion video 3, mask 0x600020000: value for mboundView27.
            if ((dirtyFlags & 0x600020000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3
                        viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3 = viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3();
                    }
                    updateLiveDataRegistration(17, viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3 != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3GetValue = viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3.getValue();
                    }
            }
            // Slot 18, VerifyChanel3, mask 0x600040000: value for the inherited q33 view.
            if ((dirtyFlags & 0x600040000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvVerifyChanel3
                        viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3 = viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel3();
                    }
                    updateLiveDataRegistration(18, viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3 != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvVerifyChanel3.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3GetValue = viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3.getValue();
                    }
            }
            // Slot 19, ExplicaControl, mask 0x600080000: value for mboundView8.
            if ((dirtyFlags & 0x600080000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvExplicaControl
                        viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl = viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl();
                    }
                    updateLiveDataRegistration(19, viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvExplicaControl.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvExplicaControlGetValue = viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl.getValue();
                    }
            }
            // Slot 20, ConfigResolutionTV, mask 0x600100000: value for mboundView4.
            if ((dirtyFlags & 0x600100000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvConfigResolutionTV
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV();
                    }
                    updateLiveDataRegistration(20, viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvConfigResolutionTV.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTVGetValue = viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV.getValue();
                    }
            }
            // Slot 21, ConfigFechaHoraSTB, mask 0x600200000: value for mboundView6.
            if ((dirtyFlags & 0x600200000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB();
                    }
                    updateLiveDataRegistration(21, viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTBGetValue = viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB.getValue();
                    }
            }
            // Slot 22, ConfigFechaHoraSTB2, mask 0x600400000: value for mboundView17.
            if ((dirtyFlags & 0x600400000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2 = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2();
                    }
                    updateLiveDataRegistration(22, viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2 != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2GetValue = viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2.getValue();
                    }
            }
            // Slot 23, ConectorizadoUTP, mask 0x600800000: value for mboundView10. An edit in that
            // view comes back here as flags 0x800000.
            if ((dirtyFlags & 0x600800000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvConectorizadoUTP
                        viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP = viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP();
                    }
                    updateLiveDataRegistration(23, viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvConectorizadoUTP.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTPGetValue = viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP.getValue();
                    }
            }
            // Slot 24, ConfigControlSTB, mask 0x601000000: value for mboundView7.
            if ((dirtyFlags & 0x601000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvConfigControlSTB
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB();
                    }
                    updateLiveDataRegistration(24, viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvConfigControlSTB.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTBGetValue = viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB.getValue();
                    }
            }
            // Slot 25, ConfigControlSTB3, mask 0x602000000: value for mboundView29.
            if ((dirtyFlags & 0x602000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvConfigControlSTB3
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3 = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB3();
                    }
                    updateLiveDataRegistration(25, viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3 != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvConfigControlSTB3.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3GetValue = viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3.getValue();
                    }
            }
            // Slot 26, EnergizaSTBIP, mask 0x604000000: value for mboundView2.
            if ((dirtyFlags & 0x604000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvEnergizaSTBIP
                        viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP = viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP();
                    }
                    updateLiveDataRegistration(26, viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvEnergizaSTBIP.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIPGetValue = viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP.getValue();
                    }
            }
            // Slot 27, ExplicaControl2, mask 0x608000000: value for mboundView19.
            if ((dirtyFlags & 0x608000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvExplicaControl2
                        viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2 = viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl2();
                    }
                    updateLiveDataRegistration(27, viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2 != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvExplicaControl2.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2GetValue = viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2.getValue();
                    }
            }
            // Slot 28, InstallSTBIP2, mask 0x610000000: value for mboundView12.
            if ((dirtyFlags & 0x610000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvInstallSTBIP2
                        viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2 = viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP2();
                    }
                    updateLiveDataRegistration(28, viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2 != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvInstallSTBIP2.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2GetValue = viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2.getValue();
                    }
            }
            // Slot 29, ConectorizadoUTP3, mask 0x620000000: value for mboundView32.
            if ((dirtyFlags & 0x620000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvConectorizadoUTP3
                        viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3 = viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP3();
                    }
                    updateLiveDataRegistration(29, viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3 != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvConectorizadoUTP3.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3GetValue = viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3.getValue();
                    }
            }
            // Slot 30, EnergizaSTBIP2, mask 0x640000000: value for mboundView13.
            if ((dirtyFlags & 0x640000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvEnergizaSTBIP2
                        viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2 = viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2();
                    }
                    updateLiveDataRegistration(30, viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2 != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvEnergizaSTBIP2.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2GetValue = viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2.getValue();
                    }
            }
            // Slot 31, VerifyChanel2, mask 0x680000000: value for the inherited q23 view.
            // 0x680000000 is 0x600000000 plus 0x80000000.
            if ((dirtyFlags & 0x680000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvVerifyChanel2
                        viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2 = viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel2();
                    }
                    updateLiveDataRegistration(31, viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2 != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvVerifyChanel2.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2GetValue = viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2.getValue();
                    }
            }
            // Slot 32, InstallSTBIP, mask 0x700000000, which is 0x100000000 plus bits 33 and 34:
            // value for mboundView1 and the last registration of the pass.
            if ((dirtyFlags & 0x700000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvInstallSTBIP
                        viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP = viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP();
                    }
                    updateLiveDataRegistration(32, viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP != null) {
                        // read viewmodel.postvAddEquipWorkIntCableIpTvInstallSTBIP.getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIPGetValue = viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP.getValue();
                    }
            }
        }
        // Pushes the InstallSTBIP string into mboundView1, or null when the view model or LiveData
        // is null, and gives the view its reverse listener. Mask 0x700000000 means a change to any
        // other property skips this call.
        if ((dirtyFlags & 0x700000000L) != 0) {

            // The two null arguments fill adapter parameters that this layout leaves unbound; the
            // last argument hands the view its reverse listener on every call.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIPGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        // Writes ConectorizadoUTP into mboundView10 when bit 23, 33 or 34 was set; flags of
        // 0x800000 alone reach only this call.
        if ((dirtyFlags & 0x600800000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView10, viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTPGetValue, null, null, mboundView10valueQuestionTec1AttrChanged);
        }
        // Writes the first ReuseCable value into mboundView11 under mask 0x600008000, the same
        // mask as its read block, so a stale null is never pushed.
        if ((dirtyFlags & 0x600008000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView11, viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaroGetValue, null, null, mboundView11valueQuestionTec1AttrChanged);
        }
        // Writes InstallSTBIP2 into mboundView12 under mask 0x610000000.
        if ((dirtyFlags & 0x610000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView12, viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2GetValue, null, null, mboundView12valueQuestionTec1AttrChanged);
        }
        // Writes EnergizaSTBIP2 into mboundView13 under mask 0x640000000.
        if ((dirtyFlags & 0x640000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView13, viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2GetValue, null, null, mboundView13valueQuestionTec1AttrChanged);
        }
        // Writes ConfigResolutionTV2 into mboundView15 under mask 0x600000010. If this mask
        // changed without the read block's mask, the view could receive null instead of the
        // model's value.
        if ((dirtyFlags & 0x600000010L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView15, viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2GetValue, null, null, mboundView15valueQuestionTec1AttrChanged);
        }
        // Writes VerifyVersion video 2 into mboundView16 under mask 0x600000400.
        if ((dirtyFlags & 0x600000400L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView16, viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2GetValue, null, null, mboundView16valueQuestionTec1AttrChanged);
        }
        // Writes ConfigFechaHoraSTB2 into mboundView17 under mask 0x600400000.
        if ((dirtyFlags & 0x600400000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView17, viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2GetValue, null, null, mboundView17valueQuestionTec1AttrChanged);
        }
        // Writes ConfigControlSTB2 into mboundView18 under mask 0x600000001, the slot 0 mask.
        if ((dirtyFlags & 0x600000001L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView18, viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2GetValue, null, null, mboundView18valueQuestionTec1AttrChanged);
        }
        // Writes ExplicaControl2 into mboundView19 under mask 0x608000000.
        if ((dirtyFlags & 0x608000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView19, viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2GetValue, null, null, mboundView19valueQuestionTec1AttrChanged);
        }
        // Writes EnergizaSTBIP into mboundView2 under mask 0x604000000.
        if ((dirtyFlags & 0x604000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIPGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        // Writes GrapeaUTP2 into mboundView20 under mask 0x600004000.
        if ((dirtyFlags & 0x600004000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView20, viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2GetValue, null, null, mboundView20valueQuestionTec1AttrChanged);
        }
        // Writes ConectorizadoUTP2 into mboundView21 under mask 0x600000008.
        if ((dirtyFlags & 0x600000008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView21, viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2GetValue, null, null, mboundView21valueQuestionTec1AttrChanged);
        }
        // Writes ReuseCable2 into mboundView22 under mask 0x600002000.
        if ((dirtyFlags & 0x600002000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView22, viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2GetValue, null, null, mboundView22valueQuestionTec1AttrChanged);
        }
        // Writes InstallSTBIP3 into mboundView23 under mask 0x600000002.
        if ((dirtyFlags & 0x600000002L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView23, viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3GetValue, null, null, mboundView23valueQuestionTec1AttrChanged);
        }
        // Writes EnergizaSTBIP3 into mboundView24 under mask 0x600000040.
        if ((dirtyFlags & 0x600000040L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView24, viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3GetValue, null, null, mboundView24valueQuestionTec1AttrChanged);
        }
        // Writes ConfigResolutionTV3 into mboundView26 under mask 0x600000800.
        if ((dirtyFlags & 0x600000800L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView26, viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3GetValue, null, null, mboundView26valueQuestionTec1AttrChanged);
        }
        // Writes VerifyVersion video 3 into mboundView27 under mask 0x600020000.
        if ((dirtyFlags & 0x600020000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView27, viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3GetValue, null, null, mboundView27valueQuestionTec1AttrChanged);
        }
        // Writes ConfigFechaHoraSTB3 into mboundView28 under mask 0x600010000.
        if ((dirtyFlags & 0x600010000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView28, viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3GetValue, null, null, mboundView28valueQuestionTec1AttrChanged);
        }
        // Writes ConfigControlSTB3 into mboundView29 under mask 0x602000000.
        if ((dirtyFlags & 0x602000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView29, viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3GetValue, null, null, mboundView29valueQuestionTec1AttrChanged);
        }
        // Writes ExplicaControl3 into mboundView30 under mask 0x600000004.
        if ((dirtyFlags & 0x600000004L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView30, viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3GetValue, null, null, mboundView30valueQuestionTec1AttrChanged);
        }
        // Writes GrapeaUTP3 into mboundView31 under mask 0x600000020; an edit there returns here
        // after the bit 5 round trip.
        if ((dirtyFlags & 0x600000020L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView31, viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3GetValue, null, null, mboundView31valueQuestionTec1AttrChanged);
        }
        // Writes ConectorizadoUTP3 into mboundView32 under mask 0x620000000.
        if ((dirtyFlags & 0x620000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView32, viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3GetValue, null, null, mboundView32valueQuestionTec1AttrChanged);
        }
        // Writes ReuseCable3 into mboundView33 under mask 0x600000080.
        if ((dirtyFlags & 0x600000080L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView33, viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3GetValue, null, null, mboundView33valueQuestionTec1AttrChanged);
        }
        // Writes ConfigResolutionTV into mboundView4 under mask 0x600100000.
        if ((dirtyFlags & 0x600100000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTVGetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        // Writes VerifyVersion video into mboundView5 under mask 0x600000200.
        if ((dirtyFlags & 0x600000200L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideoGetValue, null, null, mboundView5valueQuestionTec1AttrChanged);
        }
        // Writes ConfigFechaHoraSTB into mboundView6 under mask 0x600200000.
        if ((dirtyFlags & 0x600200000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTBGetValue, null, null, mboundView6valueQuestionTec1AttrChanged);
        }
        // Writes ConfigControlSTB into mboundView7 under mask 0x601000000.
        if ((dirtyFlags & 0x601000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView7, viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTBGetValue, null, null, mboundView7valueQuestionTec1AttrChanged);
        }
        // Writes ExplicaControl into mboundView8 under mask 0x600080000.
        if ((dirtyFlags & 0x600080000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView8, viewmodelPostvAddEquipWorkIntCableIpTvExplicaControlGetValue, null, null, mboundView8valueQuestionTec1AttrChanged);
        }
        // Writes GrapeaUTP into mboundView9 under mask 0x600000100.
        if ((dirtyFlags & 0x600000100L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView9, viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTPGetValue, null, null, mboundView9valueQuestionTec1AttrChanged);
        }
        // Writes VerifyChanel2 into the inherited q23 view under mask 0x680000000, using the same
        // adapter and null arguments as the private views.
        if ((dirtyFlags & 0x680000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q23, viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2GetValue, null, null, q23valueQuestionTec1AttrChanged);
        }
        // Writes VerifyChanel into the inherited q3 view under mask 0x600001000.
        if ((dirtyFlags & 0x600001000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanelGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        // Writes VerifyChanel3 into the inherited q33 view under mask 0x600040000, the last of the
        // 33 setter calls; a pass with bit 33 or 34 set reaches every one of them.
        if ((dirtyFlags & 0x600040000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3GetValue, null, null, q33valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.postvAddEquipWorkIntCableIpTvConfigControlSTB2
        flag 1 (0x2L): viewmodel.postvAddEquipWorkIntCableIpTvInstallSTBIP3
        flag 2 (0x4L): viewmodel.postvAddEquipWorkIntCableIpTvExplicaControl3
        flag 3 (0x8L): viewmodel.postvAddEquipWorkIntCableIpTvConectorizadoUTP2
        flag 4 (0x10L): viewmodel.postvAddEquipWorkIntCableIpTvConfigResolutionTV2
        flag 5 (0x20L): viewmodel.postvAddEquipWorkIntCableIpTvGrapeaUTP3
        flag 6 (0x40L): viewmodel.postvAddEquipWorkIntCableIpTvEnergizaSTBIP3
        flag 7 (0x80L): viewmodel.postvAddEquipWorkIntCableIpTvReuseCableClaro3
        flag 8 (0x100L): viewmodel.postvAddEquipWorkIntCableIpTvGrapeaUTP
        flag 9 (0x200L): viewmodel.postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo
        flag 10 (0x400L): viewmodel.postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2
        flag 11 (0x800L): viewmodel.postvAddEquipWorkIntCableIpTvConfigResolutionTV3
        flag 12 (0x1000L): viewmodel.postvAddEquipWorkIntCableIpTvVerifyChanel
        flag 13 (0x2000L): viewmodel.postvAddEquipWorkIntCableIpTvReuseCableClaro2
        flag 14 (0x4000L): viewmodel.postvAddEquipWorkIntCableIpTvGrapeaUTP2
        flag 15 (0x8000L): viewmodel.postvAddEquipWorkIntCableIpTvReuseCableClaro
        flag 16 (0x10000L): viewmodel.postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3
        flag 17 (0x20000L): viewmodel.postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3
        flag 18 (0x40000L): viewmodel.postvAddEquipWorkIntCableIpTvVerifyChanel3
        flag 19 (0x80000L): viewmodel.postvAddEquipWorkIntCableIpTvExplicaControl
        flag 20 (0x100000L): viewmodel.postvAddEquipWorkIntCableIpTvConfigResolutionTV
        flag 21 (0x200000L): viewmodel.postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB
        flag 22 (0x400000L): viewmodel.postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2
        flag 23 (0x800000L): viewmodel.postvAddEquipWorkIntCableIpTvConectorizadoUTP
        flag 24 (0x1000000L): viewmodel.postvAddEquipWorkIntCableIpTvConfigControlSTB
        flag 25 (0x2000000L): viewmodel.postvAddEquipWorkIntCableIpTvConfigControlSTB3
        flag 26 (0x4000000L): viewmodel.postvAddEquipWorkIntCableIpTvEnergizaSTBIP
        flag 27 (0x8000000L): viewmodel.postvAddEquipWorkIntCableIpTvExplicaControl2
        flag 28 (0x10000000L): viewmodel.postvAddEquipWorkIntCableIpTvInstallSTBIP2
        flag 29 (0x20000000L): viewmodel.postvAddEquipWorkIntCableIpTvConectorizadoUTP3
        flag 30 (0x40000000L): viewmodel.postvAddEquipWorkIntCableIpTvEnergizaSTBIP2
        flag 31 (0x80000000L): viewmodel.postvAddEquipWorkIntCableIpTvVerifyChanel2
        flag 32 (0x100000000L): viewmodel.postvAddEquipWorkIntCableIpTvInstallSTBIP
        flag 33 (0x200000000L): viewmodel
        flag 34 (0x400000000L): invalidate all
    flag mapping end*/
}
