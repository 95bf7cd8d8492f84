// Stand-in for SavedStateRegistryOwner.
package b2;

public interface e_2 {
}
