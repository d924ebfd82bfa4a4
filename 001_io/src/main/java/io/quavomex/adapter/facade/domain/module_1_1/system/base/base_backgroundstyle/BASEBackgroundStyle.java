/*
 * Names a fixed set of colour styles; inserting or reordering constants shifts the ordinal() of
 * every constant after them.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle;

public enum BASEBackgroundStyle       {
	Pink,
	Red,
	Yellow,
	Green,
	Blue,
	Purple,
	Bronze,
	Lime,
	Aqua,
	Grey,
	Silver,
	Brown,
	Cranberry,
	Orange,
	Peach,
	Marigold,
	LightGreen,
	DarkGreen,
	Teal,
	LightBlue,
	DarkBlue,
	Lavender,
	Plum,
	LightGrey,
	DarkGrey
}
