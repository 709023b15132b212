package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork.TransaldoExtWorkIntInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork.TransaldoExtWorkIntInternetFtthFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork.TransaldoExtWorkIntMeshFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork.TransaldoExtWorkIntPhoneFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork.TrasladoExtWorkIntCableCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork.TrasladoExtWorkIntCableIptvFragment;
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
public class PagerAdapterPostVentaTrasIntWorkInt extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    private final List<BaseTabModulePostVentaFragment> fragments = new ArrayList<>();
    private final ReportsUtils.OnUpdatePrgrogressListener onUpdatePrgrogressListener;

    public PagerAdapterPostVentaTrasIntWorkInt(@NonNull FragmentActivity activity, List<ModelServicePostVenta> services, int countServices,
            ReportsUtils.OnUpdatePrgrogressListener onUpdatePrgrogressListener, ReportsUtils.OnValid onValid) {
        super(activity);
        this.onUpdatePrgrogressListener = onUpdatePrgrogressListener;
        for (ModelServicePostVenta service : services) {
            BaseTabModulePostVentaFragment fragment = buildFragment(activity, service.getTitle(), onValid);
            if (fragment == null) continue;
            fragments.add(fragment);
        }
    }

    private BaseTabModulePostVentaFragment buildFragment(FragmentActivity activity, String title, ReportsUtils.OnValid onValid) {
        if (title.equalsIgnoreCase(activity.getString(R.string.serviceSupervisionClaroTelefono)))
            return new TransaldoExtWorkIntPhoneFragment(this, onUpdatePrgrogressListener, onValid);
        else if (title.equalsIgnoreCase(activity.getString(R.string.serviceSupervisionClaroCableCatv)))
            return new TrasladoExtWorkIntCableCatvFragment(this, onUpdatePrgrogressListener, onValid);
        else if (title.equalsIgnoreCase(activity.getString(R.string.serviceSupervisionClaroCableIPTV)))
            return new TrasladoExtWorkIntCableIptvFragment(this, onUpdatePrgrogressListener, onValid);
        else if (title.equalsIgnoreCase(activity.getString(R.string.serviceSupervisionClaroInternet)))
            return "ftth".equals(HomeInternalWorkPostVentaFragment.technology) ? new TransaldoExtWorkIntInternetFtthFragment(this, onUpdatePrgrogressListener, onValid) : new TransaldoExtWorkIntInternetFragment(this, onUpdatePrgrogressListener, onValid);
        else if (title.equalsIgnoreCase(activity.getString(R.string.serviceSupervisionClaroMesh)))
            return new TransaldoExtWorkIntMeshFragment(this, onUpdatePrgrogressListener, onValid);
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
