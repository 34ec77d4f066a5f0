package com.velvenia.apk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest 
{
	/**
	 * Each permission name here starts with the application id, matching
	 * BuildConfig.APPLICATION_ID.
	 */
	public static final class permission
	{
		/**
		 * <p>The CharSequence of the android:name attribute in
		 * a uses-permission tag for the permission.</p>
		 * <p>The actual attribute value is com.velvenia.apkfkdfk.vivo.openadsdk.permission.TT_PANGOLIN.</p>
		 */
		@SuppressWarnings("unused")
		public static final String TT_PANGOLIN = "com.velvenia.apkfkdfk.vivo.openadsdk.permission.TT_PANGOLIN";
	}
}
