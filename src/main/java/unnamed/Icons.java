/*
 * Defines the line icons as static constants, each built once at class initialization by
 * IconBuilder.build from a name, a boolean and one or more SVG path-data strings. The boolean is
 * true only for heart_filled and play.
 */
package unnamed;

public abstract class Icons {
    public static final ImageVector shuffle = IconBuilder.build("shuffle", false, new String[]{"M3 6h3c4.5 0 5.5 12 10 12h5", "M3 18h3c4.5 0 5.5-12 10-12h5", "M18 3l3 3-3 3", "M18 15l3 3-3 3"});
    public static final ImageVector heart = IconBuilder.build("heart", false, new String[]{"M12 20s-7.5-4.6-9.2-9.4C1.6 7.3 3.6 4 6.9 4c2.2 0 3.6 1.3 5.1 3.2C13.5 5.3 14.9 4 17.1 4c3.3 0 5.3 3.3 4.1 6.6C19.5 15.4 12 20 12 20z"});
    /**
     * Uses exactly the same path data as heart; only the boolean differs.
     */
    public static final ImageVector heartFilled = IconBuilder.build("heart_filled", true, new String[]{"M12 20s-7.5-4.6-9.2-9.4C1.6 7.3 3.6 4 6.9 4c2.2 0 3.6 1.3 5.1 3.2C13.5 5.3 14.9 4 17.1 4c3.3 0 5.3 3.3 4.1 6.6C19.5 15.4 12 20 12 20z"});
    public static final ImageVector play = IconBuilder.build("play", true, new String[]{"M7 4.8v14.4c0 .8.9 1.3 1.6.8l11-7.2c.6-.4.6-1.2 0-1.6l-11-7.2C7.9 3.5 7 4 7 4.8z"});
    public static final ImageVector pause = IconBuilder.build("pause", false, new String[]{"M8 5v14", "M16 5v14"});
    /**
     * The triangle runs from (18,6.5) down 11 units to (18,17.5), then to its tip at (9.5,12), and
     * closes; the second path is a bar at x=6 from y=6 to y=18.
     */
    public static final ImageVector previous = IconBuilder.build("previous", false, new String[]{"M18 6.5v11L9.5 12z", "M6 6v12"});
    /**
     * Mirror image of previous, with the tip at (14.5,12) and the bar at x=18.
     */
    public static final ImageVector next = IconBuilder.build("next", false, new String[]{"M6 6.5v11l8.5-5.5z", "M18 6v12"});
    /**
     * The circle is two relative arcs of radius 6.5 around (10.5,10.5), going from (17,10.5) to
     * (4,10.5) and back, because a single SVG arc whose endpoints coincide is not drawn. The
     * handle runs from (15.5,15.5) to (20,20).
     */
    public static final ImageVector search = IconBuilder.build("search", false, new String[]{"M17 10.5a6.5 6.5 0 1 1-13 0a6.5 6.5 0 1 1 13 0z", "M15.5 15.5L20 20"});

    static {
        // The warning icon is built but not kept.
        IconBuilder.build("warning", false, new String[]{"M12 4l9 16H3z", "M12 10v4", "M12 17v.5"});
    }

