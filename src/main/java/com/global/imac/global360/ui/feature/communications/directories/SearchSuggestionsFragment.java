/*
 * A dialog where the user types a search term, sees live suggestions for it, and passes the chosen
 * term to a listener before closing. Each non-empty change of the text shows a progress bar, posts
 * the text to the shared view model's search query and asks it for suggestions; the view model's
 * suggestion list then hides the progress bar and feeds the adapter. Tapping a suggestion, the
 * search icon or the keyboard search action all go through searchByQuery, which notifies the
 * listener, clears the field and dismisses. initView and initVM use the binding and view model
 * made in onCreateView, so they must run after it.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.gis.SuggestionResponse;
import com.global.imac.global360.data.model.viewmodel.ServicesDirectoryViewModel;
import com.global.imac.global360.databinding.FragmentSearchSuggestionsBinding;
import com.global.imac.global360.ui.adapter.SearchAdapter;
import com.global.imac.global360.ui.adapter.communications.directory.CategoryStoresAdapter;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class SearchSuggestionsFragment extends BaseDialogFragment implements CategoryStoresAdapter.OnClickListener {


    /**
     * Scoped to the activity, so every fragment that asks that activity for this class with the
     * same factory gets this same instance and its query and filters.
     */
    private ServicesDirectoryViewModel servicesDirectoryViewModel;

    private FragmentSearchSuggestionsBinding searchSuggestionsBinding;

    private OnSearchSuggestionListener onSearchSuggestionListener;

    /**
     * Made when the fragment is built so initView can attach it; replacing it through the setter
     * after initView leaves the list showing the old adapter.
     */
    private SearchAdapter<SuggestionResponse> searchAdapter = new SearchAdapter<>();

    private List<SuggestionResponse> searchList = new ArrayList<>();


    public void setOnSearchSuggestionListener(final OnSearchSuggestionListener onSearchSuggestionListener){this.onSearchSuggestionListener = onSearchSuggestionListener;}
    public void setSearchAdapter(final SearchAdapter<SuggestionResponse> searchAdapter){this.searchAdapter = searchAdapter;}
    public void setSearchList(final List<SuggestionResponse> searchList){this.searchList = searchList;}
    public void setSearchSuggestionsBinding(final FragmentSearchSuggestionsBinding searchSuggestionsBinding){this.searchSuggestionsBinding = searchSuggestionsBinding;}
    public void setServicesDirectoryViewModel(final ServicesDirectoryViewModel servicesDirectoryViewModel){this.servicesDirectoryViewModel = servicesDirectoryViewModel;}

    public ServicesDirectoryViewModel getServicesDirectoryViewModel(){return servicesDirectoryViewModel;}
    public FragmentSearchSuggestionsBinding getSearchSuggestionsBinding(){return searchSuggestionsBinding;}
    public OnSearchSuggestionListener getOnSearchSuggestionListener(){return onSearchSuggestionListener;}
    public SearchAdapter<SuggestionResponse> getSearchAdapter(){return searchAdapter;}
    public List<SuggestionResponse> getSearchList(){return searchList;}




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The repositories are set again each time the view is created, on the shared instance.
        servicesDirectoryViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ServicesDirectoryViewModel.class);
        servicesDirectoryViewModel.setGisRepository(getGisRepository());
        servicesDirectoryViewModel.setOnBoarding360Repository(getOnBoarding360());
        searchSuggestionsBinding = FragmentSearchSuggestionsBinding.inflate(inflater,container, false);
        // Data-bound values in the layout then follow the view's lifecycle rather than the
        // fragment's.
        searchSuggestionsBinding.setLifecycleOwner(getViewLifecycleOwner());
        return searchSuggestionsBinding.getRoot();
    }

    @Override
    public void initView() {
        RecyclerView.LayoutManager layoutManager = new  LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        searchSuggestionsBinding.rvSearchSuggestions.setLayoutManager(layoutManager);
        searchSuggestionsBinding.rvSearchSuggestions.setAdapter(searchAdapter);
        // A tapped row is searched by its search name, just as if that text had been typed and
        // submitted.
        ItemClickSupport.addTo(searchSuggestionsBinding.rvSearchSuggestions).setOnItemClickListener(
                (recyclerView, position, v) -> searchByQuery(searchAdapter.getItem(position).getSearchName())         );


        searchSuggestionsBinding.etSuggestionsSearch.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the field, as searchByQuery does, also lands here with empty text; the
                // check keeps that from sending an empty suggestion request or showing the
                // progress bar.
                if (!s.toString().isEmpty()) {
                    ViewUtils.changeVisibility(searchSuggestionsBinding.pbSearchSuggestions, true);
                    // postValue hands the value to the main thread, so observers see it later
                    // rather than during this call.
                    servicesDirectoryViewModel.getSearchQuery().postValue(s.toString());
                    InfrastructureParameters infrastructureParameters = new InfrastructureParameters();
                    infrastructureParameters.setQuery(s.toString());
                    servicesDirectoryViewModel.searchSuggestions(infrastructureParameters);
                }

            }
            @Override public void afterTextChanged(Editable s) {

            }
        });

        searchSuggestionsBinding.ivSuggestionsSearch.setOnClickListener(view -> {
            searchByQuery(searchSuggestionsBinding.etSuggestionsSearch.getText().toString());
        });
        searchSuggestionsBinding.etSuggestionsSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed; returning false for any other action leaves
                // it to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchByQuery(searchSuggestionsBinding.etSuggestionsSearch.getText().toString());
                    return true;
                }
                return false;
            }
        });

    }

    /**
     * The listener gets the query first, because the field is cleared right after; dismissing with
     * state loss allowed avoids an exception if the host has already saved its state.
     */
    private void searchByQuery(String query){
        onItemClick(query);
        searchSuggestionsBinding.etSuggestionsSearch.setText("");
        dismissAllowingStateLoss();
    }

    @Override
    public void initVM() {
        servicesDirectoryViewModel.getSearchSuggestions().observe(getViewLifecycleOwner(), strings -> {
            ViewUtils.changeVisibility(searchSuggestionsBinding.pbSearchSuggestions, false);
            // The progress bar is hidden on every emission, including an empty list, so it never
            // stays up after a reply.
            searchAdapter.addItems(strings);
        });
        // Categories are searched only when the shared view model already holds parameters; when
        // none are set, requireNonNull throws and the catch just logs it.
        try {
            servicesDirectoryViewModel.searchInfrastructureCategories(Objects.requireNonNull(servicesDirectoryViewModel.getInfrastructureParameters().getValue()));
        }catch (NullPointerException e){Timber.d("NullPointerExc. No hay parametros de filtros. ");}
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onItemClick(String item) {
        // Without a listener the query is dropped, but searchByQuery still clears the field and
        // closes the dialog.
        if (onSearchSuggestionListener!=null){
            onSearchSuggestionListener.OnSearchQuery(item);
        }
    }

    /**
     * Implemented by whoever opens this dialog to receive the submitted or tapped query.
     */
    public interface OnSearchSuggestionListener{
        void OnSearchQuery(String query);
    }
}
