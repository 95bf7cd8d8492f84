// Stand-in for Compose's ComposableLambdaImpl: holds the content block (a Function2).
package V;

public final class a_2 {
    public final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.block = block;
    }
}
