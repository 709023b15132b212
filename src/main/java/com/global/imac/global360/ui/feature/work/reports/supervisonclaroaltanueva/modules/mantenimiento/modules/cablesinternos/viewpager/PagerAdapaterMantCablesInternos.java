package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntCoaxialCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntHdmiRcaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntHdmiUtpFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntOntFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntPhoneFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab per service that HomeMantCablesInternosFragment lists, in the same order as its TAB_ flags. Each tab reports its
 * question count and its validation to the listener; an answer changed in any tab reports the
 * answers of all tabs.
 */
public class PagerAdapaterMantCablesInternos extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    private final List<BaseTabModulePostVentaFragment> fragments = new ArrayList<>();
    private final ReportsUtils.OnUpdateAllProgressListener listener;

    public PagerAdapaterMantCablesInternos(@NonNull FragmentActivity fragmentActivity, List<ModelServicePostVenta> services, ReportsUtils.OnUpdateAllProgressListener listener) {
        super(fragmentActivity);
        this.listener = listener;
        if (HomeMantCablesInternosFragment.TAB_EMTA) fragments.add(new MantCablesIntEmtaFragment(listener, this));
        if (HomeMantCablesInternosFragment.TAB_ONT) fragments.add(new MantCablesIntOntFragment(listener, this));
        if (HomeMantCablesInternosFragment.TAB_TELÉFONO) fragments.add(new MantCablesIntPhoneFragment(listener, this));
        if (HomeMantCablesInternosFragment.TAB_CATV) fragments.add(new MantCablesIntCatvFragment(listener, this));
        if (HomeMantCablesInternosFragment.TAB_IPTV) fragments.add(new MantCablesIntIptvFragment(listener, this));
        if (HomeMantCablesInternosFragment.TAB_HDMIRCA) fragments.add(new MantCablesIntHdmiRcaFragment(listener, this));
        if (HomeMantCablesInternosFragment.TAB_UTP) fragments.add(new MantCablesIntHdmiUtpFragment(listener, this));
        if (HomeMantCablesInternosFragment.TAB_COAXIALCATV) fragments.add(new MantCablesIntCoaxialCatvFragment(listener, this));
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
