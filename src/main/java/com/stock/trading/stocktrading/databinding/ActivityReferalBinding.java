/*
 * Only forwards component and root to ViewDataBinding; getDataBinder returns it for an inflated
 * activity_referal root, with getRoot giving that same view.
 */
package com.stock.trading.stocktrading.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of layout/activity_referal.xml: it has no variables and no bound views. */
public class ActivityReferalBinding extends ViewDataBinding {
  public ActivityReferalBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
