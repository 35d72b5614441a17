package android.databinding;

/**
 * The component handed to each binding. No binding adapter of this app needs one, so it is empty.
 */
public interface DataBindingComponent {
}
