/*
 * LinkPreviewType kind with no fields; all instances carry identical information.
 */
package dev.selletor.tdl.dto;

/** TDLib's linkPreviewTypeUnsupported. */
public final class LinkPreviewTypeUnsupported extends LinkPreviewType {
    public LinkPreviewTypeUnsupported() {
        super(null);
    }
}
