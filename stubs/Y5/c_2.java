// Stand-in for the type of pendingCallback.
package Y5;

public interface c_2 {
}
