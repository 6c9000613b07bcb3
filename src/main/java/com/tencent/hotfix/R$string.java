package com.tencent.hotfix;

/** 安卓 res 资源的 R 文件 */

/**
 * 安卓打包的时候，会把所有声明在 res/ *.xml 文件中的资源，由打包工具自动生成为一个 Java 类 R。
 * 例如每一个 res/values/string.xml 文件中，有一段 <string name="app_name">xxxxxx</string>，
 *  那么相应的 Java 类 R 中就会有一段 R.string.app_name = 2131230720;（该值通常是一个十六进制的数）
 * 而开发人员在开发过程中，就可以用 R.string.app_name 来引用到应用中的文字资源：
 * String appName = context.getString(R.string.app_name);
 */

final class string {
    /**
     * Not final, so javac does not inline it; callers read 2130837504 (0x7F020000) at runtime.
     */
    public static int app_name = 2130837504;
}
