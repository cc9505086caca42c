/*
 * Builds the app's icon set once, when the class is first loaded, as 24 by 24 vector icons made
 * from SVG-style path strings. Each public constant is assigned in the static block by one of two
 * builders. buildOutlined is used for line icons, and buildFilled for solid shapes such as play,
 * pause and the filled heart. Both builders parse each string into path nodes with a new
 * PathDataParser, add one path per string to a VectorIconBuilder and return the built icon. An
 * icon therefore has exactly as many paths as strings it was given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class AppIcons {
    /**
     * Every icon field is final and assigned only in the static block below, so code that reads
     * one always sees a built icon.
     */
    public static final VectorIcon backIcon;
    public static final VectorIcon sunIcon;
    public static final VectorIcon moonIcon;
    public static final VectorIcon bookIcon;
    public static final VectorIcon musicIcon;
    public static final VectorIcon settingsIcon;
    public static final VectorIcon refreshIcon;
    public static final VectorIcon searchIcon;
    public static final VectorIcon timerIcon;
    public static final VectorIcon speedIcon;
    public static final VectorIcon listIcon;
    public static final VectorIcon lockIcon;
    public static final VectorIcon heartIcon;
    public static final VectorIcon heartFilledIcon;
    public static final VectorIcon shuffleIcon;
    public static final VectorIcon repeatIcon;
    public static final VectorIcon back15Icon;
    public static final VectorIcon forward15Icon;
    public static final VectorIcon telegramIcon;
    public static final VectorIcon radioIcon;
    public static final VectorIcon closeIcon;
    public static final VectorIcon phoneIcon;
    public static final VectorIcon cloudIcon;
    public static final VectorIcon folderIcon;
    public static final VectorIcon checkIcon;
    public static final VectorIcon playIcon;
    public static final VectorIcon pauseIcon;
    public static final VectorIcon previousIcon;
    public static final VectorIcon nextIcon;

    static {
        buildOutlined("logout", "M14 4h4a2 2 0 0 1 2 2v12a2 2 0 0 1-2 2h-4", "M10 16l-4-4 4-4", "M6 12h10");
        // Coordinates use the same 24-unit space as the builder. For example, "M15 5l-7 7 7 7"
        // moves to (15,5), steps relatively to (8,12) and then to (15,19), which draws a single
        // open chevron.
        backIcon = buildOutlined("back", "M15 5l-7 7 7 7");
        sunIcon = buildOutlined("sun", "M8 12a4 4 0 1 0 8 0a4 4 0 1 0 -8 0", "M12 2.5v2M12 19.5v2M2.5 12h2M19.5 12h2M5.3 5.3l1.4 1.4M17.3 17.3l1.4 1.4M5.3 18.7l1.4-1.4M17.3 6.7l1.4-1.4");
        moonIcon = buildOutlined("moon", "M20 14.5A8 8 0 1 1 9.5 4a6.5 6.5 0 0 0 10.5 10.5z");
        bookIcon = buildOutlined("book", "M3.5 5.5C6 4.3 9 4.4 12 6c3-1.6 6-1.7 8.5-.5V19c-2.5-1.2-5.5-1.1-8.5.5-3-1.6-6-1.7-8.5-.5z", "M12 6v13.5");
        musicIcon = buildOutlined("music", "M9 18V6l11-2v12", "M3 18a3 3 0 1 0 6 0a3 3 0 1 0 -6 0", "M14 16a3 3 0 1 0 6 0a3 3 0 1 0 -6 0");
        settingsIcon = buildOutlined("settings", "M9 12a3 3 0 1 0 6 0a3 3 0 1 0 -6 0", "M12 2.8l2 2.1 2.9-.4.7 2.8 2.6 1.4-1.1 2.7 1.1 2.7-2.6 1.4-.7 2.8-2.9-.4-2 2.1-2-2.1-2.9.4-.7-2.8-2.6-1.4 1.1-2.7-1.1-2.7 2.6-1.4.7-2.8 2.9.4z");
        refreshIcon = buildOutlined("refresh", "M20 11a8 8 0 0 0-14.5-4.5L4 8", "M4 4v4h4", "M4 13a8 8 0 0 0 14.5 4.5L20 16", "M20 20v-4h-4");
        searchIcon = buildOutlined("search", "M4 11a7 7 0 1 0 14 0a7 7 0 1 0 -14 0", "M16 16l4.5 4.5");
        timerIcon = buildOutlined("timer", "M18 14.5A7 7 0 1 1 9.5 6a5.5 5.5 0 0 0 8.5 8.5z", "M15 3.5h3l-3 3h3");
        speedIcon = buildOutlined("speed", "M4.5 17.5a8.5 8.5 0 1 1 15 0", "M12 14l4-4.5");
        listIcon = buildOutlined("list", "M9 6h11M9 12h11M9 18h11", "M4.5 6h.01M4.5 12h.01M4.5 18h.01");
        lockIcon = buildOutlined("lock", "M5 13a2 2 0 0 1 2-2h10a2 2 0 0 1 2 2v6a2 2 0 0 1-2 2H7a2 2 0 0 1-2-2z", "M8 11V8a4 4 0 0 1 8 0v3");
        heartIcon = buildOutlined("heart", "M12 20s-7.5-4.6-7.5-10.2A4.3 4.3 0 0 1 12 7.3a4.3 4.3 0 0 1 7.5 2.5C19.5 15.4 12 20 12 20z");
        // Uses exactly the same path string as heartIcon; only the builder differs, so the two
        // icons share one outline and differ in how it is painted.
        heartFilledIcon = buildFilled("heartf", "M12 20s-7.5-4.6-7.5-10.2A4.3 4.3 0 0 1 12 7.3a4.3 4.3 0 0 1 7.5 2.5C19.5 15.4 12 20 12 20z");
        shuffleIcon = buildOutlined("shuffle", "M3 7h3.5c4 0 6 10 11 10H21", "M3 17h3.5c1.6 0 2.8-1.5 3.9-3.4M13.6 10.4C14.7 8.5 15.9 7 17.5 7H21", "M18.5 4.5 21 7l-2.5 2.5M18.5 14.5 21 17l-2.5 2.5");
        repeatIcon = buildOutlined("repeat", "M4 11V9.5A3.5 3.5 0 0 1 7.5 6H20", "M17 3l3 3-3 3", "M20 13v1.5a3.5 3.5 0 0 1-3.5 3.5H4", "M7 21l-3-3 3-3");
        back15Icon = buildOutlined("back15", "M4.5 12a7.5 7.5 0 1 0 2.4-5.5", "M4.5 4v4h4");
        forward15Icon = buildOutlined("fwd15", "M19.5 12a7.5 7.5 0 1 1-2.4-5.5", "M19.5 4v4h-4");
        telegramIcon = buildOutlined("tg", "M21 4.5 2.8 11.4c-.8.3-.8 1.4 0 1.7l4.5 1.6 1.7 5.3c.2.7 1.1.9 1.6.4l2.5-2.4 4.6 3.4c.6.4 1.4.1 1.6-.6L22.2 5.7c.2-.8-.5-1.5-1.2-1.2z", "M7.3 14.7 18 7.5l-8 8");
        radioIcon = buildOutlined("radio", "M12 13v8", "M8.5 9.5a5 5 0 0 1 7 0", "M6 7a8.5 8.5 0 0 1 12 0", "M11 13a1 1 0 1 0 2 0a1 1 0 1 0 -2 0");
        closeIcon = buildOutlined("close", "M6 6l12 12M18 6 6 18");
        phoneIcon = buildOutlined("phone", "M9 2.5h6a2.2 2.2 0 0 1 2.2 2.2v14.6a2.2 2.2 0 0 1-2.2 2.2H9a2.2 2.2 0 0 1-2.2-2.2V4.7A2.2 2.2 0 0 1 9 2.5z", "M11 18h2");
        cloudIcon = buildOutlined("cloud", "M7 18a4.5 4.5 0 0 1-.6-9A6 6 0 0 1 18 8.5a4 4 0 0 1-.5 9.5z");
        folderIcon = buildOutlined("folder", "M3.5 7.5h6l2 2h9v9a2 2 0 0 1-2 2h-13a2 2 0 0 1-2-2z", "M14 17.5v-5l4-.8v4.6", "M11.2 17.6a1.4 1.4 0 1 0 2.8 0a1.4 1.4 0 1 0 -2.8 0", "M15.2 16.4a1.4 1.4 0 1 0 2.8 0a1.4 1.4 0 1 0 -2.8 0");
        checkIcon = buildOutlined("check", "M5 12.5l4.5 4.5L19 7.5");
        playIcon = buildFilled("play", "M8 5.5v13l11-6.5z");
        pauseIcon = buildFilled("pause", "M6 6a1 1 0 0 1 1-1h2a1 1 0 0 1 1 1v12a1 1 0 0 1-1 1H7a1 1 0 0 1-1-1z", "M14 6a1 1 0 0 1 1-1h2a1 1 0 0 1 1 1v12a1 1 0 0 1-1 1h-2a1 1 0 0 1-1-1z");
        previousIcon = buildFilled("prev", "M18 6v12L9.5 12z", "M5.5 7a1 1 0 0 1 2.2 0v10a1 1 0 0 1-2.2 0z");
        nextIcon = buildFilled("next", "M6 6v12l8.5-6z", "M16.3 7a1 1 0 0 1 2.2 0v10a1 1 0 0 1-2.2 0z");
    }

    /**
     * Makes a solid icon, in which each string becomes one path painted with the base SolidFill,
     * as used by play, pause, previous, next and the filled heart.
     */
    public static VectorIcon buildFilled(String name, String... data) {
        // All four size arguments are 24, which matches the 0 to 24 coordinates used by the path
        // strings in the static block.
        var builder = new VectorIconBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        for (String str : data) {
            int i = PathConstants.defaultValue;
            List nodes;
            // A null string still adds a path, built from the shared empty node list, so the
            // number of paths always equals the number of arguments.
            if (str != null) {
                var parser = new PathDataParser(21);
                var buffer = (ArrayList) parser.nodes;
                // The node list lives on the parser, so it is created when absent or cleared when
                // present, letting parse write into an empty list.
                if (buffer == null) {
                    buffer = new ArrayList<>();
                    parser.nodes = buffer;
                } else {
                    buffer.clear();
                }
                parser.parse(str, buffer);
                // The result is read back from the parser's field rather than the local buffer; if
                // that field is null, the empty list is used instead.
                nodes = (ArrayList) parser.nodes;
                if (nodes == null) {
                    nodes = EmptyItems.instance;
                }
            } else {
                nodes = EmptyItems.instance;
            }
            // The paint goes in the slot right after the node list and the next slot stays null;
            // buildOutlined swaps these slots and passes a different flag value.
            VectorIconBuilder.addPath(builder, nodes, new SolidFill(PaintDefaults.base), null, 16374);
        }
        return builder.build();
    }

    /**
     * Makes a line icon; its steps are the same as buildFilled except for the call that adds each
     * path.
     */
    public static VectorIcon buildOutlined(String name, String... data) {
        var builder = new VectorIconBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        for (String str : data) {
            int i = PathConstants.defaultValue;
            List nodes;
            if (str != null) {
                var parser = new PathDataParser(21);
                var buffer = (ArrayList) parser.nodes;
                if (buffer == null) {
                    buffer = new ArrayList<>();
                    parser.nodes = buffer;
                } else {
                    buffer.clear();
                }
                parser.parse(str, buffer);
                nodes = (ArrayList) parser.nodes;
                if (nodes == null) {
                    nodes = EmptyItems.instance;
                }
            } else {
                nodes = EmptyItems.instance;
            }
            // The first paint slot is null and the base SolidFill goes in the second one, the
            // reverse of buildFilled.
            VectorIconBuilder.addPath(builder, nodes, null, new SolidFill(PaintDefaults.base), 15454);
        }
        return builder.build();
    }
}
