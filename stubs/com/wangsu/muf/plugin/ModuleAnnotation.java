// Stand-in for the plugin framework's annotation, which no registry here serves: only the member
// that R$dimen uses, so that the module compiles.
package com.wangsu.muf.plugin;

public @interface ModuleAnnotation {
	String value();
}
