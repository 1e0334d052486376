// Stand-in for databinding-runtime's ViewDataBinding, which no registry serves: the members the
// app calls. Bindings come from the app's DataBinderMapperImpl.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
  private final View mRoot;

  /**
   * bindingComponent and localFieldCount are ignored here, unlike the library, which keeps the
   * component and sizes its array of field observers by the count.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  @NonNull
  @Override
  public View getRoot() {
    return mRoot;
  }

  @SuppressWarnings("unchecked")
  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    View root = inflater.inflate(layoutId, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return (T) bind(bindingComponent, root, layoutId);
  }

  /** Returns what the mapper of the app that view belongs to makes for layoutId. */
  protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
    String mapper = root.getContext().getPackageName() + ".DataBinderMapperImpl";
    try {
      return ((DataBinderMapper) Class.forName(mapper).getDeclaredConstructor().newInstance())
          .getDataBinder(bindingComponent, root, layoutId);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("No data binder mapper " + mapper, e);
    }
  }
}
