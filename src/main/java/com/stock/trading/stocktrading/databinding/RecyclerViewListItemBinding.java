/*
 * Only forwards component and root to ViewDataBinding; getDataBinder returns it for an inflated
 * recycler_view_list_item root, with getRoot giving that same view.
 */
package com.stock.trading.stocktrading.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of layout/recycler_view_list_item.xml: it has no variables and no bound views. */
public class RecyclerViewListItemBinding extends ViewDataBinding {
  public RecyclerViewListItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
