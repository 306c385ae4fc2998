/*
 * Supplies fixed release metadata for the project by overriding each ReleaseInfo getter to return
 * a static field set when the class loads. A main entry point hands the class itself to
 * JReleaseInfoViewer, which shows that metadata either as text or in a dialog.
 */
package jalriro;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Purpose: contains the ReleaseInfo.
 */
public class AppReleaseInfo extends ReleaseInfo {
    
    /** BuildDate. */
    private static Date buildDate =  new Date(1523564428803L);
    /**
     * All fields are static and only these getters read them, so every instance reports the same
     * values.
     */
    @Override public Date getBuildDate() {
        return buildDate;
    }
    
    /** Project. */
    private static String project = "JalriRo";
    @Override public String getProject() {
        return project;
    }
    
    /** BuildTimeStamp. */
    private static String buildTimeStamp = "20180412-2220"; 
    @Override public String getBuildTimeStamp() {
        return buildTimeStamp;
    }
    
    /** Copyright. */
    private static String copyright = "Example Vendor GmbH."; 
    @Override public String getCopyright() {
        return copyright;
    }
    
    /** Mail. */
    private static String mail = "office@vendor.example";
    @Override public String getMail() {
        return mail;
    }
    
    /** Version. */
    private static String version = "TS-3.3.0-SNAPSHOT";
    @Override public String getVersion() {
        return version;
    }
    
    /** BuildRevision. */
    private static String buildRevision = "0";
    @Override public String getBuildRevision() {
        return buildRevision;
    }
    
    /** Company. */
    private static String company = "Example Vendor GmbH."; 
    @Override public String getCompany() {
        return company;
    }
    
    /** BuildHost. */
    private static String buildHost = "jenkins 10.10.8.68";
    @Override public String getBuildHost() {
        return buildHost;
    }
    
    /** BuildNumber. */
    private static String buildNumber = "501";
    @Override public String getBuildNumber() {
        return buildNumber;
    }
    
    /** Home. */
    private static String home = "http://www.vendor.example";
    @Override public String getHome() {
        return home;
    }
    
    /**
     * Purpose: To show the ReleaseInfo.
     * Description: shows it as text if args[0] is "-t", otherwise in a dialog.
     * @param args command line arguments
     */
    public static void main(String[] args) throws Exception {
        // The length check runs first, so args[0] is read only when at least one argument exists.
        // With no arguments, or a first argument other than exactly "-t" (for example "-T" or
        // "-x"), the dialog is shown. Only "-t" selects text output, and any further arguments are
        // ignored.
        if (args.length == 0 || !args[0].equals("-t"))
            new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
        else
            new JReleaseInfoViewer(AppReleaseInfo.class).showText();
    }
}
