/*
 * Only forwards component and root to ViewDataBinding; getDataBinder returns it for an inflated
 * notification_fragment root, with getRoot giving that same view.
 */
package com.stock.trading.stocktrading.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of layout/notification_fragment.xml: it has no variables and no bound views. */
public class NotificationFragmentBinding extends ViewDataBinding {
  public NotificationFragmentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
