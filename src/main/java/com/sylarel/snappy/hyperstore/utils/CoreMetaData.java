package com.sylarel.snappy.hyperstore.utils;

/** The app the user runs: its id, set when its manifest is opened. */
public class CoreMetaData {
    public static String appId = "";

    public static String getAppId() {
        return appId;
    }
}
