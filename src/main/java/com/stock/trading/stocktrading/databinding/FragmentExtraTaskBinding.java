/*
 * Only forwards component and root to ViewDataBinding; getDataBinder returns it for an inflated
 * fragment_extra_task root, with getRoot giving that same view.
 */
package com.stock.trading.stocktrading.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of layout/fragment_extra_task.xml: it has no variables and no bound views. */
public class FragmentExtraTaskBinding extends ViewDataBinding {
  public FragmentExtraTaskBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
