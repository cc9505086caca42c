package unnamed;

/** Stand-in: Compose foundation's handle anchor (which side of the handle points at the text). */
public enum SelectionHandleAnchor {
    Left,
    Middle,
    Right
}
