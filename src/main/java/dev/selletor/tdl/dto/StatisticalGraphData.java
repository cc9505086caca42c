/*
 * StatisticalGraph subclass holding a JSON data string and a zoom token string, both set once in
 * the constructor and returned unchanged by their getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's statisticalGraphData, read by DtoFactory. */
public final class StatisticalGraphData extends StatisticalGraph {
    /**
     * Kept as raw text; nothing here parses or checks it, so malformed or empty JSON is stored as
     * given.
     */
    private final String jsonData;
    private final String zoomToken;

    public StatisticalGraphData(String jsonData, String zoomToken) {
        super(null);
        this.jsonData = jsonData;
        this.zoomToken = zoomToken;
    }

    public final String getJsonData() {
        return jsonData;
    }

    public final String getZoomToken() {
        return zoomToken;
    }
}
