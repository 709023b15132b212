package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.viewpgaer;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigAvanzadaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigCobWifiFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigComandoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigConfMeshFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigPuertosFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigReinicioEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigReinicioOntiFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigWifiFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab per service that HomeMantConfiguracionFragment lists, in the same order as its TAB_ flags. Each tab reports its
 * question count and its validation to the listener; an answer changed in any tab reports the
 * answers of all tabs.
 */
public class PagerAdapterMantConfiguracion extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    private final List<BaseTabModulePostVentaFragment> fragments = new ArrayList<>();
    private final ReportsUtils.OnUpdateAllProgressListener listener;

    public PagerAdapterMantConfiguracion(@NonNull FragmentActivity fragmentActivity, List<ModelServicePostVenta> services, ReportsUtils.OnUpdateAllProgressListener listener) {
        super(fragmentActivity);
        this.listener = listener;
        if (HomeMantConfiguracionFragment.TAB_ENVIOCOMANDO) fragments.add(new MantConfigComandoFragment(listener, this));
        if (HomeMantConfiguracionFragment.TAB_CONFIGURACIONAVANZADA) fragments.add(new MantConfigAvanzadaFragment(listener, this));
        if (HomeMantConfiguracionFragment.TAB_PUERTOS) fragments.add(new MantConfigPuertosFragment(listener, this));
        if (HomeMantConfiguracionFragment.TAB_WIFI) fragments.add(new MantConfigWifiFragment(listener, this));
        if (HomeMantConfiguracionFragment.TAB_EXTCOBWIFI) fragments.add(new MantConfigCobWifiFragment(listener, this));
        if (HomeMantConfiguracionFragment.TAB_REINICIOONT) fragments.add(new MantConfigReinicioOntiFragment(listener, this));
        if (HomeMantConfiguracionFragment.TAB_REINICIOEMTA) fragments.add(new MantConfigReinicioEmtaFragment(listener, this));
        if (HomeMantConfiguracionFragment.TAB_CONFIGMESH) fragments.add(new MantConfigConfMeshFragment(listener, this));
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