    /**
     * Static initializers run in source order, so this constant and every later one are built
     * after the discarded warning build.
     */
    public static final ImageVector music = IconBuilder.build("music", false, new String[]{"M9 18V5.5l11-2V16", "M9 18a3 3 0 1 1-6 0a3 3 0 1 1 6 0z", "M20 16a3 3 0 1 1-6 0a3 3 0 1 1 6 0z"});
    public static final ImageVector playlist = IconBuilder.build("playlist", false, new String[]{"M4 6h11", "M4 11h11", "M4 16h6", "M17 18.5V9l4-1", "M17 18.5a2 2 0 1 1-4 0a2 2 0 1 1 4 0z"});
    public static final ImageVector settings = IconBuilder.build("settings", false, new String[]{"M4 6h9", "M17 6h3", "M15 4v4", "M4 12h3", "M11 12h9", "M9 10v4", "M4 18h11", "M19 18h1", "M17 16v4"});
    public static final ImageVector folder = IconBuilder.build("folder", false, new String[]{"M3 7.5A2.5 2.5 0 0 1 5.5 5H9l2 2.5h7.5A2.5 2.5 0 0 1 21 10v7.5a2.5 2.5 0 0 1-2.5 2.5h-13A2.5 2.5 0 0 1 3 17.5z"});
    public static final ImageVector video = IconBuilder.build("video", false, new String[]{"M5.5 6h8A2.5 2.5 0 0 1 16 8.5v7a2.5 2.5 0 0 1-2.5 2.5h-8A2.5 2.5 0 0 1 3 15.5v-7A2.5 2.5 0 0 1 5.5 6z", "M16 10.5l5-3v9l-5-3"});
    public static final ImageVector grid = IconBuilder.build("grid", false, new String[]{"M4 4h6v6H4z", "M14 4h6v6h-6z", "M4 14h6v6H4z", "M14 14h6v6h-6z"});
    public static final ImageVector arrowUpLeft = IconBuilder.build("arrow_up_left", false, new String[]{"M17 17L7 7", "M7 15V7h8"});
    /**
     * Three centred strokes, 16, 10 and 4 wide, starting at x=4, 7 and 10; each ends as far from
     * x=24 as it starts from x=0.
     */
    public static final ImageVector sort = IconBuilder.build("sort", false, new String[]{"M4 7h16", "M7 12h10", "M10 17h4"});
    public static final ImageVector history = IconBuilder.build("history", false, new String[]{"M3.5 12a8.5 8.5 0 1 0 2.5-6", "M3 4v4h4", "M12 8v4l3 2"});
    public static final ImageVector rewind = IconBuilder.build("rewind", false, new String[]{"M5 12a7 7 0 1 0 2.1-5", "M5 4.5V8h3.5"});
    public static final ImageVector forward = IconBuilder.build("forward", false, new String[]{"M19 12a7 7 0 1 1-2.1-5", "M19 4.5V8h-3.5"});
    public static final ImageVector check = IconBuilder.build("check", false, new String[]{"M5 12.5l4.5 4.5L19 7.5"});
    /**
     * Two 14-unit strokes crossing at (12,12): one at x=12 from y=5 to y=19, the other at y=12
     * from x=5 to x=19.
     */
    public static final ImageVector plus = IconBuilder.build("plus", false, new String[]{"M12 5v14", "M5 12h14"});
    public static final ImageVector close = IconBuilder.build("close", false, new String[]{"M6 6l12 12", "M18 6L6 18"});
    public static final ImageVector chevronDown = IconBuilder.build("chevron_down", false, new String[]{"M6 9l6 6 6-6"});
    public static final ImageVector download = IconBuilder.build("download", false, new String[]{"M12 3v12", "M7 10l5 5 5-5", "M5 20h14"});
    public static final ImageVector share = IconBuilder.build("share", false, new String[]{"M12 3v12", "M7 8l5-5 5 5", "M5 13v5.5A2.5 2.5 0 0 0 7.5 21h9a2.5 2.5 0 0 0 2.5-2.5V13"});
    public static final ImageVector moon = IconBuilder.build("moon", false, new String[]{"M20 14.5A8 8 0 1 1 9.5 4a6.5 6.5 0 0 0 10.5 10.5z"});
    public static final ImageVector lyrics = IconBuilder.build("lyrics", false, new String[]{"M4 6h16", "M4 11h16", "M4 16h10"});
    public static final ImageVector queue = IconBuilder.build("queue", false, new String[]{"M4 6h16", "M4 12h16", "M4 18h9", "M17 15.5v5l4-2.5z"});
    public static final ImageVector repeat = IconBuilder.build("repeat", false, new String[]{"M4 11V9.5A2.5 2.5 0 0 1 6.5 7H19", "M16 4l3 3-3 3", "M20 13v1.5a2.5 2.5 0 0 1-2.5 2.5H5", "M8 20l-3-3 3-3"});
    /**
     * The same four paths as repeat, plus a vertical stroke at x=12 from y=10.5 to y=14.
     */
    public static final ImageVector repeatOne = IconBuilder.build("repeat_one", false, new String[]{"M4 11V9.5A2.5 2.5 0 0 1 6.5 7H19", "M16 4l3 3-3 3", "M20 13v1.5a2.5 2.5 0 0 1-2.5 2.5H5", "M8 20l-3-3 3-3", "M12 10.5v3.5"});
}
