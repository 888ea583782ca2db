// Stand-in for Fzzy Config's comment on a setting.
package me.fzzyhmstrs.fzzy_config.annotations;

public @interface Comment {
	String value();
}
