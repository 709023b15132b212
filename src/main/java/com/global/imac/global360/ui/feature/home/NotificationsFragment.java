/*
 * Shows the user's notification history as a list that loads one date at a time. The view model's
 * results for a date arrive in sendMoreNotifications, which feeds a ManagerFragmentationRecycler
 * paging by 10, and the adapter displays that manager's list. When the manager asks for more
 * through loadMoreItems, the view model loads the next date. Tapping an item that has a URL
 * fetches an access token and opens a web view on a URL built from the item URL, the id360 and the
 * token.
 */
package com.global.imac.global360.ui.feature.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.FragmentNotificationsBinding;
import com.global.imac.global360.domain.model.works.reports.chedraui.HistoryNotificationModel;
import com.global.imac.global360.ui.adapter.home.NotificationHistoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.viewmodels.home.HistoryNotificationsViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.BuilderUriForNavigationGeneralsUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.lix.ManagerFragmentationRecycler;

import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class NotificationsFragment extends BaseFragment implements OnClickItem<HistoryNotificationModel>, ManagerFragmentationRecycler.FragmentationListener {

    private FragmentNotificationsBinding binding;

    private HistoryNotificationsViewModel viewModel;
    /**
     * Created once per fragment instance, so it outlives view rebuilds. Item taps come back to
     * click().
     */
    private final NotificationHistoryAdapter notificationHistoryAdapter = new NotificationHistoryAdapter(this);
    private ManagerFragmentationRecycler<HistoryNotificationModel> managerFragmentationRecycler;

    public NotificationsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNotificationsBinding.inflate(getLayoutInflater());
        viewModel = new ViewModelProvider(this, getVmFactory()).get(HistoryNotificationsViewModel.class);
        viewModel.setGetNotificationChedrauiHistoryUseCase(getGetNotificationChedrauiHistoryUseCase());
        viewModel.setOnBoarding360Repository(getOnBoarding360());
        return binding.getRoot();

    }

    @Override
    public void initView() {
        initRecycler();
    }

    @Override
    public void initVm() {
        // Any error the view model reports for notifications is shown as an alert.
        viewModel.errorMessageNotifications = (message) -> AlertDialogUtil.showAlertDialog(
                requireContext(), message
        );
    }

    private void initRecycler() {
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycler.setAdapter(notificationHistoryAdapter);
        // The manager and the first query, which starts from today, are created once per fragment
        // instance. A rebuilt view gets a manager of its own list, with the items and paging
        // state of the previous one.
        if (managerFragmentationRecycler == null) {
            managerFragmentationRecycler = new ManagerFragmentationRecycler<>(
                    binding.recycler, 10, this
            );
            viewModel.getHistoryNotificationByDate(new Date(),this::sendMoreNotifications);
        } else {
            ManagerFragmentationRecycler<HistoryNotificationModel> previous = managerFragmentationRecycler;
            managerFragmentationRecycler = new ManagerFragmentationRecycler<>(
                    binding.recycler, 10, previous.getAllItems(), this
            );
            managerFragmentationRecycler.setEndItems(previous.isEndItems());
            managerFragmentationRecycler.setLoading(previous.isLoading());
        }
        // The adapter shows the manager's own list, so the pages the manager adds show in it.
        notificationHistoryAdapter.updateItems(managerFragmentationRecycler.getAllItems());

    }

    @Override
    public void click(HistoryNotificationModel item) {
        // Items without a URL do nothing when tapped.
        if (StringsUtils.isEmpty(item.getUrl())) {
            return;
        }
        // A new token is requested on every tap. On failure the error is only logged and no
        // navigation happens.
        viewModel.getAccessToken((status, messageError, accessToken) -> {
            if (!status) {
                Timber.e("naviateToNotification> " + messageError);
            } else {
                // The path is appended straight after the trimmed item URL with no separator
                // added, so the item URL must end with a slash for the segments to join correctly.
                navigate(BuilderUriForNavigationGeneralsUtils.uriToWebView(
                        item.getUrl().trim() +
                                "API/cuenta360/access_token/" + PreferencesChatManager.getId360() + "/" +
                                accessToken + "/" + "Android", item.getTitle()));
            }
        });
    }

    @Override
    public void loadMoreItems(int indexRequired, int quantityItems) {
         // Both arguments are ignored; the view model decides which date comes next.
         viewModel.getHistoryNotificationOfNextDate(this::sendMoreNotifications);
    }

    public void sendMoreNotifications(List<HistoryNotificationModel> notifications) {
        // When a date returns nothing, either the manager is marked finished or the next date is
        // requested at once. A run of empty dates is thus skipped one by one until a date with
        // items or the end is reached.
        if (notifications.isEmpty()) {
            if (viewModel.isNoMoreNotifications()) {
                managerFragmentationRecycler.setEndItems(true);
                managerFragmentationRecycler.setLoading(false);
            } else {
                loadMoreItems(0, 0);
            }
            return;
        }
        if (!notificationHistoryAdapter.getItems().isEmpty()) {
            int firstPositionUpdate = notificationHistoryAdapter.getItems().size() - 1;
        }
        // The end flag is set before the new items are added, so the manager already knows whether
        // more can follow.
        managerFragmentationRecycler.setEndItems(viewModel.isNoMoreNotifications());
        managerFragmentationRecycler.addItems(notifications);
        // While the adapter is empty, it is given the manager's getFragmentation() result. Once it
        // holds items, a full refresh shows what addItems appended to the shared list.
        if (notificationHistoryAdapter.getItems().isEmpty()) {
            notificationHistoryAdapter.addItems(managerFragmentationRecycler.getFragmentation());
        } else {
            notificationHistoryAdapter.notifyDataSetChanged();
        }
        // Clearing the flag last allows the manager to request the next page.
        managerFragmentationRecycler.setLoading(false);
    }


}
