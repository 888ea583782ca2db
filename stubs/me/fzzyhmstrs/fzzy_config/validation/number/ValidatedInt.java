// Stand-in for Fzzy Config's validated int.
package me.fzzyhmstrs.fzzy_config.validation.number;

public class ValidatedInt extends ValidatedNumber {
	public ValidatedInt(int value, int max, int min) { super(value, max, min); }

	public int get() { return (int) value; }

	@Override
	public String toString() { return String.valueOf(get()); }
}
