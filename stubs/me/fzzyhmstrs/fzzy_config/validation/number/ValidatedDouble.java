// Stand-in for Fzzy Config's validated double.
package me.fzzyhmstrs.fzzy_config.validation.number;

public class ValidatedDouble extends ValidatedNumber {
	public ValidatedDouble(double value, double max, double min) { super(value, max, min); }

	public double get() { return value; }

	@Override
	public String toString() { return String.valueOf(get()); }
}
