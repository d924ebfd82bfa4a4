package io.quavomex.utils;

/**
 * String helpers; all of them come from commons-lang3.
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils {

}
