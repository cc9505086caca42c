/*
 * RevenueWithdrawalState kind that, unlike the field-free Failed and Pending kinds, carries an int
 * date and a url string, both exposed by getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's revenueWithdrawalStateSucceeded, read by DtoFactory. */
public final class RevenueWithdrawalStateSucceeded extends RevenueWithdrawalState {
    private final int date;
    private final String url;

    public RevenueWithdrawalStateSucceeded(int date, String url) {
        super(null);
        this.date = date;
        this.url = url;
    }

    public final int getDate() {
        return date;
    }

    public final String getUrl() {
        return url;
    }
}
