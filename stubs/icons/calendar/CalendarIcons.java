// Stand-in for the icon set's vectors under the name icons.calendar.CalendarIcons: compile-time surface only (no art).
package icons.calendar;

public class CalendarIcons {
    public static vector.ImageVector icon() { return null; }
    public static vector.ImageVector calendar;
}
