package app.settings.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Starts the document picker with a suggested file name chosen by {@code variant}.
 */
public final class ExportFileNamer implements H5.l_2 {

    public final c.g_2 launcher;
    public final int variant;

    public ExportFileNamer(c.g_2 launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object p(Object p1) {
        switch (variant) {
            case 0: {
                // Locale.US keeps the stamp's digits ASCII under any device locale; each call
                // reads the clock again.
                String foldersLabel = "dranedex_export_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".csv";
                launcher.I(foldersLabel);
                break;
            }
            case 1: {
                String bookmarksLabel = "dranedex_bookmarks_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".html";
                launcher.I(bookmarksLabel);
                break;
            }
            case 2: {
                launcher.I(null);
                break;
            }
            default: {
                launcher.I("deeplinks.md");
                break;
            }
        }
        return s5.B_2.a;
    }
}
