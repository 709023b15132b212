package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.addequip.internalwork.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.addequip.internalwork.AddEquipWorkIntCableCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.addequip.internalwork.AddEquipWorkIntCableIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.addequip.internalwork.AddEquipWorkIntPhoneFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.aditionalpoint.AditionalPointPhoneFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.aditionalpoint.AditionalPointRedFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.changeteams.ChangeTeamsCableCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.changeteams.ChangeTeamsInternetHfcFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.removeteams.RemovTeamsCableCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.removeteams.RemovTeamsCableIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.removeteams.RemovTeamsInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.removeteams.RemovTeamsPhoneFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab per service, picked by the service's title. Each tab reports its question count to the
 * progress listener and its validation to onValid; an answer changed in any tab reports the
 * answers of all tabs.
 */
public class PagerAdapterAddEquipWorkInt extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    private final List<BaseTabModulePostVentaFragment> fragments = new ArrayList<>();
    private final ReportsUtils.OnUpdatePrgrogressListener onUpdatePrgrogressListener;

    public PagerAdapterAddEquipWorkInt(@NonNull FragmentActivity activity, List<ModelServicePostVenta> services, int countServices,
            ReportsUtils.OnUpdatePrgrogressListener onUpdatePrgrogressListener, ReportsUtils.OnValid onValid) {
        super(activity);
        this.onUpdatePrgrogressListener = onUpdatePrgrogressListener;
        for (ModelServicePostVenta service : services) {
            BaseTabModulePostVentaFragment fragment = buildFragment(activity, service.getTitle(), onValid);
            if (fragment == null) continue;
            service.setFragment(fragment);
            fragments.add(fragment);
        }
    }

    private BaseTabModulePostVentaFragment buildFragment(FragmentActivity activity, String title, ReportsUtils.OnValid onValid) {
        if (title.equalsIgnoreCase(activity.getString(R.string.serviceSupervisionClaroTelefonoAnadirEquip)))
            return new AddEquipWorkIntPhoneFragment(this, onUpdatePrgrogressListener, onValid);
        else if (title.equalsIgnoreCase(activity.getString(R.string.serviceSupervisionClaroCableCatvAnadirEquipos)))
            return new AddEquipWorkIntCableCatvFragment(this, onUpdatePrgrogressListener, onValid);
        else if (title.equalsIgnoreCase(activity.getString(R.string.serviceSupervisionClaroCableIPTVAnadirEquipos)))
            return new AddEquipWorkIntCableIptvFragment(this, onUpdatePrgrogressListener, onValid);
        else if (title.equalsIgnoreCase(activity.getString(R.string.serviceSupervisionClaroTelefonoRetirarEquip)))
            return new RemovTeamsPhoneFragment(this, onUpdatePrgrogressListener, onValid);
        else if (title.equalsIgnoreCase(activity.getString(R.string.serviceSupervisionClaroCableCatvRetirarEquipos)))
            return new RemovTeamsCableCatvFragment(this, onUpdatePrgrogressListener, onValid);
        else if (title.equalsIgnoreCase(activity.getString(R.string.serviceSupervisionClaroCableIPTVRetirarEquipos)))
            return new RemovTeamsCableIptvFragment(this, onUpdatePrgrogressListener, onValid);
        else if (title.equalsIgnoreCase(activity.getString(R.string.serviceSupervisionClaroInternetRetirarEquipos)))
            return new RemovTeamsInternetFragment(this, onUpdatePrgrogressListener, onValid);
        else if (title.equalsIgnoreCase(activity.getString(R.string.serviceSupervisionClaroCableCatvCambioEquipos)))
            return new ChangeTeamsCableCatvFragment(this, onUpdatePrgrogressListener, onValid);
        else if (title.equalsIgnoreCase(activity.getString(R.string.serviceSupervisionClaroInternetCambioEquipos)))
            return new ChangeTeamsInternetHfcFragment(this, onUpdatePrgrogressListener, onValid);
        else if (title.equalsIgnoreCase(activity.getString(R.string.serviceSupervisionClaroPhonePuntoAdicional)))
            return new AditionalPointPhoneFragment(this, onUpdatePrgrogressListener, onValid);
        else if (title.equalsIgnoreCase(activity.getString(R.string.serviceSupervisionClaroRed)))
            return new AditionalPointRedFragment(this, onUpdatePrgrogressListener, onValid);
        return null;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    public boolean isValid() {
        boolean valid = true;
        for (BaseTabModulePostVentaFragment fragment : fragments) {
            valid &= fragment.isValid();
        }
        return valid;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        int answers = 0;
        for (BaseTabModulePostVentaFragment fragment : fragments) {
            if (fragment.getView() != null) answers += fragment.getAnswer();
        }
        onUpdatePrgrogressListener.update(answers);
    }
}
