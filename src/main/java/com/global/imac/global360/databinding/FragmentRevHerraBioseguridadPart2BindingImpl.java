/*
 * Binds a form layout to a BiosafetyToolsReviewViewModel in both directions: 49 LiveData
 * properties (48 strings and one Boolean) feed six EditTexts, 42 spinner text fields and a switch,
 * and text typed into the 48 text views is written back into the matching MutableLiveData. Each
 * view-model property owns one bit of mDirtyFlags (bits 0–48), bit 49 marks a newly set view model
 * and bit 50 a full invalidation. The onChange helpers and setRevHBiosVM set bits under a lock and
 * request a rebind, and executeBindings takes and clears the flags, rereads and re-registers only
 * the LiveData whose masks match, then pushes their values into the views. Validators and text
 * watchers are attached only in passes where bit 50 is set, which the constructor's invalidateAll
 * call ensures for the first pass.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import br.com.ilhasoft.support.validation.binding.LengthBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel;

/**
 * View fields such as etDniTec1 and the mRevHBiosVM reference are used here without being
 * declared, so they come from the superclass, whose constructor receives the views from the
 * bindings array built below.
 */
public class FragmentRevHerraBioseguridadPart2BindingImpl extends FragmentRevHerraBioseguridadPart2Binding  {

    /**
     * The layout has no included sub-layouts, so null goes to mapBindings and no nested bindings
     * are created.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to fixed array slots so mapBindings can place views that executeBindings
     * never touches; the private constructor reads them back from those slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 50–52 lie above index 49, the highest slot used by a bound view, and the array has
        // 53 entries, so these three fit at the end; bindings[52], [51] and [50] are then passed
        // to super in that order.
        sViewsWithIds.put(R.id.continerCuadrilla2Tecnico, 50);
        sViewsWithIds.put(R.id.continerCuadrilla1TecnicoOMotorizado, 51);
        sViewsWithIds.put(R.id.btnSiguiente, 52);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept here rather than in the superclass and read from slot 35; it is the only view fed by
     * the Boolean property, and no listener in this class writes its state back.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mSwitchMaterial;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDniTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The whole text is copied, not just the change: typing 4 after 1234 leaves dniTec1
            // holding 12344.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDniTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMDniTec1 = revHBiosVM.getDniTec1();
                if (revHBiosVMDniTec1 != null) {
                    // setValue notifies the observer registered as local field 8, which sets bit 8
                    // (0x100); the pass that follows calls setText with the same string, and the
                    // adapter leaves an equal text alone, so the round trip stops there.
                    revHBiosVMDniTec1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores etDniTec1Motorizado's text in dniTec1Motorizado. That LiveData is observed as local
     * field 27, so every stored edit returns as bit 27 (0x8000000) and a setText that finds
     * nothing to change; a null view model or LiveData drops the edit.
     */
    private InverseBindingListener etDniTec1MotorizadoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDniTec1Motorizado);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMDniTec1Motorizado = revHBiosVM.getDniTec1Motorizado();
                if (revHBiosVMDniTec1Motorizado != null) {
                    revHBiosVMDniTec1Motorizado.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds etDniTec2 into dniTec2, observed as local field 1; a stored edit comes back as bit 1
     * (0x2), and the refresh it triggers writes the identical string, which the text adapter
     * skips.
     */
    private InverseBindingListener etDniTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDniTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMDniTec2 = revHBiosVM.getDniTec2();
                if (revHBiosVMDniTec2 != null) {
                    revHBiosVMDniTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pushes etNombreTec1's text to nombreTec1 (local field 30). The echo arrives as bit 30
     * (0x40000000); without a view model the typed name lives only in the EditText until a model
     * is set and overwrites it.
     */
    private InverseBindingListener etNombreTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etNombreTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMNombreTec1 = revHBiosVM.getNombreTec1();
                if (revHBiosVMNombreTec1 != null) {
                    revHBiosVMNombreTec1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Sends etNombreTec1Motorizado's text to nombreTec1Motorizado, registered as local field 17;
     * the resulting change sets bit 17 (0x20000) and reapplies the same text, which ends the loop.
     */
    private InverseBindingListener etNombreTec1MotorizadoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etNombreTec1Motorizado);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMNombreTec1Motorizado = revHBiosVM.getNombreTec1Motorizado();
                if (revHBiosVMNombreTec1Motorizado != null) {
                    revHBiosVMNombreTec1Motorizado.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etNombreTec2 into nombreTec2, watched as local field 36; the echo is bit 36
     * (0x1000000000). A null getter result is tolerated and simply loses the edit.
     */
    private InverseBindingListener etNombreTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etNombreTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMNombreTec2 = revHBiosVM.getNombreTec2();
                if (revHBiosVMNombreTec2 != null) {
                    revHBiosVMNombreTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The spinner's shown text, not an item position, is what gets stored: the string in
     * spBarbiquejoAndMentoneraTec1 goes to barbiquejoAndMentoneraTec1, whose observer (local field
     * 25) sets bit 25 (0x2000000).
     */
    private InverseBindingListener spBarbiquejoAndMentoneraTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spBarbiquejoAndMentoneraTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMBarbiquejoAndMentoneraTec1 = revHBiosVM.getBarbiquejoAndMentoneraTec1();
                if (revHBiosVMBarbiquejoAndMentoneraTec1 != null) {
                    revHBiosVMBarbiquejoAndMentoneraTec1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors spBarbiquejoAndMentoneraTec2's text into barbiquejoAndMentoneraTec2, observed as
     * local field 34, so a change returns as bit 34 (0x400000000) and a no-op setText.
     */
    private InverseBindingListener spBarbiquejoAndMentoneraTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spBarbiquejoAndMentoneraTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMBarbiquejoAndMentoneraTec2 = revHBiosVM.getBarbiquejoAndMentoneraTec2();
                if (revHBiosVMBarbiquejoAndMentoneraTec2 != null) {
                    revHBiosVMBarbiquejoAndMentoneraTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Saves spBotasDielectricasTec1's text in botasDielectricasTec1 (local field 22, bit
     * 0x400000). Skipped silently when the view model or that LiveData is null.
     */
    private InverseBindingListener spBotasDielectricasTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spBotasDielectricasTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMBotasDielectricasTec1 = revHBiosVM.getBotasDielectricasTec1();
                if (revHBiosVMBotasDielectricasTec1 != null) {
                    revHBiosVMBotasDielectricasTec1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The view spBotasDielectricasec2 writes into botasDielectricasTec2; that property is local
     * field 15, so its echo is bit 15 (0x8000) and refreshes this same view.
     */
    private InverseBindingListener spBotasDielectricasec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spBotasDielectricasec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMBotasDielectricasTec2 = revHBiosVM.getBotasDielectricasTec2();
                if (revHBiosVMBotasDielectricasTec2 != null) {
                    revHBiosVMBotasDielectricasTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * spCasaca has no Tec suffix and writes the plain casaca property, local field 4; its echo is
     * bit 4 (0x10).
     */
    private InverseBindingListener spCasacaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spCasaca);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMCasaca = revHBiosVM.getCasaca();
                if (revHBiosVMCasaca != null) {
                    revHBiosVMCasaca.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Carries spCasacaTec1's text into casacaTec1, registered under local field 21; a stored value
     * comes back as bit 21 (0x200000).
     */
    private InverseBindingListener spCasacaTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spCasacaTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMCasacaTec1 = revHBiosVM.getCasacaTec1();
                if (revHBiosVMCasacaTec1 != null) {
                    revHBiosVMCasacaTec1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores spCasacaTec2's text in casacaTec2, which holds local field 0, so its echo is the
     * lowest bit, 0x1.
     */
    private InverseBindingListener spCasacaTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spCasacaTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMCasacaTec2 = revHBiosVM.getCasacaTec2();
                if (revHBiosVMCasacaTec2 != null) {
                    revHBiosVMCasacaTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies spCascoDielectricoTec1's text into cascoDielectricoTec1 (local field 38, bit
     * 0x4000000000); with no view model the choice is not kept anywhere but the view.
     */
    private InverseBindingListener spCascoDielectricoTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spCascoDielectricoTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMCascoDielectricoTec1 = revHBiosVM.getCascoDielectricoTec1();
                if (revHBiosVMCascoDielectricoTec1 != null) {
                    revHBiosVMCascoDielectricoTec1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes spCascoDielectricoTec2 into cascoDielectricoTec2, observed as local field 46; the
     * echo sets bit 46 (0x400000000000).
     */
    private InverseBindingListener spCascoDielectricoTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spCascoDielectricoTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMCascoDielectricoTec2 = revHBiosVM.getCascoDielectricoTec2();
                if (revHBiosVMCascoDielectricoTec2 != null) {
                    revHBiosVMCascoDielectricoTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * spChaleco feeds the unsuffixed chaleco property, local field 47, whose change sets bit 47
     * (0x800000000000).
     */
    private InverseBindingListener spChalecoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spChaleco);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMChaleco = revHBiosVM.getChaleco();
                if (revHBiosVMChaleco != null) {
                    revHBiosVMChaleco.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores spChalecoTec1's text in chalecoTec1, registered as local field 18; the echo is bit 18
     * (0x40000).
     */
    private InverseBindingListener spChalecoTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spChalecoTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMChalecoTec1 = revHBiosVM.getChalecoTec1();
                if (revHBiosVMChalecoTec1 != null) {
                    revHBiosVMChalecoTec1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Sends spChalecoTec2's text to chalecoTec2 (local field 24); the returning change is bit 24
     * (0x1000000) and a setText with an equal string.
     */
    private InverseBindingListener spChalecoTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spChalecoTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMChalecoTec2 = revHBiosVM.getChalecoTec2();
                if (revHBiosVMChalecoTec2 != null) {
                    revHBiosVMChalecoTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Saves spChompa's text into the plain chompa property, local field 23, echoed as bit 23
     * (0x800000).
     */
    private InverseBindingListener spChompaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spChompa);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMChompa = revHBiosVM.getChompa();
                if (revHBiosVMChompa != null) {
                    revHBiosVMChompa.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies spChompaTec1 into chompaTec1, observed as local field 39; a stored edit comes back as
     * bit 39 (0x8000000000).
     */
    private InverseBindingListener spChompaTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spChompaTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMChompaTec1 = revHBiosVM.getChompaTec1();
                if (revHBiosVMChompaTec1 != null) {
                    revHBiosVMChompaTec1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes spChompaTec2's text to chompaTec2, local field 32; its echo is bit 32 (0x100000000),
     * the first bit above the low 32.
     */
    private InverseBindingListener spChompaTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spChompaTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMChompaTec2 = revHBiosVM.getChompaTec2();
                if (revHBiosVMChompaTec2 != null) {
                    revHBiosVMChompaTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores spCorreaAndEstroboTec1's text in correaAndEstroboTec1 (local field 28, bit
     * 0x10000000); dropped when either reference is null.
     */
    private InverseBindingListener spCorreaAndEstroboTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spCorreaAndEstroboTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMCorreaAndEstroboTec1 = revHBiosVM.getCorreaAndEstroboTec1();
                if (revHBiosVMCorreaAndEstroboTec1 != null) {
                    revHBiosVMCorreaAndEstroboTec1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds spCorreaAndEstroboTec2 into correaAndEstroboTec2, registered as local field 45; the
     * echo sets bit 45 (0x200000000000).
     */
    private InverseBindingListener spCorreaAndEstroboTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spCorreaAndEstroboTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMCorreaAndEstroboTec2 = revHBiosVM.getCorreaAndEstroboTec2();
                if (revHBiosVMCorreaAndEstroboTec2 != null) {
                    revHBiosVMCorreaAndEstroboTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * spDispensadorAlcoholGel writes the unsuffixed dispensadorAlcoholGel property, local field
     * 29, so its change returns as bit 29 (0x20000000).
     */
    private InverseBindingListener spDispensadorAlcoholGelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spDispensadorAlcoholGel);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMDispensadorAlcoholGel = revHBiosVM.getDispensadorAlcoholGel();
                if (revHBiosVMDispensadorAlcoholGel != null) {
                    revHBiosVMDispensadorAlcoholGel.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies spDispensadorAlcoholGelTec1's text into dispensadorAlcoholGelTec1, observed as local
     * field 16; echo bit 16 (0x10000).
     */
    private InverseBindingListener spDispensadorAlcoholGelTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spDispensadorAlcoholGelTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMDispensadorAlcoholGelTec1 = revHBiosVM.getDispensadorAlcoholGelTec1();
                if (revHBiosVMDispensadorAlcoholGelTec1 != null) {
                    revHBiosVMDispensadorAlcoholGelTec1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores spDispensadorAlcoholGelTec2 in dispensadorAlcoholGelTec2 (local field 6), echoed as
     * bit 6 (0x40).
     */
    private InverseBindingListener spDispensadorAlcoholGelTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spDispensadorAlcoholGelTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMDispensadorAlcoholGelTec2 = revHBiosVM.getDispensadorAlcoholGelTec2();
                if (revHBiosVMDispensadorAlcoholGelTec2 != null) {
                    revHBiosVMDispensadorAlcoholGelTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The long view name maps to the short property galoneraDeAgua, local field 31; a stored edit
     * comes back as bit 31 (0x80000000).
     */
    private InverseBindingListener spEquiposProteccionSanitariaGaloneraDeAguaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spEquiposProteccionSanitariaGaloneraDeAgua);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMGaloneraDeAgua = revHBiosVM.getGaloneraDeAgua();
                if (revHBiosVMGaloneraDeAgua != null) {
                    revHBiosVMGaloneraDeAgua.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * spEquiposProteccionSanitariaJabonLiquido writes jabonLiquido, observed as local field 43, so
     * its echo is bit 43 (0x80000000000).
     */
    private InverseBindingListener spEquiposProteccionSanitariaJabonLiquidoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spEquiposProteccionSanitariaJabonLiquido);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMJabonLiquido = revHBiosVM.getJabonLiquido();
                if (revHBiosVMJabonLiquido != null) {
                    revHBiosVMJabonLiquido.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Saves spFotoCheckIdentificacion's text in fotoCheckIdentificacion (local field 20, bit
     * 0x100000).
     */
    private InverseBindingListener spFotoCheckIdentificacionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spFotoCheckIdentificacion);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMFotoCheckIdentificacion = revHBiosVM.getFotoCheckIdentificacion();
                if (revHBiosVMFotoCheckIdentificacion != null) {
                    revHBiosVMFotoCheckIdentificacion.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Sends spFotoCheckIdentificacionTec1's text to fotoCheckIdentificacionTec1, registered as
     * local field 26; echo bit 26 (0x4000000).
     */
    private InverseBindingListener spFotoCheckIdentificacionTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spFotoCheckIdentificacionTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMFotoCheckIdentificacionTec1 = revHBiosVM.getFotoCheckIdentificacionTec1();
                if (revHBiosVMFotoCheckIdentificacionTec1 != null) {
                    revHBiosVMFotoCheckIdentificacionTec1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes spFotoCheckIdentificacionTec2 into fotoCheckIdentificacionTec2 (local field 33); the
     * change returns as bit 33 (0x200000000).
     */
    private InverseBindingListener spFotoCheckIdentificacionTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spFotoCheckIdentificacionTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMFotoCheckIdentificacionTec2 = revHBiosVM.getFotoCheckIdentificacionTec2();
                if (revHBiosVMFotoCheckIdentificacionTec2 != null) {
                    revHBiosVMFotoCheckIdentificacionTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This view writes galoneraDeAguaC1TM, not galoneraDeAgua; that property is local field 42,
     * echoed as bit 42 (0x40000000000), so the two water-container fields stay independent.
     */
    private InverseBindingListener spGaloneraDeAguaCuadrilla1OMotorizadoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spGaloneraDeAguaCuadrilla1OMotorizado);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMGaloneraDeAguaC1TM = revHBiosVM.getGaloneraDeAguaC1TM();
                if (revHBiosVMGaloneraDeAguaC1TM != null) {
                    revHBiosVMGaloneraDeAguaC1TM.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores spGuantesProteccionTec1's text in guantesProteccionTec1, observed as local field 19;
     * echo bit 19 (0x80000).
     */
    private InverseBindingListener spGuantesProteccionTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spGuantesProteccionTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMGuantesProteccionTec1 = revHBiosVM.getGuantesProteccionTec1();
                if (revHBiosVMGuantesProteccionTec1 != null) {
                    revHBiosVMGuantesProteccionTec1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies spGuantesProteccionTec2 into guantesProteccionTec2 (local field 14), returning as bit
     * 14 (0x4000).
     */
    private InverseBindingListener spGuantesProteccionTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spGuantesProteccionTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMGuantesProteccionTec2 = revHBiosVM.getGuantesProteccionTec2();
                if (revHBiosVMGuantesProteccionTec2 != null) {
                    revHBiosVMGuantesProteccionTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds jabonLiquidoC1TM, kept apart from jabonLiquido; it is local field 44, so its echo is
     * bit 44 (0x100000000000).
     */
    private InverseBindingListener spJabonLiquidoCuadrilla1OMotorizadoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spJabonLiquidoCuadrilla1OMotorizado);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMJabonLiquidoC1TM = revHBiosVM.getJabonLiquidoC1TM();
                if (revHBiosVMJabonLiquidoC1TM != null) {
                    revHBiosVMJabonLiquidoC1TM.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * spLentesProteccion writes the unsuffixed lentesProteccion property (local field 7); a change
     * comes back as bit 7 (0x80).
     */
    private InverseBindingListener spLentesProteccionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spLentesProteccion);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMLentesProteccion = revHBiosVM.getLentesProteccion();
                if (revHBiosVMLentesProteccion != null) {
                    revHBiosVMLentesProteccion.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Saves spLentesProteccionTec1's text in lentesProteccionTec1, registered as local field 10;
     * echo bit 10 (0x400).
     */
    private InverseBindingListener spLentesProteccionTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spLentesProteccionTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMLentesProteccionTec1 = revHBiosVM.getLentesProteccionTec1();
                if (revHBiosVMLentesProteccionTec1 != null) {
                    revHBiosVMLentesProteccionTec1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes spLentesProteccionTec2 into lentesProteccionTec2, local field 40, echoed as bit 40
     * (0x10000000000).
     */
    private InverseBindingListener spLentesProteccionTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spLentesProteccionTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMLentesProteccionTec2 = revHBiosVM.getLentesProteccionTec2();
                if (revHBiosVMLentesProteccionTec2 != null) {
                    revHBiosVMLentesProteccionTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores spPantalonDeTrabajo's text in pantalonDeTrabajo (local field 13, bit 0x2000).
     */
    private InverseBindingListener spPantalonDeTrabajoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spPantalonDeTrabajo);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMPantalonDeTrabajo = revHBiosVM.getPantalonDeTrabajo();
                if (revHBiosVMPantalonDeTrabajo != null) {
                    revHBiosVMPantalonDeTrabajo.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies spPantalonDeTrabajoTec1 into pantalonDeTrabajoTec1, observed as local field 37; echo
     * bit 37 (0x2000000000).
     */
    private InverseBindingListener spPantalonDeTrabajoTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spPantalonDeTrabajoTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMPantalonDeTrabajoTec1 = revHBiosVM.getPantalonDeTrabajoTec1();
                if (revHBiosVMPantalonDeTrabajoTec1 != null) {
                    revHBiosVMPantalonDeTrabajoTec1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Sends spPantalonDeTrabajoTec2's text to pantalonDeTrabajoTec2 (local field 5), returning as
     * bit 5 (0x20).
     */
    private InverseBindingListener spPantalonDeTrabajoTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spPantalonDeTrabajoTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMPantalonDeTrabajoTec2 = revHBiosVM.getPantalonDeTrabajoTec2();
                if (revHBiosVMPantalonDeTrabajoTec2 != null) {
                    revHBiosVMPantalonDeTrabajoTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * spPoloDeTrabajo writes poloDeTrabajo, local field 35; its echo is bit 35 (0x800000000).
     */
    private InverseBindingListener spPoloDeTrabajoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spPoloDeTrabajo);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMPoloDeTrabajo = revHBiosVM.getPoloDeTrabajo();
                if (revHBiosVMPoloDeTrabajo != null) {
                    revHBiosVMPoloDeTrabajo.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores spPoloDeTrabajoTec1's text in poloDeTrabajoTec1, the last local field, 48; its echo
     * is bit 48 (0x1000000000000), the bit just below the view-model bit.
     */
    private InverseBindingListener spPoloDeTrabajoTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spPoloDeTrabajoTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMPoloDeTrabajoTec1 = revHBiosVM.getPoloDeTrabajoTec1();
                if (revHBiosVMPoloDeTrabajoTec1 != null) {
                    revHBiosVMPoloDeTrabajoTec1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes spPoloDeTrabajoTec2 into poloDeTrabajoTec2 (local field 41), echoed as bit 41
     * (0x20000000000).
     */
    private InverseBindingListener spPoloDeTrabajoTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spPoloDeTrabajoTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMPoloDeTrabajoTec2 = revHBiosVM.getPoloDeTrabajoTec2();
                if (revHBiosVMPoloDeTrabajoTec2 != null) {
                    revHBiosVMPoloDeTrabajoTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Saves spRespiMediaCaraMasFlitro's text in respiMediaCaraMasFlitro, observed as local field
     * 12; echo bit 12 (0x1000).
     */
    private InverseBindingListener spRespiMediaCaraMasFlitroandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spRespiMediaCaraMasFlitro);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMRespiMediaCaraMasFlitro = revHBiosVM.getRespiMediaCaraMasFlitro();
                if (revHBiosVMRespiMediaCaraMasFlitro != null) {
                    revHBiosVMRespiMediaCaraMasFlitro.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The view name differs from the property: spRespiradorMedicaCaraMasFiltroTec1 writes
     * respiMediaCaraMasFlitroTec1, local field 2, so its echo is bit 2 (0x4).
     */
    private InverseBindingListener spRespiradorMedicaCaraMasFiltroTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spRespiradorMedicaCaraMasFiltroTec1);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMRespiMediaCaraMasFlitroTec1 = revHBiosVM.getRespiMediaCaraMasFlitroTec1();
                if (revHBiosVMRespiMediaCaraMasFlitroTec1 != null) {
                    revHBiosVMRespiMediaCaraMasFlitroTec1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * spRespiradorMedicaCaraMasFiltroTec2 writes respiMediaCaraMasFlitroTec2, local field 9; the
     * change comes back as bit 9 (0x200).
     */
    private InverseBindingListener spRespiradorMedicaCaraMasFiltroTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spRespiradorMedicaCaraMasFiltroTec2);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMRespiMediaCaraMasFlitroTec2 = revHBiosVM.getRespiMediaCaraMasFlitroTec2();
                if (revHBiosVMRespiMediaCaraMasFlitroTec2 != null) {
                    revHBiosVMRespiMediaCaraMasFlitroTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores spTipoCuadrillaCuadrilla1OMotorizado's text in tipoCuadrillaCuadrilla1OMotorizado
     * (local field 11, bit 0x800); with a null view model the selection is not kept.
     */
    private InverseBindingListener spTipoCuadrillaCuadrilla1OMotorizadoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spTipoCuadrillaCuadrilla1OMotorizado);
            BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
            if (revHBiosVM != null) {
                MutableLiveData<String> revHBiosVMTipoCuadrillaCuadrilla1OMotorizado = revHBiosVM.getTipoCuadrillaCuadrilla1OMotorizado();
                if (revHBiosVMTipoCuadrillaCuadrilla1OMotorizado != null) {
                    revHBiosVMTipoCuadrillaCuadrilla1OMotorizado.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's tagged views into an array of 53 slots (indices 0–52), using
     * sViewsWithIds for the three id-only views, and the private constructor then reads every slot
     * it needs from that array.
     */
    public FragmentRevHerraBioseguridadPart2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentRevHerraBioseguridadPart2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 49 is the count of observable local fields, matching ids 0–48 used by onFieldChange and
        // executeBindings; the order of the casts ties each inherited view field to one array
        // slot, so a slot moved in the mapping must move here too.
        super(bindingComponent, root, 49
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[52]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[27]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[28]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[33]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[34]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[47]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[21]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[22]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[25]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[26]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[46]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[19]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[20]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[45]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[17]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[18]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[31]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[32]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[40]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[12]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[48]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[23]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[24]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[42]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[29]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[30]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[41]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[39]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[43]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[13]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[14]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[44]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[15]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[16]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[38]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[49]
            );
        // Clears the tags that were used to locate views during mapping, so no bound view keeps a
        // leftover tag.
        this.etDniTec1.setTag(null);
        this.etDniTec1Motorizado.setTag(null);
        this.etDniTec2.setTag(null);
        this.etNombreTec1.setTag(null);
        this.etNombreTec1Motorizado.setTag(null);
        this.etNombreTec2.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is only tagged and held, never bound.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The switch sits in slot 35, between the EditTexts in slots 36–37 and the spinners, and
        // is cast here because the superclass does not receive it.
        this.mSwitchMaterial = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[35];
        this.mSwitchMaterial.setTag(null);
        this.spBarbiquejoAndMentoneraTec1.setTag(null);
        this.spBarbiquejoAndMentoneraTec2.setTag(null);
        this.spBotasDielectricasTec1.setTag(null);
        this.spBotasDielectricasec2.setTag(null);
        this.spCasaca.setTag(null);
        this.spCasacaTec1.setTag(null);
        this.spCasacaTec2.setTag(null);
        this.spCascoDielectricoTec1.setTag(null);
        this.spCascoDielectricoTec2.setTag(null);
        this.spChaleco.setTag(null);
        this.spChalecoTec1.setTag(null);
        this.spChalecoTec2.setTag(null);
        this.spChompa.setTag(null);
        this.spChompaTec1.setTag(null);
        this.spChompaTec2.setTag(null);
        this.spCorreaAndEstroboTec1.setTag(null);
        this.spCorreaAndEstroboTec2.setTag(null);
        this.spDispensadorAlcoholGel.setTag(null);
        this.spDispensadorAlcoholGelTec1.setTag(null);
        this.spDispensadorAlcoholGelTec2.setTag(null);
        this.spEquiposProteccionSanitariaGaloneraDeAgua.setTag(null);
        this.spEquiposProteccionSanitariaJabonLiquido.setTag(null);
        this.spFotoCheckIdentificacion.setTag(null);
        this.spFotoCheckIdentificacionTec1.setTag(null);
        this.spFotoCheckIdentificacionTec2.setTag(null);
        this.spGaloneraDeAguaCuadrilla1OMotorizado.setTag(null);
        this.spGuantesProteccionTec1.setTag(null);
        this.spGuantesProteccionTec2.setTag(null);
        this.spJabonLiquidoCuadrilla1OMotorizado.setTag(null);
        this.spLentesProteccion.setTag(null);
        this.spLentesProteccionTec1.setTag(null);
        this.spLentesProteccionTec2.setTag(null);
        this.spPantalonDeTrabajo.setTag(null);
        this.spPantalonDeTrabajoTec1.setTag(null);
        this.spPantalonDeTrabajoTec2.setTag(null);
        this.spPoloDeTrabajo.setTag(null);
        this.spPoloDeTrabajoTec1.setTag(null);
        this.spPoloDeTrabajoTec2.setTag(null);
        this.spRespiMediaCaraMasFlitro.setTag(null);
        this.spRespiradorMedicaCaraMasFiltroTec1.setTag(null);
        this.spRespiradorMedicaCaraMasFiltroTec2.setTag(null);
        this.spTipoCuadrillaCuadrilla1OMotorizado.setTag(null);
        // Lets the root view be mapped back to this binding instance.
        setRootTag(root);
        // Schedules the first pass with bit 50 set; without it no value, validator or watcher
        // would reach the views until some property happened to change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 50 is part of every mask in executeBindings, so any
                // per-field bits set before are covered and nothing is lost by replacing them.
                mDirtyFlags = 0x4000000000000L;
        }
        // The rebind is deferred, so several invalidations before the pass runs collapse into one
        // executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field holds
            // before the constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 79 is accepted, the same id setRevHBiosVM announces through
        // notifyPropertyChanged; any other id returns false and changes nothing, and a
        // non-view-model object passed with id 79 fails at the cast.
        if (79 == variableId) {
            setRevHBiosVM((BiosafetyToolsReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRevHBiosVM(BiosafetyToolsReviewViewModel RevHBiosVM) {
        // Assigned before the lock and before bit 49 is set; executeBindings copies this field
        // into a local once per pass, so a pass never mixes two view models.
        this.mRevHBiosVM = RevHBiosVM;
        synchronized(this) {
            // Bit 49 is in every read and setText mask (the 2 in their leading hex digit 6), so a
            // new view model, or null, rereads all 49 properties and moves every observer to the
            // new LiveData objects.
            mDirtyFlags |= 0x2000000000000L;
        }
        // Tells anything observing this binding that variable 79 changed, before the view refresh
        // is scheduled.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observer callback by the local field id passed to updateLiveDataRegistration;
        // ids 0–48 each reach one helper that sets the matching dirty bit. An id outside 0–48
        // falls through to false, so no rebind is requested. Example: a change in chompa arrives
        // as id 23 and sets 0x800000.
        switch (localFieldId) {
            case 0 :
                return onChangeRevHBiosVMCasacaTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRevHBiosVMDniTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRevHBiosVMRespiMediaCaraMasFlitroTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRevHBiosVMTrabajaTecFtth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeRevHBiosVMCasaca((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRevHBiosVMPantalonDeTrabajoTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRevHBiosVMDispensadorAlcoholGelTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRevHBiosVMLentesProteccion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRevHBiosVMDniTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRevHBiosVMRespiMediaCaraMasFlitroTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRevHBiosVMLentesProteccionTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRevHBiosVMTipoCuadrillaCuadrilla1OMotorizado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeRevHBiosVMRespiMediaCaraMasFlitro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRevHBiosVMPantalonDeTrabajo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeRevHBiosVMGuantesProteccionTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeRevHBiosVMBotasDielectricasTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeRevHBiosVMDispensadorAlcoholGelTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeRevHBiosVMNombreTec1Motorizado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeRevHBiosVMChalecoTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeRevHBiosVMGuantesProteccionTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeRevHBiosVMFotoCheckIdentificacion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeRevHBiosVMCasacaTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeRevHBiosVMBotasDielectricasTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeRevHBiosVMChompa((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeRevHBiosVMChalecoTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeRevHBiosVMBarbiquejoAndMentoneraTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeRevHBiosVMFotoCheckIdentificacionTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeRevHBiosVMDniTec1Motorizado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeRevHBiosVMCorreaAndEstroboTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeRevHBiosVMDispensadorAlcoholGel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeRevHBiosVMNombreTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeRevHBiosVMGaloneraDeAgua((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeRevHBiosVMChompaTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeRevHBiosVMFotoCheckIdentificacionTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeRevHBiosVMBarbiquejoAndMentoneraTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeRevHBiosVMPoloDeTrabajo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeRevHBiosVMNombreTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeRevHBiosVMPantalonDeTrabajoTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeRevHBiosVMCascoDielectricoTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeRevHBiosVMChompaTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeRevHBiosVMLentesProteccionTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeRevHBiosVMPoloDeTrabajoTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeRevHBiosVMGaloneraDeAguaC1TM((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeRevHBiosVMJabonLiquido((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeRevHBiosVMJabonLiquidoC1TM((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeRevHBiosVMCorreaAndEstroboTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeRevHBiosVMCascoDielectricoTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeRevHBiosVMChaleco((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeRevHBiosVMPoloDeTrabajoTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 (0x1); executeBindings tests it through mask 0x6000000000001L, so only
     * casacaTec2 is reread and only spCasacaTec2 refreshed, unless bit 49 or 50 is also set.
     */
    private boolean onChangeRevHBiosVMCasacaTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCasacaTec2, int fieldId) {
        // LiveData observer callbacks arrive with fieldId 0; any other id leaves the flags alone
        // and returns false, and false means no rebind.
        if (fieldId == 0) {
            // The lock pairs with the snapshot in executeBindings, so a bit set while a pass is
            // taking the flags is either in that snapshot or kept for the next pass.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true is what makes the caller request a rebind.
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2), which executeBindings matches with 0x6000000000002L to reread dniTec2 and
     * refresh etDniTec2.
     */
    private boolean onChangeRevHBiosVMDniTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMDniTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4); the matching pass rereads respiMediaCaraMasFlitroTec1 and updates
     * spRespiradorMedicaCaraMasFiltroTec1.
     */
    private boolean onChangeRevHBiosVMRespiMediaCaraMasFlitroTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMRespiMediaCaraMasFlitroTec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The one Boolean property: bit 3 (0x8) makes the next pass re-register trabajaTecFtth and
     * hand it to the switch adapter again.
     */
    private boolean onChangeRevHBiosVMTrabajaTecFtth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RevHBiosVMTrabajaTecFtth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10), selecting the casaca read and the spCasaca setText.
     */
    private boolean onChangeRevHBiosVMCasaca(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCasaca, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20) for pantalonDeTrabajoTec2, refreshed into spPantalonDeTrabajoTec2.
     */
    private boolean onChangeRevHBiosVMPantalonDeTrabajoTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMPantalonDeTrabajoTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40) so dispensadorAlcoholGelTec2 is reread and spDispensadorAlcoholGelTec2
     * updated.
     */
    private boolean onChangeRevHBiosVMDispensadorAlcoholGelTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMDispensadorAlcoholGelTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80), which drives the lentesProteccion read and the spLentesProteccion text.
     */
    private boolean onChangeRevHBiosVMLentesProteccion(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMLentesProteccion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100); the pass tests it with 0x6000000000100L and refreshes etDniTec1.
     */
    private boolean onChangeRevHBiosVMDniTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMDniTec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200) for respiMediaCaraMasFlitroTec2, shown in
     * spRespiradorMedicaCaraMasFiltroTec2.
     */
    private boolean onChangeRevHBiosVMRespiMediaCaraMasFlitroTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMRespiMediaCaraMasFlitroTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400), selecting lentesProteccionTec1 and spLentesProteccionTec1.
     */
    private boolean onChangeRevHBiosVMLentesProteccionTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMLentesProteccionTec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800) so tipoCuadrillaCuadrilla1OMotorizado is reread into its spinner.
     */
    private boolean onChangeRevHBiosVMTipoCuadrillaCuadrilla1OMotorizado(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMTipoCuadrillaCuadrilla1OMotorizado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000) for respiMediaCaraMasFlitro and spRespiMediaCaraMasFlitro.
     */
    private boolean onChangeRevHBiosVMRespiMediaCaraMasFlitro(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMRespiMediaCaraMasFlitro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000), which refreshes spPantalonDeTrabajo from pantalonDeTrabajo.
     */
    private boolean onChangeRevHBiosVMPantalonDeTrabajo(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMPantalonDeTrabajo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000) for guantesProteccionTec2 and spGuantesProteccionTec2.
     */
    private boolean onChangeRevHBiosVMGuantesProteccionTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMGuantesProteccionTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000); the pass rereads botasDielectricasTec2 and writes it into
     * spBotasDielectricasec2.
     */
    private boolean onChangeRevHBiosVMBotasDielectricasTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMBotasDielectricasTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 (0x10000) for dispensadorAlcoholGelTec1, shown in spDispensadorAlcoholGelTec1.
     */
    private boolean onChangeRevHBiosVMDispensadorAlcoholGelTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMDispensadorAlcoholGelTec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 (0x20000) so nombreTec1Motorizado is reread into etNombreTec1Motorizado.
     */
    private boolean onChangeRevHBiosVMNombreTec1Motorizado(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMNombreTec1Motorizado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000), selecting chalecoTec1 and spChalecoTec1.
     */
    private boolean onChangeRevHBiosVMChalecoTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMChalecoTec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19 (0x80000) for guantesProteccionTec1 and its spinner.
     */
    private boolean onChangeRevHBiosVMGuantesProteccionTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMGuantesProteccionTec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20 (0x100000) so fotoCheckIdentificacion is refreshed into
     * spFotoCheckIdentificacion.
     */
    private boolean onChangeRevHBiosVMFotoCheckIdentificacion(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMFotoCheckIdentificacion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 21 (0x200000) for casacaTec1 and spCasacaTec1.
     */
    private boolean onChangeRevHBiosVMCasacaTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCasacaTec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 22 (0x400000), which rereads botasDielectricasTec1 into spBotasDielectricasTec1.
     */
    private boolean onChangeRevHBiosVMBotasDielectricasTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMBotasDielectricasTec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 23 (0x800000). Example: with only this bit dirty, every mask but 0x6000000800000L
     * misses, so one read and one setText run.
     */
    private boolean onChangeRevHBiosVMChompa(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMChompa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 24 (0x1000000) for chalecoTec2 and spChalecoTec2.
     */
    private boolean onChangeRevHBiosVMChalecoTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMChalecoTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 25 (0x2000000), selecting barbiquejoAndMentoneraTec1 and its spinner.
     */
    private boolean onChangeRevHBiosVMBarbiquejoAndMentoneraTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMBarbiquejoAndMentoneraTec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 26 (0x4000000) for fotoCheckIdentificacionTec1.
     */
    private boolean onChangeRevHBiosVMFotoCheckIdentificacionTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMFotoCheckIdentificacionTec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 27 (0x8000000) so dniTec1Motorizado is reread into etDniTec1Motorizado.
     */
    private boolean onChangeRevHBiosVMDniTec1Motorizado(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMDniTec1Motorizado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 28 (0x10000000) for correaAndEstroboTec1 and its spinner.
     */
    private boolean onChangeRevHBiosVMCorreaAndEstroboTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCorreaAndEstroboTec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 29 (0x20000000), refreshing spDispensadorAlcoholGel from dispensadorAlcoholGel.
     */
    private boolean onChangeRevHBiosVMDispensadorAlcoholGel(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMDispensadorAlcoholGel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 30 (0x40000000) for nombreTec1 and etNombreTec1.
     */
    private boolean onChangeRevHBiosVMNombreTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMNombreTec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 31 (0x80000000); the L suffix keeps this a long, so the bit does not become the
     * sign bit of an int.
     */
    private boolean onChangeRevHBiosVMGaloneraDeAgua(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMGaloneraDeAgua, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 32 (0x100000000), the first bit that needs the upper half of the long, for
     * chompaTec2.
     */
    private boolean onChangeRevHBiosVMChompaTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMChompaTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 33 (0x200000000) for fotoCheckIdentificacionTec2.
     */
    private boolean onChangeRevHBiosVMFotoCheckIdentificacionTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMFotoCheckIdentificacionTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 34 (0x400000000), selecting barbiquejoAndMentoneraTec2 and its spinner.
     */
    private boolean onChangeRevHBiosVMBarbiquejoAndMentoneraTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMBarbiquejoAndMentoneraTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 35 (0x800000000) for poloDeTrabajo and spPoloDeTrabajo.
     */
    private boolean onChangeRevHBiosVMPoloDeTrabajo(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMPoloDeTrabajo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 36 (0x1000000000) so nombreTec2 is reread into etNombreTec2.
     */
    private boolean onChangeRevHBiosVMNombreTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMNombreTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 37 (0x2000000000) for pantalonDeTrabajoTec1.
     */
    private boolean onChangeRevHBiosVMPantalonDeTrabajoTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMPantalonDeTrabajoTec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 38 (0x4000000000), refreshing spCascoDielectricoTec1.
     */
    private boolean onChangeRevHBiosVMCascoDielectricoTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCascoDielectricoTec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 39 (0x8000000000) for chompaTec1 and spChompaTec1.
     */
    private boolean onChangeRevHBiosVMChompaTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMChompaTec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 40 (0x10000000000) for lentesProteccionTec2.
     */
    private boolean onChangeRevHBiosVMLentesProteccionTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMLentesProteccionTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 41 (0x20000000000), selecting poloDeTrabajoTec2 and its spinner.
     */
    private boolean onChangeRevHBiosVMPoloDeTrabajoTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMPoloDeTrabajoTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 42 (0x40000000000) for galoneraDeAguaC1TM, shown in
     * spGaloneraDeAguaCuadrilla1OMotorizado.
     */
    private boolean onChangeRevHBiosVMGaloneraDeAguaC1TM(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMGaloneraDeAguaC1TM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 43 (0x80000000000) for jabonLiquido, shown in
     * spEquiposProteccionSanitariaJabonLiquido.
     */
    private boolean onChangeRevHBiosVMJabonLiquido(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMJabonLiquido, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 44 (0x100000000000) for jabonLiquidoC1TM, shown in
     * spJabonLiquidoCuadrilla1OMotorizado.
     */
    private boolean onChangeRevHBiosVMJabonLiquidoC1TM(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMJabonLiquidoC1TM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 45 (0x200000000000) for correaAndEstroboTec2.
     */
    private boolean onChangeRevHBiosVMCorreaAndEstroboTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCorreaAndEstroboTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 46 (0x400000000000), refreshing spCascoDielectricoTec2.
     */
    private boolean onChangeRevHBiosVMCascoDielectricoTec2(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMCascoDielectricoTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 47 (0x800000000000) for chaleco and spChaleco.
     */
    private boolean onChangeRevHBiosVMChaleco(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMChaleco, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 48 (0x1000000000000), the highest per-property bit; with bits 49 and 50 it forms
     * the mask 0x7000000000000L used below.
     */
    private boolean onChangeRevHBiosVMPoloDeTrabajoTec1(androidx.lifecycle.MutableLiveData<java.lang.String> RevHBiosVMPoloDeTrabajoTec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases: first it rereads and re-registers each dirty property's LiveData
        // and unwraps its value, then it writes those values into the views. Example: with
        // dirtyFlags 0x800000 only the chompa read and the spChompa setText run, and the bit-50
        // block is skipped.
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock in one step, so bits set by callbacks
            // during this pass are kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, and a view is only written under the same mask that read its
        // value, so null reaches a view only when the view model or that LiveData is null, which
        // clears the text.
        java.lang.String revHBiosVMDniTec1GetValue = null;
        java.lang.String revHBiosVMCascoDielectricoTec2GetValue = null;
        java.lang.String revHBiosVMPoloDeTrabajoTec2GetValue = null;
        java.lang.String revHBiosVMNombreTec1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCasacaTec2 = null;
        java.lang.String revHBiosVMPantalonDeTrabajoGetValue = null;
        java.lang.String revHBiosVMGaloneraDeAguaC1TMGetValue = null;
        java.lang.String revHBiosVMCorreaAndEstroboTec1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMDniTec2 = null;
        java.lang.String revHBiosVMChalecoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMRespiMediaCaraMasFlitroTec1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> revHBiosVMTrabajaTecFtth = null;
        java.lang.String revHBiosVMDniTec1MotorizadoGetValue = null;
        java.lang.String revHBiosVMChalecoTec1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCasaca = null;
        java.lang.String revHBiosVMBotasDielectricasTec2GetValue = null;
        java.lang.String revHBiosVMRespiMediaCaraMasFlitroTec1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMPantalonDeTrabajoTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMDispensadorAlcoholGelTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMLentesProteccion = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMDniTec1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMRespiMediaCaraMasFlitroTec2 = null;
        java.lang.String revHBiosVMDispensadorAlcoholGelGetValue = null;
        java.lang.String revHBiosVMChompaTec1GetValue = null;
        java.lang.String revHBiosVMCasacaTec1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMLentesProteccionTec1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMTipoCuadrillaCuadrilla1OMotorizado = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMRespiMediaCaraMasFlitro = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMPantalonDeTrabajo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMGuantesProteccionTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMBotasDielectricasTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMDispensadorAlcoholGelTec1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMNombreTec1Motorizado = null;
        java.lang.String revHBiosVMNombreTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMChalecoTec1 = null;
        java.lang.String revHBiosVMChompaTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMGuantesProteccionTec1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMFotoCheckIdentificacion = null;
        java.lang.String revHBiosVMPantalonDeTrabajoTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCasacaTec1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMBotasDielectricasTec1 = null;
        java.lang.String revHBiosVMPoloDeTrabajoTec1GetValue = null;
        java.lang.String revHBiosVMCascoDielectricoTec1GetValue = null;
        java.lang.String revHBiosVMBotasDielectricasTec1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMChompa = null;
        java.lang.String revHBiosVMGaloneraDeAguaGetValue = null;
        java.lang.String revHBiosVMLentesProteccionTec2GetValue = null;
        java.lang.String revHBiosVMRespiMediaCaraMasFlitroTec2GetValue = null;
        java.lang.String revHBiosVMLentesProteccionGetValue = null;
        java.lang.String revHBiosVMDispensadorAlcoholGelTec2GetValue = null;
        java.lang.String revHBiosVMBarbiquejoAndMentoneraTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMChalecoTec2 = null;
        java.lang.String revHBiosVMGuantesProteccionTec1GetValue = null;
        java.lang.String revHBiosVMCasacaTec2GetValue = null;
        // Read once into a local so the whole pass uses one view model even if setRevHBiosVM runs
        // in between; that call sets bit 49 and forces another pass.
        com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel revHBiosVM = mRevHBiosVM;
        java.lang.String revHBiosVMGuantesProteccionTec2GetValue = null;
        java.lang.String revHBiosVMPantalonDeTrabajoTec1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMBarbiquejoAndMentoneraTec1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMFotoCheckIdentificacionTec1 = null;
        java.lang.String revHBiosVMFotoCheckIdentificacionTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMDniTec1Motorizado = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCorreaAndEstroboTec1 = null;
        java.lang.String revHBiosVMDispensadorAlcoholGelTec1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMDispensadorAlcoholGel = null;
        java.lang.String revHBiosVMPoloDeTrabajoGetValue = null;
        java.lang.String revHBiosVMRespiMediaCaraMasFlitroGetValue = null;
        java.lang.String revHBiosVMCasacaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMNombreTec1 = null;
        java.lang.String revHBiosVMJabonLiquidoC1TMGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMGaloneraDeAgua = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMChompaTec2 = null;
        java.lang.String revHBiosVMDniTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMFotoCheckIdentificacionTec2 = null;
        java.lang.String revHBiosVMCorreaAndEstroboTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMBarbiquejoAndMentoneraTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMPoloDeTrabajo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMNombreTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMPantalonDeTrabajoTec1 = null;
        java.lang.String revHBiosVMTipoCuadrillaCuadrilla1OMotorizadoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCascoDielectricoTec1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMChompaTec1 = null;
        java.lang.String revHBiosVMBarbiquejoAndMentoneraTec1GetValue = null;
        java.lang.String revHBiosVMLentesProteccionTec1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMLentesProteccionTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMPoloDeTrabajoTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMGaloneraDeAguaC1TM = null;
        java.lang.String revHBiosVMFotoCheckIdentificacionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMJabonLiquido = null;
        java.lang.String revHBiosVMJabonLiquidoGetValue = null;
        java.lang.String revHBiosVMNombreTec1MotorizadoGetValue = null;
        java.lang.String revHBiosVMChalecoTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMJabonLiquidoC1TM = null;
        java.lang.String revHBiosVMChompaGetValue = null;
        java.lang.String revHBiosVMFotoCheckIdentificacionTec1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCorreaAndEstroboTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMCascoDielectricoTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMChaleco = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> revHBiosVMPoloDeTrabajoTec1 = null;

        // 0x7ffffffffffffL covers bits 0–50, every bit this class sets, so the read phase is
        // skipped only when no bit at all is dirty.
        if ((dirtyFlags & 0x7ffffffffffffL) != 0) {


            // 0x6000000000001L is bit 0 (casacaTec2 changed) plus bits 49 and 50 (new view model
            // or full invalidation), so the block runs for any of the three; every block below
            // follows the same pattern with its own low bit.
            if ((dirtyFlags & 0x6000000000001L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.casacaTec2
                        revHBiosVMCasacaTec2 = revHBiosVM.getCasacaTec2();
                    }
                    // Registering under id 0 ties this LiveData to case 0 of onFieldChange and
                    // replaces whatever object id 0 watched before; a null here drops the old
                    // observer, which matters when the view model is cleared.
                    updateLiveDataRegistration(0, revHBiosVMCasacaTec2);


                    // getValue may be null when the view model created the LiveData without a
                    // value; setText then shows empty text.
                    if (revHBiosVMCasacaTec2 != null) {
                        // read  RevHBiosVM.casacaTec2.getValue()
                        revHBiosVMCasacaTec2GetValue = revHBiosVMCasacaTec2.getValue();
                    }
            }
            // Bit 1 with bits 49–50: refetches dniTec2 and re-registers it as id 1, so a view
            // model that hands out a new LiveData object is watched instead of the old one.
            if ((dirtyFlags & 0x6000000000002L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.dniTec2
                        revHBiosVMDniTec2 = revHBiosVM.getDniTec2();
                    }
                    updateLiveDataRegistration(1, revHBiosVMDniTec2);


                    if (revHBiosVMDniTec2 != null) {
                        // read  RevHBiosVM.dniTec2.getValue()
                        revHBiosVMDniTec2GetValue = revHBiosVMDniTec2.getValue();
                    }
            }
            // Bit 2 (0x4) with bits 49–50 reads respiMediaCaraMasFlitroTec1 and observes it as id
            // 2.
            if ((dirtyFlags & 0x6000000000004L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.respiMediaCaraMasFlitroTec1
                        revHBiosVMRespiMediaCaraMasFlitroTec1 = revHBiosVM.getRespiMediaCaraMasFlitroTec1();
                    }
                    updateLiveDataRegistration(2, revHBiosVMRespiMediaCaraMasFlitroTec1);


                    if (revHBiosVMRespiMediaCaraMasFlitroTec1 != null) {
                        // read  RevHBiosVM.respiMediaCaraMasFlitroTec1.getValue()
                        revHBiosVMRespiMediaCaraMasFlitroTec1GetValue = revHBiosVMRespiMediaCaraMasFlitroTec1.getValue();
                    }
            }
            // Bit 3 (0x8) with bits 49–50 for trabajaTecFtth.
            if ((dirtyFlags & 0x6000000000008L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.trabajaTecFtth
                        revHBiosVMTrabajaTecFtth = revHBiosVM.getTrabajaTecFtth();
                    }
                    // Only registered, never unwrapped: the switch binding below takes the
                    // LiveData object itself, so no Boolean is read in this pass.
                    updateLiveDataRegistration(3, revHBiosVMTrabajaTecFtth);
            }
            // Bit 4 (0x10) with bits 49–50: casaca, observed as id 4.
            if ((dirtyFlags & 0x6000000000010L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.casaca
                        revHBiosVMCasaca = revHBiosVM.getCasaca();
                    }
                    updateLiveDataRegistration(4, revHBiosVMCasaca);


                    if (revHBiosVMCasaca != null) {
                        // read  RevHBiosVM.casaca.getValue()
                        revHBiosVMCasacaGetValue = revHBiosVMCasaca.getValue();
                    }
            }
            // Bit 5 (0x20) with bits 49–50: pantalonDeTrabajoTec2, id 5.
            if ((dirtyFlags & 0x6000000000020L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.pantalonDeTrabajoTec2
                        revHBiosVMPantalonDeTrabajoTec2 = revHBiosVM.getPantalonDeTrabajoTec2();
                    }
                    updateLiveDataRegistration(5, revHBiosVMPantalonDeTrabajoTec2);


                    if (revHBiosVMPantalonDeTrabajoTec2 != null) {
                        // read  RevHBiosVM.pantalonDeTrabajoTec2.getValue()
                        revHBiosVMPantalonDeTrabajoTec2GetValue = revHBiosVMPantalonDeTrabajoTec2.getValue();
                    }
            }
            // Bit 6 (0x40) with bits 49–50: dispensadorAlcoholGelTec2, id 6.
            if ((dirtyFlags & 0x6000000000040L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.dispensadorAlcoholGelTec2
                        revHBiosVMDispensadorAlcoholGelTec2 = revHBiosVM.getDispensadorAlcoholGelTec2();
                    }
                    updateLiveDataRegistration(6, revHBiosVMDispensadorAlcoholGelTec2);


                    if (revHBiosVMDispensadorAlcoholGelTec2 != null) {
                        // read  RevHBiosVM.dispensadorAlcoholGelTec2.getValue()
                        revHBiosVMDispensadorAlcoholGelTec2GetValue = revHBiosVMDispensadorAlcoholGelTec2.getValue();
                    }
            }
            // Bit 7 (0x80) with bits 49–50: lentesProteccion, id 7.
            if ((dirtyFlags & 0x6000000000080L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.lentesProteccion
                        revHBiosVMLentesProteccion = revHBiosVM.getLentesProteccion();
                    }
                    updateLiveDataRegistration(7, revHBiosVMLentesProteccion);


                    if (revHBiosVMLentesProteccion != null) {
                        // read  RevHBiosVM.lentesProteccion.getValue()
                        revHBiosVMLentesProteccionGetValue = revHBiosVMLentesProteccion.getValue();
                    }
            }
            // Bit 8 (0x100) with bits 49–50: dniTec1, id 8, whose value is applied before the
            // watchers are attached.
            if ((dirtyFlags & 0x6000000000100L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.dniTec1
                        revHBiosVMDniTec1 = revHBiosVM.getDniTec1();
                    }
                    updateLiveDataRegistration(8, revHBiosVMDniTec1);


                    if (revHBiosVMDniTec1 != null) {
                        // read  RevHBiosVM.dniTec1.getValue()
                        revHBiosVMDniTec1GetValue = revHBiosVMDniTec1.getValue();
                    }
            }
            // Bit 9 (0x200) with bits 49–50: respiMediaCaraMasFlitroTec2, id 9.
            if ((dirtyFlags & 0x6000000000200L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.respiMediaCaraMasFlitroTec2
                        revHBiosVMRespiMediaCaraMasFlitroTec2 = revHBiosVM.getRespiMediaCaraMasFlitroTec2();
                    }
                    updateLiveDataRegistration(9, revHBiosVMRespiMediaCaraMasFlitroTec2);


                    if (revHBiosVMRespiMediaCaraMasFlitroTec2 != null) {
                        // read  RevHBiosVM.respiMediaCaraMasFlitroTec2.getValue()
                        revHBiosVMRespiMediaCaraMasFlitroTec2GetValue = revHBiosVMRespiMediaCaraMasFlitroTec2.getValue();
                    }
            }
            // Bit 10 (0x400) with bits 49–50: lentesProteccionTec1, id 10.
            if ((dirtyFlags & 0x6000000000400L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.lentesProteccionTec1
                        revHBiosVMLentesProteccionTec1 = revHBiosVM.getLentesProteccionTec1();
                    }
                    updateLiveDataRegistration(10, revHBiosVMLentesProteccionTec1);


                    if (revHBiosVMLentesProteccionTec1 != null) {
                        // read  RevHBiosVM.lentesProteccionTec1.getValue()
                        revHBiosVMLentesProteccionTec1GetValue = revHBiosVMLentesProteccionTec1.getValue();
                    }
            }
            // Bit 11 (0x800) with bits 49–50: tipoCuadrillaCuadrilla1OMotorizado, id 11.
            if ((dirtyFlags & 0x6000000000800L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.tipoCuadrillaCuadrilla1OMotorizado
                        revHBiosVMTipoCuadrillaCuadrilla1OMotorizado = revHBiosVM.getTipoCuadrillaCuadrilla1OMotorizado();
                    }
                    updateLiveDataRegistration(11, revHBiosVMTipoCuadrillaCuadrilla1OMotorizado);


                    if (revHBiosVMTipoCuadrillaCuadrilla1OMotorizado != null) {
                        // read  RevHBiosVM.tipoCuadrillaCuadrilla1OMotorizado.getValue()
                        revHBiosVMTipoCuadrillaCuadrilla1OMotorizadoGetValue = revHBiosVMTipoCuadrillaCuadrilla1OMotorizado.getValue();
                    }
            }
            // Bit 12 (0x1000) with bits 49–50: respiMediaCaraMasFlitro, id 12.
            if ((dirtyFlags & 0x6000000001000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.respiMediaCaraMasFlitro
                        revHBiosVMRespiMediaCaraMasFlitro = revHBiosVM.getRespiMediaCaraMasFlitro();
                    }
                    updateLiveDataRegistration(12, revHBiosVMRespiMediaCaraMasFlitro);


                    if (revHBiosVMRespiMediaCaraMasFlitro != null) {
                        // read  RevHBiosVM.respiMediaCaraMasFlitro.getValue()
                        revHBiosVMRespiMediaCaraMasFlitroGetValue = revHBiosVMRespiMediaCaraMasFlitro.getValue();
                    }
            }
            // Bit 13 (0x2000) with bits 49–50: pantalonDeTrabajo, id 13.
            if ((dirtyFlags & 0x6000000002000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.pantalonDeTrabajo
                        revHBiosVMPantalonDeTrabajo = revHBiosVM.getPantalonDeTrabajo();
                    }
                    updateLiveDataRegistration(13, revHBiosVMPantalonDeTrabajo);


                    if (revHBiosVMPantalonDeTrabajo != null) {
                        // read  RevHBiosVM.pantalonDeTrabajo.getValue()
                        revHBiosVMPantalonDeTrabajoGetValue = revHBiosVMPantalonDeTrabajo.getValue();
                    }
            }
            // Bit 14 (0x4000) with bits 49–50: guantesProteccionTec2, id 14.
            if ((dirtyFlags & 0x6000000004000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.guantesProteccionTec2
                        revHBiosVMGuantesProteccionTec2 = revHBiosVM.getGuantesProteccionTec2();
                    }
                    updateLiveDataRegistration(14, revHBiosVMGuantesProteccionTec2);


                    if (revHBiosVMGuantesProteccionTec2 != null) {
                        // read  RevHBiosVM.guantesProteccionTec2.getValue()
                        revHBiosVMGuantesProteccionTec2GetValue = revHBiosVMGuantesProteccionTec2.getValue();
                    }
            }
            // Bit 15 (0x8000) with bits 49–50: botasDielectricasTec2, id 15, later shown in
            // spBotasDielectricasec2.
            if ((dirtyFlags & 0x6000000008000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.botasDielectricasTec2
                        revHBiosVMBotasDielectricasTec2 = revHBiosVM.getBotasDielectricasTec2();
                    }
                    updateLiveDataRegistration(15, revHBiosVMBotasDielectricasTec2);


                    if (revHBiosVMBotasDielectricasTec2 != null) {
                        // read  RevHBiosVM.botasDielectricasTec2.getValue()
                        revHBiosVMBotasDielectricasTec2GetValue = revHBiosVMBotasDielectricasTec2.getValue();
                    }
            }
            // Bit 16 (0x10000) with bits 49–50: dispensadorAlcoholGelTec1, id 16.
            if ((dirtyFlags & 0x6000000010000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.dispensadorAlcoholGelTec1
                        revHBiosVMDispensadorAlcoholGelTec1 = revHBiosVM.getDispensadorAlcoholGelTec1();
                    }
                    updateLiveDataRegistration(16, revHBiosVMDispensadorAlcoholGelTec1);


                    if (revHBiosVMDispensadorAlcoholGelTec1 != null) {
                        // read  RevHBiosVM.dispensadorAlcoholGelTec1.getValue()
                        revHBiosVMDispensadorAlcoholGelTec1GetValue = revHBiosVMDispensadorAlcoholGelTec1.getValue();
                    }
            }
            // Bit 17 (0x20000) with bits 49–50: nombreTec1Motorizado, id 17.
            if ((dirtyFlags & 0x6000000020000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.nombreTec1Motorizado
                        revHBiosVMNombreTec1Motorizado = revHBiosVM.getNombreTec1Motorizado();
                    }
                    updateLiveDataRegistration(17, revHBiosVMNombreTec1Motorizado);


                    if (revHBiosVMNombreTec1Motorizado != null) {
                        // read  RevHBiosVM.nombreTec1Motorizado.getValue()
                        revHBiosVMNombreTec1MotorizadoGetValue = revHBiosVMNombreTec1Motorizado.getValue();
                    }
            }
            // Bit 18 (0x40000) with bits 49–50: chalecoTec1, id 18.
            if ((dirtyFlags & 0x6000000040000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.chalecoTec1
                        revHBiosVMChalecoTec1 = revHBiosVM.getChalecoTec1();
                    }
                    updateLiveDataRegistration(18, revHBiosVMChalecoTec1);


                    if (revHBiosVMChalecoTec1 != null) {
                        // read  RevHBiosVM.chalecoTec1.getValue()
                        revHBiosVMChalecoTec1GetValue = revHBiosVMChalecoTec1.getValue();
                    }
            }
            // Bit 19 (0x80000) with bits 49–50: guantesProteccionTec1, id 19.
            if ((dirtyFlags & 0x6000000080000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.guantesProteccionTec1
                        revHBiosVMGuantesProteccionTec1 = revHBiosVM.getGuantesProteccionTec1();
                    }
                    updateLiveDataRegistration(19, revHBiosVMGuantesProteccionTec1);


                    if (revHBiosVMGuantesProteccionTec1 != null) {
                        // read  RevHBiosVM.guantesProteccionTec1.getValue()
                        revHBiosVMGuantesProteccionTec1GetValue = revHBiosVMGuantesProteccionTec1.getValue();
                    }
            }
            // Bit 20 (0x100000) with bits 49–50: fotoCheckIdentificacion, id 20.
            if ((dirtyFlags & 0x6000000100000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.fotoCheckIdentificacion
                        revHBiosVMFotoCheckIdentificacion = revHBiosVM.getFotoCheckIdentificacion();
                    }
                    updateLiveDataRegistration(20, revHBiosVMFotoCheckIdentificacion);


                    if (revHBiosVMFotoCheckIdentificacion != null) {
                        // read  RevHBiosVM.fotoCheckIdentificacion.getValue()
                        revHBiosVMFotoCheckIdentificacionGetValue = revHBiosVMFotoCheckIdentificacion.getValue();
                    }
            }
            // Bit 21 (0x200000) with bits 49–50: casacaTec1, id 21.
            if ((dirtyFlags & 0x6000000200000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.casacaTec1
                        revHBiosVMCasacaTec1 = revHBiosVM.getCasacaTec1();
                    }
                    updateLiveDataRegistration(21, revHBiosVMCasacaTec1);


                    if (revHBiosVMCasacaTec1 != null) {
                        // read  RevHBiosVM.casacaTec1.getValue()
                        revHBiosVMCasacaTec1GetValue = revHBiosVMCasacaTec1.getValue();
                    }
            }
            // Bit 22 (0x400000) with bits 49–50: botasDielectricasTec1, id 22.
            if ((dirtyFlags & 0x6000000400000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.botasDielectricasTec1
                        revHBiosVMBotasDielectricasTec1 = revHBiosVM.getBotasDielectricasTec1();
                    }
                    updateLiveDataRegistration(22, revHBiosVMBotasDielectricasTec1);


                    if (revHBiosVMBotasDielectricasTec1 != null) {
                        // read  RevHBiosVM.botasDielectricasTec1.getValue()
                        revHBiosVMBotasDielectricasTec1GetValue = revHBiosVMBotasDielectricasTec1.getValue();
                    }
            }
            // Bit 23 (0x800000) with bits 49–50: chompa, id 23.
            if ((dirtyFlags & 0x6000000800000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.chompa
                        revHBiosVMChompa = revHBiosVM.getChompa();
                    }
                    updateLiveDataRegistration(23, revHBiosVMChompa);


                    if (revHBiosVMChompa != null) {
                        // read  RevHBiosVM.chompa.getValue()
                        revHBiosVMChompaGetValue = revHBiosVMChompa.getValue();
                    }
            }
            // Bit 24 (0x1000000) with bits 49–50: chalecoTec2, id 24.
            if ((dirtyFlags & 0x6000001000000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.chalecoTec2
                        revHBiosVMChalecoTec2 = revHBiosVM.getChalecoTec2();
                    }
                    updateLiveDataRegistration(24, revHBiosVMChalecoTec2);


                    if (revHBiosVMChalecoTec2 != null) {
                        // read  RevHBiosVM.chalecoTec2.getValue()
                        revHBiosVMChalecoTec2GetValue = revHBiosVMChalecoTec2.getValue();
                    }
            }
            // Bit 25 (0x2000000) with bits 49–50: barbiquejoAndMentoneraTec1, id 25.
            if ((dirtyFlags & 0x6000002000000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.barbiquejoAndMentoneraTec1
                        revHBiosVMBarbiquejoAndMentoneraTec1 = revHBiosVM.getBarbiquejoAndMentoneraTec1();
                    }
                    updateLiveDataRegistration(25, revHBiosVMBarbiquejoAndMentoneraTec1);


                    if (revHBiosVMBarbiquejoAndMentoneraTec1 != null) {
                        // read  RevHBiosVM.barbiquejoAndMentoneraTec1.getValue()
                        revHBiosVMBarbiquejoAndMentoneraTec1GetValue = revHBiosVMBarbiquejoAndMentoneraTec1.getValue();
                    }
            }
            // Bit 26 (0x4000000) with bits 49–50: fotoCheckIdentificacionTec1, id 26.
            if ((dirtyFlags & 0x6000004000000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.fotoCheckIdentificacionTec1
                        revHBiosVMFotoCheckIdentificacionTec1 = revHBiosVM.getFotoCheckIdentificacionTec1();
                    }
                    updateLiveDataRegistration(26, revHBiosVMFotoCheckIdentificacionTec1);


                    if (revHBiosVMFotoCheckIdentificacionTec1 != null) {
                        // read  RevHBiosVM.fotoCheckIdentificacionTec1.getValue()
                        revHBiosVMFotoCheckIdentificacionTec1GetValue = revHBiosVMFotoCheckIdentificacionTec1.getValue();
                    }
            }
            // Bit 27 (0x8000000) with bits 49–50: dniTec1Motorizado, id 27.
            if ((dirtyFlags & 0x6000008000000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.dniTec1Motorizado
                        revHBiosVMDniTec1Motorizado = revHBiosVM.getDniTec1Motorizado();
                    }
                    updateLiveDataRegistration(27, revHBiosVMDniTec1Motorizado);


                    if (revHBiosVMDniTec1Motorizado != null) {
                        // read  RevHBiosVM.dniTec1Motorizado.getValue()
                        revHBiosVMDniTec1MotorizadoGetValue = revHBiosVMDniTec1Motorizado.getValue();
                    }
            }
            // Bit 28 (0x10000000) with bits 49–50: correaAndEstroboTec1, id 28.
            if ((dirtyFlags & 0x6000010000000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.correaAndEstroboTec1
                        revHBiosVMCorreaAndEstroboTec1 = revHBiosVM.getCorreaAndEstroboTec1();
                    }
                    updateLiveDataRegistration(28, revHBiosVMCorreaAndEstroboTec1);


                    if (revHBiosVMCorreaAndEstroboTec1 != null) {
                        // read  RevHBiosVM.correaAndEstroboTec1.getValue()
                        revHBiosVMCorreaAndEstroboTec1GetValue = revHBiosVMCorreaAndEstroboTec1.getValue();
                    }
            }
            // Bit 29 (0x20000000) with bits 49–50: dispensadorAlcoholGel, id 29.
            if ((dirtyFlags & 0x6000020000000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.dispensadorAlcoholGel
                        revHBiosVMDispensadorAlcoholGel = revHBiosVM.getDispensadorAlcoholGel();
                    }
                    updateLiveDataRegistration(29, revHBiosVMDispensadorAlcoholGel);


                    if (revHBiosVMDispensadorAlcoholGel != null) {
                        // read  RevHBiosVM.dispensadorAlcoholGel.getValue()
                        revHBiosVMDispensadorAlcoholGelGetValue = revHBiosVMDispensadorAlcoholGel.getValue();
                    }
            }
            // Bit 30 (0x40000000) with bits 49–50: nombreTec1, id 30.
            if ((dirtyFlags & 0x6000040000000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.nombreTec1
                        revHBiosVMNombreTec1 = revHBiosVM.getNombreTec1();
                    }
                    updateLiveDataRegistration(30, revHBiosVMNombreTec1);


                    if (revHBiosVMNombreTec1 != null) {
                        // read  RevHBiosVM.nombreTec1.getValue()
                        revHBiosVMNombreTec1GetValue = revHBiosVMNombreTec1.getValue();
                    }
            }
            // Bit 31 (0x80000000) with bits 49–50: galoneraDeAgua, id 31.
            if ((dirtyFlags & 0x6000080000000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.galoneraDeAgua
                        revHBiosVMGaloneraDeAgua = revHBiosVM.getGaloneraDeAgua();
                    }
                    updateLiveDataRegistration(31, revHBiosVMGaloneraDeAgua);


                    if (revHBiosVMGaloneraDeAgua != null) {
                        // read  RevHBiosVM.galoneraDeAgua.getValue()
                        revHBiosVMGaloneraDeAguaGetValue = revHBiosVMGaloneraDeAgua.getValue();
                    }
            }
            // Bit 32 (0x100000000) with bits 49–50: chompaTec2, id 32.
            if ((dirtyFlags & 0x6000100000000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.chompaTec2
                        revHBiosVMChompaTec2 = revHBiosVM.getChompaTec2();
                    }
                    updateLiveDataRegistration(32, revHBiosVMChompaTec2);


                    if (revHBiosVMChompaTec2 != null) {
                        // read  RevHBiosVM.chompaTec2.getValue()
                        revHBiosVMChompaTec2GetValue = revHBiosVMChompaTec2.getValue();
                    }
            }
            // Bit 33 (0x200000000) with bits 49–50: fotoCheckIdentificacionTec2, id 33.
            if ((dirtyFlags & 0x6000200000000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.fotoCheckIdentificacionTec2
                        revHBiosVMFotoCheckIdentificacionTec2 = revHBiosVM.getFotoCheckIdentificacionTec2();
                    }
                    updateLiveDataRegistration(33, revHBiosVMFotoCheckIdentificacionTec2);


                    if (revHBiosVMFotoCheckIdentificacionTec2 != null) {
                        // read  RevHBiosVM.fotoCheckIdentificacionTec2.getValue()
                        revHBiosVMFotoCheckIdentificacionTec2GetValue = revHBiosVMFotoCheckIdentificacionTec2.getValue();
                    }
            }
            // Bit 34 (0x400000000) with bits 49–50: barbiquejoAndMentoneraTec2, id 34.
            if ((dirtyFlags & 0x6000400000000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.barbiquejoAndMentoneraTec2
                        revHBiosVMBarbiquejoAndMentoneraTec2 = revHBiosVM.getBarbiquejoAndMentoneraTec2();
                    }
                    updateLiveDataRegistration(34, revHBiosVMBarbiquejoAndMentoneraTec2);


                    if (revHBiosVMBarbiquejoAndMentoneraTec2 != null) {
                        // read  RevHBiosVM.barbiquejoAndMentoneraTec2.getValue()
                        revHBiosVMBarbiquejoAndMentoneraTec2GetValue = revHBiosVMBarbiquejoAndMentoneraTec2.getValue();
                    }
            }
            // Bit 35 (0x800000000) with bits 49–50: poloDeTrabajo, id 35.
            if ((dirtyFlags & 0x6000800000000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.poloDeTrabajo
                        revHBiosVMPoloDeTrabajo = revHBiosVM.getPoloDeTrabajo();
                    }
                    updateLiveDataRegistration(35, revHBiosVMPoloDeTrabajo);


                    if (revHBiosVMPoloDeTrabajo != null) {
                        // read  RevHBiosVM.poloDeTrabajo.getValue()
                        revHBiosVMPoloDeTrabajoGetValue = revHBiosVMPoloDeTrabajo.getValue();
                    }
            }
            // Bit 36 (0x1000000000) with bits 49–50: nombreTec2, id 36.
            if ((dirtyFlags & 0x6001000000000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.nombreTec2
                        revHBiosVMNombreTec2 = revHBiosVM.getNombreTec2();
                    }
                    updateLiveDataRegistration(36, revHBiosVMNombreTec2);


                    if (revHBiosVMNombreTec2 != null) {
                        // read  RevHBiosVM.nombreTec2.getValue()
                        revHBiosVMNombreTec2GetValue = revHBiosVMNombreTec2.getValue();
                    }
            }
            // Bit 37 (0x2000000000) with bits 49–50: pantalonDeTrabajoTec1, id 37.
            if ((dirtyFlags & 0x6002000000000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.pantalonDeTrabajoTec1
                        revHBiosVMPantalonDeTrabajoTec1 = revHBiosVM.getPantalonDeTrabajoTec1();
                    }
                    updateLiveDataRegistration(37, revHBiosVMPantalonDeTrabajoTec1);


                    if (revHBiosVMPantalonDeTrabajoTec1 != null) {
                        // read  RevHBiosVM.pantalonDeTrabajoTec1.getValue()
                        revHBiosVMPantalonDeTrabajoTec1GetValue = revHBiosVMPantalonDeTrabajoTec1.getValue();
                    }
            }
            // Bit 38 (0x4000000000) with bits 49–50: cascoDielectricoTec1, id 38.
            if ((dirtyFlags & 0x6004000000000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.cascoDielectricoTec1
                        revHBiosVMCascoDielectricoTec1 = revHBiosVM.getCascoDielectricoTec1();
                    }
                    updateLiveDataRegistration(38, revHBiosVMCascoDielectricoTec1);


                    if (revHBiosVMCascoDielectricoTec1 != null) {
                        // read  RevHBiosVM.cascoDielectricoTec1.getValue()
                        revHBiosVMCascoDielectricoTec1GetValue = revHBiosVMCascoDielectricoTec1.getValue();
                    }
            }
            // Bit 39 (0x8000000000) with bits 49–50: chompaTec1, id 39.
            if ((dirtyFlags & 0x6008000000000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.chompaTec1
                        revHBiosVMChompaTec1 = revHBiosVM.getChompaTec1();
                    }
                    updateLiveDataRegistration(39, revHBiosVMChompaTec1);


                    if (revHBiosVMChompaTec1 != null) {
                        // read  RevHBiosVM.chompaTec1.getValue()
                        revHBiosVMChompaTec1GetValue = revHBiosVMChompaTec1.getValue();
                    }
            }
            // Bit 40 (0x10000000000) with bits 49–50: lentesProteccionTec2, id 40.
            if ((dirtyFlags & 0x6010000000000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.lentesProteccionTec2
                        revHBiosVMLentesProteccionTec2 = revHBiosVM.getLentesProteccionTec2();
                    }
                    updateLiveDataRegistration(40, revHBiosVMLentesProteccionTec2);


                    if (revHBiosVMLentesProteccionTec2 != null) {
                        // read  RevHBiosVM.lentesProteccionTec2.getValue()
                        revHBiosVMLentesProteccionTec2GetValue = revHBiosVMLentesProteccionTec2.getValue();
                    }
            }
            // Bit 41 (0x20000000000) with bits 49–50: poloDeTrabajoTec2, id 41.
            if ((dirtyFlags & 0x6020000000000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.poloDeTrabajoTec2
                        revHBiosVMPoloDeTrabajoTec2 = revHBiosVM.getPoloDeTrabajoTec2();
                    }
                    updateLiveDataRegistration(41, revHBiosVMPoloDeTrabajoTec2);


                    if (revHBiosVMPoloDeTrabajoTec2 != null) {
                        // read  RevHBiosVM.poloDeTrabajoTec2.getValue()
                        revHBiosVMPoloDeTrabajoTec2GetValue = revHBiosVMPoloDeTrabajoTec2.getValue();
                    }
            }
            // Bit 42 (0x40000000000) with bits 49–50: galoneraDeAguaC1TM, id 42.
            if ((dirtyFlags & 0x6040000000000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.galoneraDeAguaC1TM
                        revHBiosVMGaloneraDeAguaC1TM = revHBiosVM.getGaloneraDeAguaC1TM();
                    }
                    updateLiveDataRegistration(42, revHBiosVMGaloneraDeAguaC1TM);


                    if (revHBiosVMGaloneraDeAguaC1TM != null) {
                        // read  RevHBiosVM.galoneraDeAguaC1TM.getValue()
                        revHBiosVMGaloneraDeAguaC1TMGetValue = revHBiosVMGaloneraDeAguaC1TM.getValue();
                    }
            }
            // Bit 43 (0x80000000000) with bits 49–50: jabonLiquido, id 43.
            if ((dirtyFlags & 0x6080000000000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.jabonLiquido
                        revHBiosVMJabonLiquido = revHBiosVM.getJabonLiquido();
                    }
                    updateLiveDataRegistration(43, revHBiosVMJabonLiquido);


                    if (revHBiosVMJabonLiquido != null) {
                        // read  RevHBiosVM.jabonLiquido.getValue()
                        revHBiosVMJabonLiquidoGetValue = revHBiosVMJabonLiquido.getValue();
                    }
            }
            // Bit 44 (0x100000000000) with bits 49–50: jabonLiquidoC1TM, id 44.
            if ((dirtyFlags & 0x6100000000000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.jabonLiquidoC1TM
                        revHBiosVMJabonLiquidoC1TM = revHBiosVM.getJabonLiquidoC1TM();
                    }
                    updateLiveDataRegistration(44, revHBiosVMJabonLiquidoC1TM);


                    if (revHBiosVMJabonLiquidoC1TM != null) {
                        // read  RevHBiosVM.jabonLiquidoC1TM.getValue()
                        revHBiosVMJabonLiquidoC1TMGetValue = revHBiosVMJabonLiquidoC1TM.getValue();
                    }
            }
            // Bit 45 (0x200000000000) with bits 49–50: correaAndEstroboTec2, id 45.
            if ((dirtyFlags & 0x6200000000000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.correaAndEstroboTec2
                        revHBiosVMCorreaAndEstroboTec2 = revHBiosVM.getCorreaAndEstroboTec2();
                    }
                    updateLiveDataRegistration(45, revHBiosVMCorreaAndEstroboTec2);


                    if (revHBiosVMCorreaAndEstroboTec2 != null) {
                        // read  RevHBiosVM.correaAndEstroboTec2.getValue()
                        revHBiosVMCorreaAndEstroboTec2GetValue = revHBiosVMCorreaAndEstroboTec2.getValue();
                    }
            }
            // Bit 46 (0x400000000000) with bits 49–50: cascoDielectricoTec2, id 46.
            if ((dirtyFlags & 0x6400000000000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.cascoDielectricoTec2
                        revHBiosVMCascoDielectricoTec2 = revHBiosVM.getCascoDielectricoTec2();
                    }
                    updateLiveDataRegistration(46, revHBiosVMCascoDielectricoTec2);


                    if (revHBiosVMCascoDielectricoTec2 != null) {
                        // read  RevHBiosVM.cascoDielectricoTec2.getValue()
                        revHBiosVMCascoDielectricoTec2GetValue = revHBiosVMCascoDielectricoTec2.getValue();
                    }
            }
            // Bit 47 (0x800000000000) with bits 49–50: chaleco, id 47.
            if ((dirtyFlags & 0x6800000000000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.chaleco
                        revHBiosVMChaleco = revHBiosVM.getChaleco();
                    }
                    updateLiveDataRegistration(47, revHBiosVMChaleco);


                    if (revHBiosVMChaleco != null) {
                        // read  RevHBiosVM.chaleco.getValue()
                        revHBiosVMChalecoGetValue = revHBiosVMChaleco.getValue();
                    }
            }
            // 0x7000000000000L is bits 48, 49 and 50: poloDeTrabajoTec1's own bit now shares the
            // leading hex digit with the two shared bits, so the mask reads 7 instead of 6.
            if ((dirtyFlags & 0x7000000000000L) != 0) {
                    if (revHBiosVM != null) {
                        // read  RevHBiosVM.poloDeTrabajoTec1
                        revHBiosVMPoloDeTrabajoTec1 = revHBiosVM.getPoloDeTrabajoTec1();
                    }
                    updateLiveDataRegistration(48, revHBiosVMPoloDeTrabajoTec1);


                    if (revHBiosVMPoloDeTrabajoTec1 != null) {
                        // read  RevHBiosVM.poloDeTrabajoTec1.getValue()
                        revHBiosVMPoloDeTrabajoTec1GetValue = revHBiosVMPoloDeTrabajoTec1.getValue();
                    }
            }
        }
        // etDniTec1 is written before the bit-50 block attaches its watcher, so on the first pass
        // its initial value is not echoed back to dniTec1; every input written after that block
        // already has a watcher and sends a changed first value back once.
        if ((dirtyFlags & 0x6000000000100L) != 0) {
            TextViewBindingAdapter.setText(this.etDniTec1, revHBiosVMDniTec1GetValue);
        }
        // Bit 50 alone gates this block; setRevHBiosVM sets only bit 49, so swapping view models
        // never reattaches validators or watchers, and only an invalidateAll pass, the
        // constructor's one included, runs it.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            // Each input gets the same empty-field rule with the validation_error_empty string as
            // its message; the true and false flags are passed unchanged to every call.
            LengthBindings.bindingEmpty(this.etDniTec1, true,
                this.etDniTec1.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.etDniTec1Motorizado, true,
                this.etDniTec1Motorizado.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.etDniTec2, true,
                this.etDniTec2.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.etNombreTec1, true,
                this.etNombreTec1.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.etNombreTec1Motorizado, true,
                this.etNombreTec1Motorizado.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.etNombreTec2, true,
                this.etNombreTec2.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spBarbiquejoAndMentoneraTec1, true,
                this.spBarbiquejoAndMentoneraTec1.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spBarbiquejoAndMentoneraTec2, true,
                this.spBarbiquejoAndMentoneraTec2.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spBotasDielectricasTec1, true,
                this.spBotasDielectricasTec1.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spBotasDielectricasec2, true,
                this.spBotasDielectricasec2.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spCasaca, true,
                this.spCasaca.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spCasacaTec1, true,
                this.spCasacaTec1.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spCasacaTec2, true,
                this.spCasacaTec2.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spCascoDielectricoTec1, true,
                this.spCascoDielectricoTec1.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spCascoDielectricoTec2, true,
                this.spCascoDielectricoTec2.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spChaleco, true,
                this.spChaleco.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spChalecoTec1, true,
                this.spChalecoTec1.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spChalecoTec2, true,
                this.spChalecoTec2.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spChompa, true,
                this.spChompa.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spChompaTec1, true,
                this.spChompaTec1.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spChompaTec2, true,
                this.spChompaTec2.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spCorreaAndEstroboTec1, true,
                this.spCorreaAndEstroboTec1.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spCorreaAndEstroboTec2, true,
                this.spCorreaAndEstroboTec2.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spDispensadorAlcoholGel, true,
                this.spDispensadorAlcoholGel.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spDispensadorAlcoholGelTec1, true,
                this.spDispensadorAlcoholGelTec1.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spDispensadorAlcoholGelTec2, true,
                this.spDispensadorAlcoholGelTec2.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spEquiposProteccionSanitariaGaloneraDeAgua, true,
                this.spEquiposProteccionSanitariaGaloneraDeAgua.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spEquiposProteccionSanitariaJabonLiquido, true,
                this.spEquiposProteccionSanitariaJabonLiquido.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spFotoCheckIdentificacion, true,
                this.spFotoCheckIdentificacion.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spFotoCheckIdentificacionTec1, true,
                this.spFotoCheckIdentificacionTec1.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spFotoCheckIdentificacionTec2, true,
                this.spFotoCheckIdentificacionTec2.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spGaloneraDeAguaCuadrilla1OMotorizado, true,
                this.spGaloneraDeAguaCuadrilla1OMotorizado.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spGuantesProteccionTec1, true,
                this.spGuantesProteccionTec1.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spGuantesProteccionTec2, true,
                this.spGuantesProteccionTec2.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spJabonLiquidoCuadrilla1OMotorizado, true,
                this.spJabonLiquidoCuadrilla1OMotorizado.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spLentesProteccion, true,
                this.spLentesProteccion.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spLentesProteccionTec1, true,
                this.spLentesProteccionTec1.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spLentesProteccionTec2, true,
                this.spLentesProteccionTec2.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spPantalonDeTrabajo, true,
                this.spPantalonDeTrabajo.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spPantalonDeTrabajoTec1, true,
                this.spPantalonDeTrabajoTec1.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spPantalonDeTrabajoTec2, true,
                this.spPantalonDeTrabajoTec2.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spPoloDeTrabajo, true,
                this.spPoloDeTrabajo.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spPoloDeTrabajoTec1, true,
                this.spPoloDeTrabajoTec1.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spPoloDeTrabajoTec2, true,
                this.spPoloDeTrabajoTec2.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spRespiMediaCaraMasFlitro, true,
                this.spRespiMediaCaraMasFlitro.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spRespiradorMedicaCaraMasFiltroTec1, true,
                this.spRespiradorMedicaCaraMasFiltroTec1.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spRespiradorMedicaCaraMasFiltroTec2, true,
                this.spRespiradorMedicaCaraMasFiltroTec2.getResources().getString(R.string.validation_error_empty),
                false);
            LengthBindings.bindingEmpty(this.spTipoCuadrillaCuadrilla1OMotorizado, true,
                this.spTipoCuadrillaCuadrilla1OMotorizado.getResources().getString(R.string.validation_error_empty),
                false);
            // The three nulls leave the before, on and after text callbacks unset, and the fifth
            // argument is called on every text change, which is what routes typing into the
            // listeners above; setTextWatcher replaces the watcher it attached before, so a second
            // invalidateAll does not stack duplicates.
            TextViewBindingAdapter.setTextWatcher(this.etDniTec1, null, null, null, this.etDniTec1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDniTec1Motorizado, null, null, null, this.etDniTec1MotorizadoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDniTec2, null, null, null, this.etDniTec2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNombreTec1, null, null, null, this.etNombreTec1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNombreTec1Motorizado, null, null, null, this.etNombreTec1MotorizadoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNombreTec2, null, null, null, this.etNombreTec2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spBarbiquejoAndMentoneraTec1, null, null, null, this.spBarbiquejoAndMentoneraTec1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spBarbiquejoAndMentoneraTec2, null, null, null, this.spBarbiquejoAndMentoneraTec2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spBotasDielectricasTec1, null, null, null, this.spBotasDielectricasTec1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spBotasDielectricasec2, null, null, null, this.spBotasDielectricasec2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spCasaca, null, null, null, this.spCasacaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spCasacaTec1, null, null, null, this.spCasacaTec1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spCasacaTec2, null, null, null, this.spCasacaTec2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spCascoDielectricoTec1, null, null, null, this.spCascoDielectricoTec1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spCascoDielectricoTec2, null, null, null, this.spCascoDielectricoTec2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spChaleco, null, null, null, this.spChalecoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spChalecoTec1, null, null, null, this.spChalecoTec1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spChalecoTec2, null, null, null, this.spChalecoTec2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spChompa, null, null, null, this.spChompaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spChompaTec1, null, null, null, this.spChompaTec1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spChompaTec2, null, null, null, this.spChompaTec2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spCorreaAndEstroboTec1, null, null, null, this.spCorreaAndEstroboTec1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spCorreaAndEstroboTec2, null, null, null, this.spCorreaAndEstroboTec2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spDispensadorAlcoholGel, null, null, null, this.spDispensadorAlcoholGelandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spDispensadorAlcoholGelTec1, null, null, null, this.spDispensadorAlcoholGelTec1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spDispensadorAlcoholGelTec2, null, null, null, this.spDispensadorAlcoholGelTec2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spEquiposProteccionSanitariaGaloneraDeAgua, null, null, null, this.spEquiposProteccionSanitariaGaloneraDeAguaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spEquiposProteccionSanitariaJabonLiquido, null, null, null, this.spEquiposProteccionSanitariaJabonLiquidoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spFotoCheckIdentificacion, null, null, null, this.spFotoCheckIdentificacionandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spFotoCheckIdentificacionTec1, null, null, null, this.spFotoCheckIdentificacionTec1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spFotoCheckIdentificacionTec2, null, null, null, this.spFotoCheckIdentificacionTec2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spGaloneraDeAguaCuadrilla1OMotorizado, null, null, null, this.spGaloneraDeAguaCuadrilla1OMotorizadoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spGuantesProteccionTec1, null, null, null, this.spGuantesProteccionTec1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spGuantesProteccionTec2, null, null, null, this.spGuantesProteccionTec2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spJabonLiquidoCuadrilla1OMotorizado, null, null, null, this.spJabonLiquidoCuadrilla1OMotorizadoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spLentesProteccion, null, null, null, this.spLentesProteccionandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spLentesProteccionTec1, null, null, null, this.spLentesProteccionTec1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spLentesProteccionTec2, null, null, null, this.spLentesProteccionTec2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spPantalonDeTrabajo, null, null, null, this.spPantalonDeTrabajoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spPantalonDeTrabajoTec1, null, null, null, this.spPantalonDeTrabajoTec1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spPantalonDeTrabajoTec2, null, null, null, this.spPantalonDeTrabajoTec2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spPoloDeTrabajo, null, null, null, this.spPoloDeTrabajoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spPoloDeTrabajoTec1, null, null, null, this.spPoloDeTrabajoTec1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spPoloDeTrabajoTec2, null, null, null, this.spPoloDeTrabajoTec2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spRespiMediaCaraMasFlitro, null, null, null, this.spRespiMediaCaraMasFlitroandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spRespiradorMedicaCaraMasFiltroTec1, null, null, null, this.spRespiradorMedicaCaraMasFiltroTec1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spRespiradorMedicaCaraMasFiltroTec2, null, null, null, this.spRespiradorMedicaCaraMasFiltroTec2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spTipoCuadrillaCuadrilla1OMotorizado, null, null, null, this.spTipoCuadrillaCuadrilla1OMotorizadoandroidTextAttrChanged);
        }
        // Same mask as the dniTec1Motorizado read; on the first pass this runs after the watcher
        // exists, so a nonempty value goes back to the LiveData once and the follow-up pass finds
        // the text equal.
        if ((dirtyFlags & 0x6000008000000L) != 0) {
            TextViewBindingAdapter.setText(this.etDniTec1Motorizado, revHBiosVMDniTec1MotorizadoGetValue);
        }
        // Mask of the dniTec2 read; a null LiveData or view model clears etDniTec2.
        if ((dirtyFlags & 0x6000000000002L) != 0) {
            TextViewBindingAdapter.setText(this.etDniTec2, revHBiosVMDniTec2GetValue);
        }
        // Mask of the nombreTec1 read (bit 30 plus 49–50).
        if ((dirtyFlags & 0x6000040000000L) != 0) {
            TextViewBindingAdapter.setText(this.etNombreTec1, revHBiosVMNombreTec1GetValue);
        }
        // Mask of the nombreTec1Motorizado read (bit 17 plus 49–50).
        if ((dirtyFlags & 0x6000000020000L) != 0) {
            TextViewBindingAdapter.setText(this.etNombreTec1Motorizado, revHBiosVMNombreTec1MotorizadoGetValue);
        }
        // Mask of the nombreTec2 read (bit 36 plus 49–50).
        if ((dirtyFlags & 0x6001000000000L) != 0) {
            TextViewBindingAdapter.setText(this.etNombreTec2, revHBiosVMNombreTec2GetValue);
        }
        // Bit 3 (0x8) plus bits 49–50, the same mask that re-registered trabajaTecFtth above.
        if ((dirtyFlags & 0x6000000000008L) != 0) {
            // the adapter receives the LiveData itself, not its current value
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mSwitchMaterial, revHBiosVMTrabajaTecFtth);
        }
        // Mask of barbiquejoAndMentoneraTec1 (bit 25); the setText adapter skips the write when
        // the spinner already shows that string, which ends the echo from its listener.
        if ((dirtyFlags & 0x6000002000000L) != 0) {
            TextViewBindingAdapter.setText(this.spBarbiquejoAndMentoneraTec1, revHBiosVMBarbiquejoAndMentoneraTec1GetValue);
        }
        // Mask of barbiquejoAndMentoneraTec2 (bit 34).
        if ((dirtyFlags & 0x6000400000000L) != 0) {
            TextViewBindingAdapter.setText(this.spBarbiquejoAndMentoneraTec2, revHBiosVMBarbiquejoAndMentoneraTec2GetValue);
        }
        if ((dirtyFlags & 0x6000000400000L) != 0) {
            TextViewBindingAdapter.setText(this.spBotasDielectricasTec1, revHBiosVMBotasDielectricasTec1GetValue);
        }
        // Bit 15 belongs to botasDielectricasTec2, whose value goes into the view named
        // spBotasDielectricasec2.
        if ((dirtyFlags & 0x6000000008000L) != 0) {
            TextViewBindingAdapter.setText(this.spBotasDielectricasec2, revHBiosVMBotasDielectricasTec2GetValue);
        }
        if ((dirtyFlags & 0x6000000000010L) != 0) {
            TextViewBindingAdapter.setText(this.spCasaca, revHBiosVMCasacaGetValue);
        }
        if ((dirtyFlags & 0x6000000200000L) != 0) {
            TextViewBindingAdapter.setText(this.spCasacaTec1, revHBiosVMCasacaTec1GetValue);
        }
        // Bit 0 (casacaTec2) plus bits 49–50.
        if ((dirtyFlags & 0x6000000000001L) != 0) {
            TextViewBindingAdapter.setText(this.spCasacaTec2, revHBiosVMCasacaTec2GetValue);
        }
        if ((dirtyFlags & 0x6004000000000L) != 0) {
            TextViewBindingAdapter.setText(this.spCascoDielectricoTec1, revHBiosVMCascoDielectricoTec1GetValue);
        }
        if ((dirtyFlags & 0x6400000000000L) != 0) {
            TextViewBindingAdapter.setText(this.spCascoDielectricoTec2, revHBiosVMCascoDielectricoTec2GetValue);
        }
        // Bit 47 (chaleco) plus bits 49–50.
        if ((dirtyFlags & 0x6800000000000L) != 0) {
            TextViewBindingAdapter.setText(this.spChaleco, revHBiosVMChalecoGetValue);
        }
        if ((dirtyFlags & 0x6000000040000L) != 0) {
            TextViewBindingAdapter.setText(this.spChalecoTec1, revHBiosVMChalecoTec1GetValue);
        }
        if ((dirtyFlags & 0x6000001000000L) != 0) {
            TextViewBindingAdapter.setText(this.spChalecoTec2, revHBiosVMChalecoTec2GetValue);
        }
        // Bit 23 (chompa) plus bits 49–50; with only bit 23 dirty this is the only setText that
        // runs.
        if ((dirtyFlags & 0x6000000800000L) != 0) {
            TextViewBindingAdapter.setText(this.spChompa, revHBiosVMChompaGetValue);
        }
        if ((dirtyFlags & 0x6008000000000L) != 0) {
            TextViewBindingAdapter.setText(this.spChompaTec1, revHBiosVMChompaTec1GetValue);
        }
        if ((dirtyFlags & 0x6000100000000L) != 0) {
            TextViewBindingAdapter.setText(this.spChompaTec2, revHBiosVMChompaTec2GetValue);
        }
        if ((dirtyFlags & 0x6000010000000L) != 0) {
            TextViewBindingAdapter.setText(this.spCorreaAndEstroboTec1, revHBiosVMCorreaAndEstroboTec1GetValue);
        }
        if ((dirtyFlags & 0x6200000000000L) != 0) {
            TextViewBindingAdapter.setText(this.spCorreaAndEstroboTec2, revHBiosVMCorreaAndEstroboTec2GetValue);
        }
        if ((dirtyFlags & 0x6000020000000L) != 0) {
            TextViewBindingAdapter.setText(this.spDispensadorAlcoholGel, revHBiosVMDispensadorAlcoholGelGetValue);
        }
        if ((dirtyFlags & 0x6000000010000L) != 0) {
            TextViewBindingAdapter.setText(this.spDispensadorAlcoholGelTec1, revHBiosVMDispensadorAlcoholGelTec1GetValue);
        }
        if ((dirtyFlags & 0x6000000000040L) != 0) {
            TextViewBindingAdapter.setText(this.spDispensadorAlcoholGelTec2, revHBiosVMDispensadorAlcoholGelTec2GetValue);
        }
        // Bit 31 (galoneraDeAgua) feeds the spinner with the longer name.
        if ((dirtyFlags & 0x6000080000000L) != 0) {
            TextViewBindingAdapter.setText(this.spEquiposProteccionSanitariaGaloneraDeAgua, revHBiosVMGaloneraDeAguaGetValue);
        }
        // Bit 43 (jabonLiquido) feeds spEquiposProteccionSanitariaJabonLiquido.
        if ((dirtyFlags & 0x6080000000000L) != 0) {
            TextViewBindingAdapter.setText(this.spEquiposProteccionSanitariaJabonLiquido, revHBiosVMJabonLiquidoGetValue);
        }
        if ((dirtyFlags & 0x6000000100000L) != 0) {
            TextViewBindingAdapter.setText(this.spFotoCheckIdentificacion, revHBiosVMFotoCheckIdentificacionGetValue);
        }
        if ((dirtyFlags & 0x6000004000000L) != 0) {
            TextViewBindingAdapter.setText(this.spFotoCheckIdentificacionTec1, revHBiosVMFotoCheckIdentificacionTec1GetValue);
        }
        if ((dirtyFlags & 0x6000200000000L) != 0) {
            TextViewBindingAdapter.setText(this.spFotoCheckIdentificacionTec2, revHBiosVMFotoCheckIdentificacionTec2GetValue);
        }
        // Bit 42 (galoneraDeAguaC1TM), not bit 31, drives spGaloneraDeAguaCuadrilla1OMotorizado.
        if ((dirtyFlags & 0x6040000000000L) != 0) {
            TextViewBindingAdapter.setText(this.spGaloneraDeAguaCuadrilla1OMotorizado, revHBiosVMGaloneraDeAguaC1TMGetValue);
        }
        if ((dirtyFlags & 0x6000000080000L) != 0) {
            TextViewBindingAdapter.setText(this.spGuantesProteccionTec1, revHBiosVMGuantesProteccionTec1GetValue);
        }
        if ((dirtyFlags & 0x6000000004000L) != 0) {
            TextViewBindingAdapter.setText(this.spGuantesProteccionTec2, revHBiosVMGuantesProteccionTec2GetValue);
        }
        // Bit 44 (jabonLiquidoC1TM), separate from jabonLiquido's bit 43.
        if ((dirtyFlags & 0x6100000000000L) != 0) {
            TextViewBindingAdapter.setText(this.spJabonLiquidoCuadrilla1OMotorizado, revHBiosVMJabonLiquidoC1TMGetValue);
        }
        if ((dirtyFlags & 0x6000000000080L) != 0) {
            TextViewBindingAdapter.setText(this.spLentesProteccion, revHBiosVMLentesProteccionGetValue);
        }
        if ((dirtyFlags & 0x6000000000400L) != 0) {
            TextViewBindingAdapter.setText(this.spLentesProteccionTec1, revHBiosVMLentesProteccionTec1GetValue);
        }
        if ((dirtyFlags & 0x6010000000000L) != 0) {
            TextViewBindingAdapter.setText(this.spLentesProteccionTec2, revHBiosVMLentesProteccionTec2GetValue);
        }
        if ((dirtyFlags & 0x6000000002000L) != 0) {
            TextViewBindingAdapter.setText(this.spPantalonDeTrabajo, revHBiosVMPantalonDeTrabajoGetValue);
        }
        if ((dirtyFlags & 0x6002000000000L) != 0) {
            TextViewBindingAdapter.setText(this.spPantalonDeTrabajoTec1, revHBiosVMPantalonDeTrabajoTec1GetValue);
        }
        if ((dirtyFlags & 0x6000000000020L) != 0) {
            TextViewBindingAdapter.setText(this.spPantalonDeTrabajoTec2, revHBiosVMPantalonDeTrabajoTec2GetValue);
        }
        if ((dirtyFlags & 0x6000800000000L) != 0) {
            TextViewBindingAdapter.setText(this.spPoloDeTrabajo, revHBiosVMPoloDeTrabajoGetValue);
        }
        // Uses the 0x7 mask for poloDeTrabajoTec1, bits 48–50, matching its read block.
        if ((dirtyFlags & 0x7000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.spPoloDeTrabajoTec1, revHBiosVMPoloDeTrabajoTec1GetValue);
        }
        if ((dirtyFlags & 0x6020000000000L) != 0) {
            TextViewBindingAdapter.setText(this.spPoloDeTrabajoTec2, revHBiosVMPoloDeTrabajoTec2GetValue);
        }
        if ((dirtyFlags & 0x6000000001000L) != 0) {
            TextViewBindingAdapter.setText(this.spRespiMediaCaraMasFlitro, revHBiosVMRespiMediaCaraMasFlitroGetValue);
        }
        // Bit 2 carries respiMediaCaraMasFlitroTec1 into spRespiradorMedicaCaraMasFiltroTec1.
        if ((dirtyFlags & 0x6000000000004L) != 0) {
            TextViewBindingAdapter.setText(this.spRespiradorMedicaCaraMasFiltroTec1, revHBiosVMRespiMediaCaraMasFlitroTec1GetValue);
        }
        // Bit 9 carries respiMediaCaraMasFlitroTec2 into spRespiradorMedicaCaraMasFiltroTec2.
        if ((dirtyFlags & 0x6000000000200L) != 0) {
            TextViewBindingAdapter.setText(this.spRespiradorMedicaCaraMasFiltroTec2, revHBiosVMRespiMediaCaraMasFlitroTec2GetValue);
        }
        // Bit 11 (tipoCuadrillaCuadrilla1OMotorizado) is the last view written in each pass; views
        // are written in this fixed order whatever bits are set.
        if ((dirtyFlags & 0x6000000000800L) != 0) {
            TextViewBindingAdapter.setText(this.spTipoCuadrillaCuadrilla1OMotorizado, revHBiosVMTipoCuadrillaCuadrilla1OMotorizadoGetValue);
        }
    }
}
