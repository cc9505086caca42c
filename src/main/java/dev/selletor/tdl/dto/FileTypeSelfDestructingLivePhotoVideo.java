/*
 * Tags a file as a self-destructing live photo video; it holds no state, so equality depends only
 * on the runtime class and any two instances are interchangeable.
 */
package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Reflection;

/**
 * The file is a self-destructing video of a live photo.
 */
public final class FileTypeSelfDestructingLivePhotoVideo extends FileType {
    public FileTypeSelfDestructingLivePhotoVideo() {
        super(null);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other.getClass() != FileTypeSelfDestructingLivePhotoVideo.class) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashing the Kotlin class object for this type keeps the result independent of instance
        // state, matching equals.
        int result = Reflection.getOrCreateKotlinClass(FileTypeSelfDestructingLivePhotoVideo.class).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileTypeSelfDestructingLivePhotoVideo()";
    }
}
