/*
 * Stand-in for the data-binding runtime's DataBindingComponent, which no registry here serves: the
 * binding adapters' holder, a type only, as this layout uses no adapter.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
