// Stand-in for ViewModelStoreOwner.
package androidx.lifecycle;

public interface b0_2 {
}
