/*
 * Supplies the three tab fragments to the pager and keeps a reference to each one as it is
 * created. It passes itself to the tabs as their answer-change listener and passes the parent's
 * progress and validation listeners through. Answers are summed across tabs only once all three
 * tabs exist. Validation asks every tab, and reports false on behalf of any tab not yet built.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfcctvinternettelefono.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfcctvinternettelefono.IntWorkHfcCatvInternetTelefonoCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfcctvinternettelefono.IntWorkHfcCatvInternetTelefonoInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfcctvinternettelefono.IntWorkHfcCatvInternetTelefonoTelefonoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterIntWorkHfcCatvInternetTelefono extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {
    private String TAG = ": ";
    /**
     * Set by createFragment; each stays null until the pager builds that page.
     */
    private IntWorkHfcCatvInternetTelefonoCatvFragment catvFragment;
    private IntWorkHfcCatvInternetTelefonoInternetFragment internetFragment;
    private IntWorkHfcCatvInternetTelefonoTelefonoFragment telefonoFragment;
    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    public PagerAdapterIntWorkHfcCatvInternetTelefono(@NonNull FragmentActivity fragmentActivity,  @NonNull ReportsUtils.OnUpdatePrgrogressListener listener,@NonNull ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid=onValid;
        this.listener = listener;
    }

    @Override
    public Fragment createFragment(int position) {
        switch (position){
            case 0:
                // Assigning and returning in one step keeps the field pointing at the fragment
                // just handed to the pager.
                return catvFragment = new IntWorkHfcCatvInternetTelefonoCatvFragment(this,listener,onValid);
            case 1:
                return internetFragment = new IntWorkHfcCatvInternetTelefonoInternetFragment(this,listener,onValid);
            case 2:
                return telefonoFragment = new IntWorkHfcCatvInternetTelefonoTelefonoFragment(this,listener,onValid);
        }
        // Not reached for positions 0 to 2, the only positions getItemCount allows.
        return null;
    }

    @Override
    public int getItemCount() {
        // Must match the cases in createFragment and the three results the parent waits for.
        return 3;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // No total is sent until every tab exists, so a partial sum never reaches the progress
        // bar; for example, answers of 3, 2 and 4 send 9.
        if (catvFragment!= null && internetFragment != null && telefonoFragment != null)
            listener.update(catvFragment.getAnswer()+internetFragment.getAnswer()+telefonoFragment.getAnswer());
    }
    public boolean isValid(){
        // Non-short-circuit & so every tab sends its callback; a tab not created yet sends false
        // itself, so the parent's count still reaches three.
        return isValid(catvFragment)&isValid(internetFragment)&isValid(telefonoFragment);
    }
    /**
     * Delegates to the tab, which sends its own onValid call; a tab that does not exist yet counts
     * here as one false call.
     */
    private boolean isValid(BaseTabModulePostVentaFragment f){
        if (f != null) return f.isValid();
        onValid.valid(false);
        return false;
    }
}
