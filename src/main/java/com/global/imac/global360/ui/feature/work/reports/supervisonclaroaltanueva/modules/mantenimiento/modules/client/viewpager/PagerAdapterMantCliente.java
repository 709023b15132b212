package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientDesconectadoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientDesconfiguradoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientEquiposPropFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientOntEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientRedInternaFtthFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientRedInternaHfcFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientRestribucionFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientSinMinutosFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientTvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab per service that HomeMantClienteFragment lists, in the same order as its TAB_ flags. Each tab reports its
 * question count and its validation to the listener; an answer changed in any tab reports the
 * answers of all tabs.
 */
public class PagerAdapterMantCliente extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    private final List<BaseTabModulePostVentaFragment> fragments = new ArrayList<>();
    private final ReportsUtils.OnUpdateAllProgressListener listener;

    public PagerAdapterMantCliente(@NonNull FragmentActivity fragmentActivity, List<ModelServicePostVenta> services, ReportsUtils.OnUpdateAllProgressListener listener) {
        super(fragmentActivity);
        this.listener = listener;
        if (HomeMantClienteFragment.TAB_CONTROL) fragments.add(new MantClientTvFragment(listener, this));
        if (HomeMantClienteFragment.TAB_ONTEMTADECONFIG) fragments.add(new MantClientOntEmtaFragment(listener, this));
        if (HomeMantClienteFragment.TAB_REDINTHFC) fragments.add(new MantClientRedInternaHfcFragment(listener, this));
        if (HomeMantClienteFragment.TAB_REDINTFTTH) fragments.add(new MantClientRedInternaFtthFragment(listener, this));
        if (HomeMantClienteFragment.TAB_DISTRIBUCION) fragments.add(new MantClientRestribucionFragment(listener, this));
        if (HomeMantClienteFragment.TAB_TELFDESCONFIG) fragments.add(new MantClientDesconfiguradoFragment(listener, this));
        if (HomeMantClienteFragment.TAB_EQUIPDESCONECT) fragments.add(new MantClientDesconectadoFragment(listener, this));
        if (HomeMantClienteFragment.TAB_SINMINUTOS) fragments.add(new MantClientSinMinutosFragment(listener, this));
        if (HomeMantClienteFragment.TAB_PROPCLIENTE) fragments.add(new MantClientEquiposPropFragment(listener, this));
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
