/*
 * Only forwards component and root to ViewDataBinding; getDataBinder returns it for an inflated
 * fragment_my_team root, with getRoot giving that same view.
 */
package com.stock.trading.stocktrading.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of layout/fragment_my_team.xml: it has no variables and no bound views. */
public class FragmentMyTeamBinding extends ViewDataBinding {
  public FragmentMyTeamBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
