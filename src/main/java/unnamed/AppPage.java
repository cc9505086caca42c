package unnamed;

/** The top-level pages, in the order of ContentLambda's page switch. */
public enum AppPage {
    HOME, SETTINGS, LIBRARY, SLEEP_TIMER, EXTRA
}
