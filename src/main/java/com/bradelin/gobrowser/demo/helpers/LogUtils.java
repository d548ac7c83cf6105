package com.bradelin.gobrowser.demo.helpers;

/**
 * Named only as a class literal by the demo placeholder routine; it holds no members.
 */
public class LogUtils {
}
