package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.viewpagaer;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoDegradacionFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoDegradacionFtthFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoNumeroNoExisteFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoPextSinServicioFtthFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoPextSinServicioHfcFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoProblemasSvaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab per service that HomeMantDerivadoFragment lists, in the same order as its TAB_ flags. Each tab reports its
 * question count and its validation to the listener; an answer changed in any tab reports the
 * answers of all tabs.
 */
public class PagerAdapterMantDerivado extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    private final List<BaseTabModulePostVentaFragment> fragments = new ArrayList<>();
    private final ReportsUtils.OnUpdateAllProgressListener listener;

    public PagerAdapterMantDerivado(@NonNull FragmentActivity fragmentActivity, List<ModelServicePostVenta> services, ReportsUtils.OnUpdateAllProgressListener listener) {
        super(fragmentActivity);
        this.listener = listener;
        if (HomeMantDerivadoFragment.TAB_LLAMADASNOCONCRETAN) fragments.add(new MantDerivadoFragment(listener, this));
        if (HomeMantDerivadoFragment.TAB_NUMNOEXISTE) fragments.add(new MantDerivadoNumeroNoExisteFragment(listener, this));
        if (HomeMantDerivadoFragment.TAB_PROBLEMSVA) fragments.add(new MantDerivadoProblemasSvaFragment(listener, this));
        if (HomeMantDerivadoFragment.TAB_DEGRADACIONHFC) fragments.add(new MantDerivadoDegradacionFragment(listener, this));
        if (HomeMantDerivadoFragment.TAB_DEGRADACIONFTTH) fragments.add(new MantDerivadoDegradacionFtthFragment(listener, this));
        if (HomeMantDerivadoFragment.TAB_SINSERVICIOHFC) fragments.add(new MantDerivadoPextSinServicioHfcFragment(listener, this));
        if (HomeMantDerivadoFragment.TAB_SINSERVICIOFTTH) fragments.add(new MantDerivadoPextSinServicioFtthFragment(listener, this));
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
