/*
 * Stand-in for DataBindingUtil of the data-binding runtime, which no registry here serves: only the
 * default component, which this app never sets.
 */
package androidx.databinding;

public class DataBindingUtil {

    /**
     * Always null here; the runtime returns what setDefaultComponent stored.
     */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }
}
