/*
 * Supplies the two page fragments of the host's pager and gives each one this adapter as its
 * value-change listener, along with the host's progress and validity callbacks. It keeps the page
 * instances it creates so it can sum answers across both pages and check both during validation.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfccatvinternettelefon.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfccatvinternettelefon.EquipConfigHfcCableCatvInternetPhoneFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfccatvinternettelefon.EquipConfigHfcCableCatvInternetPhoneInternetFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterEcHfcCatvInternetPhone extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {
    private String TAG = ": ";
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private final ReportsUtils.OnValid onValid;

    /**
     * Set only in createFragment; each stays null until ViewPager2 asks for that position.
     */
    private EquipConfigHfcCableCatvInternetPhoneFragment cableCatvFragment;
    private EquipConfigHfcCableCatvInternetPhoneInternetFragment internetFragment;
    public PagerAdapterEcHfcCatvInternetPhone(@NonNull FragmentActivity fragmentActivity, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position){
            // The assignment inside the return records the instance; if ViewPager2 creates the
            // page again, the field points to the newer one.
            case 0: return cableCatvFragment = new EquipConfigHfcCableCatvInternetPhoneFragment(this, listener, onValid);
            case 1: return internetFragment = new EquipConfigHfcCableCatvInternetPhoneInternetFragment(this, listener, onValid);
        }
        // Not reached for the positions ViewPager2 requests, since getItemCount limits them to 0
        // and 1.
        return null;
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Reports the combined answer count, for example 3 + 4 = 7; nothing is reported until both
        // pages exist.
        if(cableCatvFragment != null && internetFragment != null)
            listener.update(cableCatvFragment.getAnswer() + internetFragment.getAnswer());
    }
    public boolean isValid(){
        // isValid is called on each existing page even when the first returns false; a page not yet created reports not valid itself.
        if (cableCatvFragment == null) onValid.valid(false);
        if (internetFragment == null) onValid.valid(false);
        // The && short-circuit keeps a missing page from being dereferenced and counts it as not
        // valid.
        boolean cableValid = cableCatvFragment != null && cableCatvFragment.isValid();
        boolean internetValid = internetFragment != null && internetFragment.isValid();
        // Both results are already computed above, so the non-short-circuit & only combines them.
        return cableValid & internetValid;
    }
}
