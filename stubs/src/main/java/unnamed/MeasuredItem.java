package unnamed;

/** Stand-in for Compose UI's Placeable as a column's placement reads it: its width and its parent data. */
public class MeasuredItem {
    public int width;
    public Object parentData;

    public Object parentData() {
        return parentData;
    }
}
