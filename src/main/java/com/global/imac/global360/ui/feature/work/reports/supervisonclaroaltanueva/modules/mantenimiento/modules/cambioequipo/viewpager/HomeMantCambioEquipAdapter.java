package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoControlFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoEmtaIpFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoOntFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoOntIpFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoPhoneFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab per service that HomeMantCambioEquipFragment lists, in the same order as its TAB_ flags. Each tab reports its
 * question count and its validation to the listener; an answer changed in any tab reports the
 * answers of all tabs.
 */
public class HomeMantCambioEquipAdapter extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    private final List<BaseTabModulePostVentaFragment> fragments = new ArrayList<>();
    private final ReportsUtils.OnUpdateAllProgressListener listener;

    public HomeMantCambioEquipAdapter(@NonNull FragmentActivity fragmentActivity, List<ModelServicePostVenta> services, ReportsUtils.OnUpdateAllProgressListener listener) {
        super(fragmentActivity);
        this.listener = listener;
        if (HomeMantCambioEquipFragment.TAB_CATV) fragments.add(new MantCambioEquipoCatvFragment(listener, this));
        if (HomeMantCambioEquipFragment.TAB_CONTROL) fragments.add(new MantCambioEquipoControlFragment(listener, this));
        if (HomeMantCambioEquipFragment.TAB_EMTA) fragments.add(new MantCambioEquipoEmtaFragment(listener, this));
        if (HomeMantCambioEquipFragment.TAB_EMTA_IP) fragments.add(new MantCambioEquipoEmtaIpFragment(listener, this));
        if (HomeMantCambioEquipFragment.TAB_IPTV) fragments.add(new MantCambioEquipoIptvFragment(listener, this));
        if (HomeMantCambioEquipFragment.TAB_ONT) fragments.add(new MantCambioEquipoOntFragment(listener, this));
        if (HomeMantCambioEquipFragment.TAB_ONT_IPTV) fragments.add(new MantCambioEquipoOntIpFragment(listener, this));
        if (HomeMantCambioEquipFragment.TAB_PHONE) fragments.add(new MantCambioEquipoPhoneFragment(listener, this));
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

    public void isValid() {
        for (BaseTabModulePostVentaFragment fragment : fragments) {
            fragment.isValid();
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        int answers = 0;
        for (BaseTabModulePostVentaFragment fragment : fragments) {
            if (fragment.getView() != null) answers += fragment.getAnswer();
        }
        listener.updateAnswers(answers);
    }
}
