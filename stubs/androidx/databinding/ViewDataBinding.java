// Stand-in for androidx.databinding's ViewDataBinding (data binding runtime, not served here):
// only the constructor that the bindings call and getRoot.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View root;

  protected ViewDataBinding(DataBindingComponent component, View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
