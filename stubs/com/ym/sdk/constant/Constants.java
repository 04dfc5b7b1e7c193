// Stand-in for the maker's SDK constants: the cloud-control answers the splash screen compares with.
package com.ym.sdk.constant;

public class Constants {
    public static final String YK_F = "F";
    public static final String YK_O = "O";
    public static final String YK_N = "N";
}
