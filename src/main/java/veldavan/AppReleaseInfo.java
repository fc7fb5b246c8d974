/*
 * Reports fixed release metadata through getters backed by static fields, and offers a
 * command-line entry that builds a viewer for this class and shows its output as either info or
 * text.
 */
package veldavan;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
    /**
     * The build date is stored as milliseconds since the epoch; like every field here it is
     * static, so all instances return the same values.
     */
    private static Date buildDate = new Date( 1469397350132L );
    public Date getBuildDate() { return buildDate; }

    private static String project = "VeldaVan";
    public String getProject() { return project; }

    private static String buildTimeStamp = "20160724-2355";
    public String getBuildTimeStamp() { return buildTimeStamp; }

    private static String copyright = "Example Vendor GmbH.";
    public String getCopyright() { return copyright; }

    private static String mail = "office@vendor.example";
    public String getMail() { return mail; }

    private static String version = "TS-3.2.0";
    public String getVersion() { return version; }

    private static String buildRevision = "0";
    public String getBuildRevision() { return buildRevision; }

    private static String company = "Example Vendor GmbH.";
    public String getCompany() { return company; }

    private static String buildHost = "jenkins 10.10.8.68";
    public String getBuildHost() { return buildHost; }

    private static String buildNumber = "112";
    public String getBuildNumber() { return buildNumber; }

    private static String home = "http://www.vendor.example";
    public String getHome() { return home; }

    public static void main(String[] args) throws Exception {
        // Only an exact "-t" as the first argument selects showText; {"-t","x"} gives text, while
        // no arguments or {"-T"} fall to showInfo because equals is case-sensitive.
        if (args.length == 0 || !args[0].equals("-t")) {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        } else {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        }
    }

}
