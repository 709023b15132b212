/*
 * Connects the views of a scrolling report menu to the typed fields that
 * FragmentReportesTrabajoBinding exposes. A static table gives view ids their slots in a 72-entry
 * array, and mapBindings fills that array by walking the inflated root. The private constructor
 * then passes each slot to the superclass in a fixed order. Most slots are cast to Button,
 * LinearLayout or TextView, while report items are wrapped with ItemNameReportBinding.bind. The
 * only mutable state is mDirtyFlags, guarded by the instance lock: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Binds no variables and observes no fields, so after construction the class only tracks whether a
 * rebind is pending.
 */
@SuppressWarnings({"unchecked","deprecation"})
public class FragmentReportesTrabajoBindingImpl extends FragmentReportesTrabajoBinding  {


    // Left null, so mapBindings treats any included item layout as a plain view found by id, and
    // the constructor wraps it afterwards.
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // Maps each R.id value to an index into the bindings array; slots 0 to 5 are absent here and
    // are read as the root ScrollView and five LinearLayouts whose tags the constructor clears.
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices here run from 6 to 71 with no gaps or repeats; a new view needs a new index, a
        // larger array size at the mapBindings call and a matching argument in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        // For example, btnReportIschedraui lands in bindings[6], which the constructor passes to
        // ItemNameReportBinding.bind when the view is present.
        sViewsWithIds.put(R.id.btnReportIschedraui, 6);
        sViewsWithIds.put(R.id.btnReportChedaruiExpirations, 7);
        sViewsWithIds.put(R.id.btnReportCaminatas, 8);
        sViewsWithIds.put(R.id.btnReportC5Chedraui, 9);
        sViewsWithIds.put(R.id.btnReportDevolucionesChedraui, 10);
        sViewsWithIds.put(R.id.btnReportAsignacionTareas, 11);
        sViewsWithIds.put(R.id.btnReportExhibicion, 12);
        sViewsWithIds.put(R.id.btnReportOsa, 13);
        sViewsWithIds.put(R.id.btnReportEnergetico, 14);
        sViewsWithIds.put(R.id.btnReportChecklistChedraui, 15);
        sViewsWithIds.put(R.id.btnReportOlimpia, 16);
        sViewsWithIds.put(R.id.btnReportBastonRondinero, 17);
        sViewsWithIds.put(R.id.btnReportAuthorizationChedraui, 18);
        sViewsWithIds.put(R.id.btnReportArchiveroChedraui, 19);
        sViewsWithIds.put(R.id.btnReportFumigacionesChedraui, 20);
        sViewsWithIds.put(R.id.btnReportAguasRecidualesChedraui, 21);
        sViewsWithIds.put(R.id.btnReportSupercitosChedraui, 22);
        sViewsWithIds.put(R.id.btnReportJResultadosChedraui, 23);
        sViewsWithIds.put(R.id.btnWebViewTest, 24);
        sViewsWithIds.put(R.id.btnReportZicSva, 25);
        sViewsWithIds.put(R.id.btnReportZicPerception, 26);
        sViewsWithIds.put(R.id.btnReportRiskAnalysisMenu, 27);
        sViewsWithIds.put(R.id.btnReportRiskAnalysis, 28);
        sViewsWithIds.put(R.id.btnReportRiskAnalysisHistory, 29);
        sViewsWithIds.put(R.id.btnReportRiskAnalysisApprove, 30);
        sViewsWithIds.put(R.id.btnSymptomFileClaro, 31);
        sViewsWithIds.put(R.id.btnSymptomControl, 32);
        sViewsWithIds.put(R.id.btnSupervisionContracts, 33);
        sViewsWithIds.put(R.id.btnSupervisionClaro, 34);
        sViewsWithIds.put(R.id.btnBiosecurityElements, 35);
        sViewsWithIds.put(R.id.btnImplementationBioSecurityTools, 36);
        sViewsWithIds.put(R.id.btnCheckListTools, 37);
        sViewsWithIds.put(R.id.btnCheckListV2, 38);
        sViewsWithIds.put(R.id.btnSUpervisionClaroAltaNueva, 39);
        sViewsWithIds.put(R.id.btnWorkMap, 40);
        sViewsWithIds.put(R.id.btnWorkAssignments, 41);
        sViewsWithIds.put(R.id.btnAudit, 42);
        sViewsWithIds.put(R.id.btnRemoteSupport, 43);
        sViewsWithIds.put(R.id.btnReportResidentialMarket, 44);
        sViewsWithIds.put(R.id.btnReportHistoryPeru, 45);
        sViewsWithIds.put(R.id.btnDirectVisit, 46);
        sViewsWithIds.put(R.id.btnSaturatedNetwork, 47);
        sViewsWithIds.put(R.id.btnSaturatedNetworkProactivo, 48);
        sViewsWithIds.put(R.id.btnReportResidentialMarketMercaderista, 49);
        sViewsWithIds.put(R.id.btnScanProductsChedraui, 50);
        sViewsWithIds.put(R.id.btnSupervisionDominicana, 51);
        // tvTitle takes slot 52, which the constructor casts straight to TextView instead of
        // wrapping it.
        sViewsWithIds.put(R.id.tvTitle, 52);
        sViewsWithIds.put(R.id.btnDailyReport, 53);
        sViewsWithIds.put(R.id.btnProtectiveEquipment, 54);
        sViewsWithIds.put(R.id.btnWorkHours, 55);
        sViewsWithIds.put(R.id.containerReportSanitary, 56);
        sViewsWithIds.put(R.id.btnSanitarySecurity, 57);
        sViewsWithIds.put(R.id.containerReportIncidents, 58);
        sViewsWithIds.put(R.id.btnIncidentsEvents, 59);
        sViewsWithIds.put(R.id.btnScreeningTest, 60);
        sViewsWithIds.put(R.id.btnTestMouthCover, 61);
        sViewsWithIds.put(R.id.containerRejectionReprogramming, 62);
        sViewsWithIds.put(R.id.btnRejectionReprogramming, 63);
        sViewsWithIds.put(R.id.containerReportsRejectionReprogramming, 64);
        sViewsWithIds.put(R.id.btnRejected, 65);
        sViewsWithIds.put(R.id.btnRejectedReprogramming, 66);
        sViewsWithIds.put(R.id.btnHistoryCases, 67);
        sViewsWithIds.put(R.id.btnWorksAdditional, 68);
        sViewsWithIds.put(R.id.tvEmptyReports, 69);
        sViewsWithIds.put(R.id.containerColombiaReports, 70);
        // Slot 71 is the highest index, so the array passed to mapBindings needs 72 entries.
        sViewsWithIds.put(R.id.btnTaxisDocuments, 71);
    }
    // Taken from bindings[0] and kept here, because this root is not one of the views handed to
    // the superclass.
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    // Starts with all bits set, so the binding reads as pending even before the constructor's
    // invalidateAll narrows it to 0x1.
    private long mDirtyFlags = -1L;

    // Inflation path: mapBindings fills one slot per mapped view under root and leaves null any
    // slot whose view is missing.
    public FragmentReportesTrabajoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    // Argument order must match the superclass constructor exactly; a swapped pair would assign
    // the wrong view to a field or fail on the cast.
    private FragmentReportesTrabajoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields, which fits onFieldChange returning false. Each
        // included item is bound only when its slot is non-null, so a layout lacking that view
        // yields a null field and not a crash. A plain cast throws ClassCastException if the view
        // has another type.
        super(bindingComponent, root, 0
            , bindings[42] != null ? ItemNameReportBinding.bind((View) bindings[42]) : null
            , bindings[35] != null ? ItemNameReportBinding.bind((View) bindings[35]) : null
            , bindings[37] != null ? ItemNameReportBinding.bind((View) bindings[37]) : null
            , bindings[38] != null ? ItemNameReportBinding.bind((View) bindings[38]) : null
            , (android.widget.Button) bindings[53]
            , bindings[46] != null ? ItemNameReportBinding.bind((View) bindings[46]) : null
            , (android.widget.Button) bindings[67]
            , bindings[36] != null ? ItemNameReportBinding.bind((View) bindings[36]) : null
            , (android.widget.Button) bindings[59]
            , (android.widget.Button) bindings[54]
            , (android.widget.Button) bindings[65]
            , (android.widget.Button) bindings[66]
            , (android.widget.Button) bindings[63]
            , bindings[43] != null ? ItemNameReportBinding.bind((View) bindings[43]) : null
            , bindings[21] != null ? ItemNameReportBinding.bind((View) bindings[21]) : null
            , bindings[19] != null ? ItemNameReportBinding.bind((View) bindings[19]) : null
            , bindings[11] != null ? ItemNameReportBinding.bind((View) bindings[11]) : null
            , bindings[18] != null ? ItemNameReportBinding.bind((View) bindings[18]) : null
            , bindings[17] != null ? ItemNameReportBinding.bind((View) bindings[17]) : null
            , bindings[9] != null ? ItemNameReportBinding.bind((View) bindings[9]) : null
            , bindings[8] != null ? ItemNameReportBinding.bind((View) bindings[8]) : null
            , bindings[15] != null ? ItemNameReportBinding.bind((View) bindings[15]) : null
            , bindings[7] != null ? ItemNameReportBinding.bind((View) bindings[7]) : null
            , bindings[10] != null ? ItemNameReportBinding.bind((View) bindings[10]) : null
            , bindings[14] != null ? ItemNameReportBinding.bind((View) bindings[14]) : null
            , bindings[12] != null ? ItemNameReportBinding.bind((View) bindings[12]) : null
            , bindings[20] != null ? ItemNameReportBinding.bind((View) bindings[20]) : null
            , bindings[45] != null ? ItemNameReportBinding.bind((View) bindings[45]) : null
            , bindings[6] != null ? ItemNameReportBinding.bind((View) bindings[6]) : null
            , bindings[23] != null ? ItemNameReportBinding.bind((View) bindings[23]) : null
            , bindings[16] != null ? ItemNameReportBinding.bind((View) bindings[16]) : null
            , bindings[13] != null ? ItemNameReportBinding.bind((View) bindings[13]) : null
            , bindings[44] != null ? ItemNameReportBinding.bind((View) bindings[44]) : null
            , bindings[49] != null ? ItemNameReportBinding.bind((View) bindings[49]) : null
            , bindings[28] != null ? ItemNameReportBinding.bind((View) bindings[28]) : null
            , bindings[30] != null ? ItemNameReportBinding.bind((View) bindings[30]) : null
            , bindings[29] != null ? ItemNameReportBinding.bind((View) bindings[29]) : null
            , bindings[27] != null ? ItemNameReportBinding.bind((View) bindings[27]) : null
            , bindings[22] != null ? ItemNameReportBinding.bind((View) bindings[22]) : null
            , bindings[26] != null ? ItemNameReportBinding.bind((View) bindings[26]) : null
            , bindings[25] != null ? ItemNameReportBinding.bind((View) bindings[25]) : null
            , bindings[39] != null ? ItemNameReportBinding.bind((View) bindings[39]) : null
            , (android.widget.Button) bindings[57]
            , bindings[47] != null ? ItemNameReportBinding.bind((View) bindings[47]) : null
            , bindings[48] != null ? ItemNameReportBinding.bind((View) bindings[48]) : null
            , bindings[50] != null ? ItemNameReportBinding.bind((View) bindings[50]) : null
            , (android.widget.Button) bindings[60]
            , bindings[34] != null ? ItemNameReportBinding.bind((View) bindings[34]) : null
            , bindings[33] != null ? ItemNameReportBinding.bind((View) bindings[33]) : null
            , bindings[51] != null ? ItemNameReportBinding.bind((View) bindings[51]) : null
            , bindings[32] != null ? ItemNameReportBinding.bind((View) bindings[32]) : null
            , bindings[31] != null ? ItemNameReportBinding.bind((View) bindings[31]) : null
            , (android.widget.Button) bindings[71]
            , (android.widget.Button) bindings[61]
            , bindings[24] != null ? ItemNameReportBinding.bind((View) bindings[24]) : null
            , bindings[41] != null ? ItemNameReportBinding.bind((View) bindings[41]) : null
            , (android.widget.Button) bindings[55]
            , bindings[40] != null ? ItemNameReportBinding.bind((View) bindings[40]) : null
            , (android.widget.Button) bindings[68]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[52]
            );
        // Clearing the tags of the tagged containers stops them from carrying stale values into
        // later tag lookups.
        this.containerSaturatedNetwork.setTag(null);
        this.containerSst.setTag(null);
        this.linearClaroReportsContainer.setTag(null);
        // Assigned after super returns, since a final field cannot be set before the superclass
        // constructor runs.
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.reportesPeru.setTag(null);
        this.reportsWithRolNo360NoPeru.setTag(null);
        // Stores this binding on the root view so later binding lookups for that view return this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with the read in hasPendingBindings and the reset
        // in executeBindings.
        synchronized(this) {
                // 0x1 is the only flag bit in use.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling the rebind never holds the instance monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll has run since the last executeBindings cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and keeps nothing from the passed object.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notice can make the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Local copy of the flags taken under the lock, so a concurrent invalidateAll is not lost
        // between the read and the reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Once this reset runs, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
