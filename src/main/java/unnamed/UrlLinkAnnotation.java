/*
 * A link annotation for a URL with an optional LinkTarget, which createState hands back as is. Two
 * annotations are equal when both url and target match.
 */
package unnamed;

public final class UrlLinkAnnotation extends StateProvider {
    public final LinkTarget target;
    public final String url;

    public UrlLinkAnnotation(String url, LinkTarget linkInteractionListener) {
        this.url = url;
        this.target = linkInteractionListener;
    }

    @Override // unnamed.StateProvider
    public final LinkTarget createState() {
        // Returns the same target object on every call and creates nothing.
        return this.target;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlLinkAnnotation)) {
            return false;
        }
        UrlLinkAnnotation urlLinkAnnotation = (UrlLinkAnnotation) obj;
        // Both fields must match; url is checked first.
        if (!Objects2.equals(this.url, urlLinkAnnotation.url)) {
            return false;
        }
        if (Objects2.equals(this.target, urlLinkAnnotation.target)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A null target adds 0, while url must be non-null. Example: with a null target the hash
        // is url.hashCode() * 31 * 31.
        int iHashCode = this.url.hashCode() * 31;
        LinkTarget linkTarget = this.target;
        return (iHashCode + (linkTarget == null ? 0 : linkTarget.hashCode())) * 31;
    }

    public final String toString() {
        // Only the url is shown; the target is left out.
        return Formatter.appendField(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
    }
}
