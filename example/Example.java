/*
 * Builds a processor whose tracking id comes from the command line while every other setting keeps
 * the base class value, and prints those settings. It then matches the view id against four
 * settings switches and prints the switch's name with its title string id, or reports that the id
 * matches none.
 */
import com.zoho.apptics.core.AppticsResourceProcessor;
import com.zoho.apptics.core.R_2;

/**
 * A caller of the library: prints the configuration of a processor that overrides only the
 * tracking id, then names the settings switch that a view id is.
 * Usage: java -cp target/classes example/Example.java VIEW_ID TRACKING_ID
 */
public class Example {
    public static void main(String[] args) {
        // Integer.decode accepts hex such as 0x7f0b0865 as well as decimal; a missing or malformed
        // argument throws before anything is printed.
        int viewId = Integer.decode(args[0]);
        String trackingId = args[1];
        AppticsResourceProcessor config = new AppticsResourceProcessor() {
            @Override
            public String getTrackingId() {
                return trackingId;
            }
        };
        System.out.println("tracking id: " + config.getTrackingId());
        System.out.println("project id:  " + config.getProjectId());
        System.out.println("base URL:    " + config.getBaseUrl());
        System.out.println("log level:   " + config.getLogLevel());
        System.out.println("debug:       " + config.getDebugFlag());

        String setting;
        int title;
        // Case labels must be compile-time constants, so this only compiles while the R_2.id_2
        // switch ids stay constant ints.
        switch (viewId) {
            case R_2.id_2.share_crash_switch:
                setting = "crash";
                title = R_2.string.apptics_settings_crash_title;
                break;
            case R_2.id_2.share_email_switch:
                setting = "email";
                title = R_2.string.apptics_settings_email_title;
                break;
            case R_2.id_2.share_logs_switch:
                setting = "logs";
                title = R_2.string.apptics_settings_logs_title;
                break;
            case R_2.id_2.share_stats_switch:
                setting = "stats";
                title = R_2.string.apptics_settings_stats_title;
                break;
            default:
                // Returning here keeps setting and title definitely assigned for the print below.
                System.out.printf("0x%08x is none of the settings switches%n", viewId);
                return;
        }
        System.out.printf("0x%08x is the %s settings switch; its title string is 0x%08x%n", viewId, setting, title);
    }
}
