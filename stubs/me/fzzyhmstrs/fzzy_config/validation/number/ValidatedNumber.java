// Stand-in for Fzzy Config's validated number: a value held within min..max.
package me.fzzyhmstrs.fzzy_config.validation.number;

public class ValidatedNumber {
	double value;
	final double max;
	final double min;

	ValidatedNumber(double value, double max, double min) {
		this.value = value;
		this.max = max;
		this.min = min;
	}

	// Takes a loaded value, brought to the nearest end of min..max.
	public void accept(Number loaded) { value = Math.max(min, Math.min(max, loaded.doubleValue())); }
}
