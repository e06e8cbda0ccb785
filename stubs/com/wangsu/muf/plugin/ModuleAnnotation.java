// Stand-in for the plugin framework's annotation, which no registry here serves: only the member
// that R$dimen uses, so that the module compiles.
package com.wangsu.muf.plugin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ModuleAnnotation {
	String value();
}
