package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's BoxWithConstraintsScope (minified name): c() is maxWidth, b() maxHeight, in dp. */
public interface b {
    float c();

    float b();
}
