/*
 * Unlike the library's base, tracks no observables and schedules no rebinds.
 */
package android.databinding;

import android.view.View;

/**
 * Stand-in for the data binding runtime's ViewDataBinding, which no registry serves in the version
 * DataBinderMapperImpl was generated for: the base of every binding, built on the component and
 * root view it is handed, and keeping them.
 */
public abstract class ViewDataBinding {
  protected final DataBindingComponent mBindingComponent;
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mBindingComponent = bindingComponent;
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
