// Stand-in for GridLayoutManager.
package androidx.recyclerview.widget;

public class GridLayoutManager extends RecyclerView.LayoutManager {
    /**
     * Only the span count is kept; no layout happens here.
     */
    public GridLayoutManager(int spanCount) {
        this.spanCount = spanCount;
    }
}
