/*
 * Declares a marker annotation with no members; without @Retention it defaults to class-file
 * retention.
 */
package com.yq.rajasthan.newspaper.JavaClass;

public @interface NonNull {
}
