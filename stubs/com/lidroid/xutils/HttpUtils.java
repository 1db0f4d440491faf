/*
 * Stand-in for xUtils' HttpUtils, which no registry reached here serves. The app only declares a
 * field of this type, so it has no members.
 */
package com.lidroid.xutils;

/**
 * No members, unlike xUtils' HttpUtils, which sends HTTP requests.
 */
public class HttpUtils {
}
