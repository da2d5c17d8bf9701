/*
 * Stand-in for androidx.databinding.DataBindingComponent of the data binding runtime: the
 * component that bindings are created with (no binding adapter here needs one).
 */
package androidx.databinding;

public interface DataBindingComponent {
}
