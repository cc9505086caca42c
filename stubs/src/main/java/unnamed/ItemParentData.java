package unnamed;

/** Stand-in for Compose foundation's RowColumnParentData as a column reads it: the item's own horizontal alignment. */
public class ItemParentData {
    public HorizontalAlign alignment;
}
