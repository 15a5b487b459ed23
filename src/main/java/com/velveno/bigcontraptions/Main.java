/*
 * Holds the mod identifier and an init hook whose body is empty.
 */
package com.velveno.bigcontraptions;

public class Main {
    public static final String MOD_ID = "bigcontraptions";

    public static void init() {
    }
}
