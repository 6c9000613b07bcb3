/*
 * Declares an empty public class that holds no fields or methods.
 */
package com.tencent.hotfix.auxiliary;

public class AntiLazyLoad {
}
