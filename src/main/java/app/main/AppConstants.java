/*
 * Static app-wide settings: fixed store links, a share message and a font file name. The fields
 * versionCode, appName, shareUrl, feedbackUrl and appTypeface stay 0 or null until other code
 * assigns them.
 */
package app.main;

import android.graphics.Typeface;

public class AppConstants {

	public static int versionCode;
	public static String appName;
	public static String appUrl ="https://play.google.com/store/apps/details?id=com.example.videoeditor";
	public static String shareMessage ="Hey!Check Out Video Editor With Music app is Professional Video Editing tool for your daily needs with most useful and handy Features to edit your video within minutes.!!!";
	public static String shareUrl;
	public static String developerUrl = "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en";
	public static String feedbackUrl;
	public static String fontFileName = "AVENIRLTSTD-MEDIUM.OTF";
	public static Typeface appTypeface;
}
