// Stand-in for databinding-runtime's DataBinderMapper, which no registry serves: the member the
// app calls. The app implements it as DataBinderMapperImpl in its own package.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(Object bindingComponent, View view, int layoutId);
}
