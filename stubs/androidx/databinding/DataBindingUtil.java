// Stand-in for databinding-runtime's DataBindingUtil, which no registry serves: the member the
// app calls.
package androidx.databinding;

public class DataBindingUtil {
  /** Nothing in the app sets a default binding component, so there is none. */
  public static Object getDefaultComponent() {
    return null;
  }
}
