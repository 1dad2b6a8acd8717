/*
 * Only forwards component and root to ViewDataBinding; getDataBinder returns it for an inflated
 * main_activity root, with getRoot giving that same view.
 */
package com.stock.trading.stocktrading.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of layout/main_activity.xml: it has no variables and no bound views. */
public class MainActivityBinding extends ViewDataBinding {
  public MainActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
