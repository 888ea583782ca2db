// Stand-in for Fzzy Config's section: a table of settings.
package me.fzzyhmstrs.fzzy_config.config;

public class ConfigSection {
}
