// Stand-in for EmptyViewHelper of FlexibleAdapter UI (eu.davidea:flexible-adapter-ui:1.0.0; the served build
// targets Java 21 class files, which this Java 17 build can't read). Called members only: create(adapter,
// emptyDataView, emptyFilterView) shows the empty-data view while the adapter has no items and no filter,
// and the empty-filter view while a filter leaves no items.
package eu.davidea.flexibleadapter.helpers;

import android.view.View;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class EmptyViewHelper implements FlexibleAdapter.OnUpdateListener, FlexibleAdapter.OnFilterListener {

    private final FlexibleAdapter adapter;
    private final View emptyDataView;
    private final View emptyFilterView;

    private EmptyViewHelper(FlexibleAdapter adapter, View emptyDataView, View emptyFilterView) {
        this.adapter = adapter;
        this.emptyDataView = emptyDataView;
        this.emptyFilterView = emptyFilterView;
    }

    public static EmptyViewHelper create(FlexibleAdapter adapter, View emptyDataView, View emptyFilterView) {
        EmptyViewHelper helper = new EmptyViewHelper(adapter, emptyDataView, emptyFilterView);
        adapter.addListener(helper);
        helper.onUpdateEmptyView(adapter.getMainItemCount());
        return helper;
    }

    @Override
    public final void onUpdateEmptyView(int size) {
        boolean filtered = adapter.hasFilter();
        show(emptyDataView, size == 0 && !filtered);
        show(emptyFilterView, size == 0 && filtered);
    }

    @Override
    public final void onUpdateFilterView(int size) {
        show(emptyDataView, false);
        show(emptyFilterView, size == 0);
    }

    private static void show(View view, boolean shown) {
        if (view != null) {
            view.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }
}
