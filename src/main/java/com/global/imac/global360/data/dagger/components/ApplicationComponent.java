package com.global.imac.global360.data.dagger.components;

import android.app.Application;
import android.view.ViewGroup;

import com.global.imac.global360.common.NotificationActivityActions;
import com.global.imac.global360.common.ReceivedNotificationsActions;
import com.global.imac.global360.data.dagger.modules.ApplicationModule;
import com.global.imac.global360.data.dagger.modules.NetworkModule;
import com.global.imac.global360.data.dagger.modules.ReportModule;
import com.global.imac.global360.data.dagger.modules.RoomModule;
import com.global.imac.global360.data.dagger.modules.UtilsModule;
import com.global.imac.global360.receiver.CallReceiver;
import com.global.imac.global360.receiver.Credits360BroadcastReceiver;
import com.global.imac.global360.service.location.LocationService;
import com.global.imac.global360.service.messenger.MessagesSocketService;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.communications.call.CallkitDialogFragment;
import com.global.imac.global360.ui.feature.communications.directories.StoresBottomSheet;
import com.global.imac.global360.ui.feature.dialogs.SignatureDialogFragment;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.acceptwork.WorksForAcceptRiskAnalysisFragment;
import com.global.imac.global360.ui.feature.work.reports.saturednetworkquery.BaseSaturatedNetworkFragment;
import com.global.imac.global360.ui.feature.work.reports.saturednetworkquery.BaseSaturatedNetworkMapFragment;
import com.global.imac.global360.work.SimpleWorkerFactory;

import javax.inject.Singleton;

import dagger.Component;

@Singleton
@Component(modules = {ApplicationModule.class, RoomModule.class, NetworkModule.class, UtilsModule.class, ReportModule.class})
public interface ApplicationComponent {

    void inject(BaseFragment baseFragment);

    void inject(BaseDialogFragment baseFragment);

    void inject(MainActivity mainActivity);

    void inject(StoresBottomSheet storesBottomSheet);

    void inject(BaseBottomSheet baseBottomSheet);

    void inject(CallkitDialogFragment callkitDialogFragment);

    void inject(ViewGroup viewGroup);

    void inject(MessagesSocketService service);

    void inject(LocationService locationService);

    void inject(CallReceiver callReceiver);

    void inject(Credits360BroadcastReceiver credits360BroadcastReceiver);

    void inject(SignatureDialogFragment signatureDialogFragment);

    Application application();

    SimpleWorkerFactory factory();

    void inject(ReceivedNotificationsActions receivedNotificationsActions);

    void inject(NotificationActivityActions notificationActivityActions);

    void inject(BaseSaturatedNetworkFragment baseSaturatedNetworkFragment);

    void inject(BaseSaturatedNetworkMapFragment baseSaturatedNetworkMapFragment);

    void inject(WorksForAcceptRiskAnalysisFragment worksForAcceptRiskAnalysisFragment);
}
