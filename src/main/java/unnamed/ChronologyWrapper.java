/*
 * Wraps another FieldBounds and adds an interval computation on top of it. The four int lookups
 * and getValue pass straight to the wrapped chronology whatever kind holds, so only intervalOf
 * depends on the constructor arguments. intervalOf unpacks a width or a height from the packed
 * long range, asks the wrapped bounds for a limit on it, and returns a SizeSpec tagged by kind.
 * bound and dimension must belong to the enum pair that matches kind, or the casts in intervalOf
 * fail.
 */
package unnamed;

public final class ChronologyWrapper implements FieldBounds {

	/**
	 * Picks the enum types intervalOf casts to: 0 means SizeBound and SizeDimension, 1 means
	 * AlignBound and AlignDimension, and any other value means ScaleBound and ScaleDimension. It
	 * also sets the SizeSpec tag: 0, 1, or 2 for every other value.
	 */
	public final          int                           kind;
	public final          FieldBounds                   chronology;
	public final          Enum                          bound;
	public final          Enum                          dimension;

	public ChronologyWrapper(FieldBounds chronology, Enum bound, Enum dimension, int kind) {
		this.kind = kind;
		this.chronology = chronology;
		this.bound = bound;
		this.dimension = dimension;
	}

	/**
	 * Delegates to the wrapped chronology for every kind, so the switch makes no difference to the
	 * result.
	 */
	@Override
	public final int lowerBound(int value)  {
				switch (kind) {
					case 0:
                    return chronology.lowerBound(value);
				case 1:
                    return chronology.lowerBound(value);
				default:
					return chronology.lowerBound(value);
				}
			}

	/**
	 * Each kind takes the same path with its own enum types and tag. For Width, the limit comes
	 * from the height in range: a Max bound uses upperBound and any other bound uses lowerBound.
	 * The second field is that height when hasBoundedHeight is true, else 32767. Other dimensions
	 * use the width with leastMaximum or greatestMinimum instead. Example: kind 0, Width, Max and
	 * a bounded height of 100 give SizeSpec(chronology.upperBound(100), 100, 0).
	 */
	@Override
	final public Interval intervalOf(long range)  {
				switch (kind) {
					case 0: {
						// Throws ClassCastException if the constructor got an enum of another type
						// for this kind.
						SizeBound sizeBound = (SizeBound) bound;
						SizeDimension sizeDimension = (SizeDimension) dimension;
						SizeBound maxBound = SizeBound.Max;
						// size used on an axis that has no bound
						int maxValue = 32767;
						if (sizeDimension == SizeDimension.Width) {
							int lowerBound = sizeBound == maxBound ?
									chronology.upperBound(PackedRange.maxHeight(range)) :
									chronology.lowerBound(PackedRange.maxHeight(range));
							int upperBound = PackedRange.hasBoundedHeight(range) ? PackedRange.maxHeight(range) : maxValue;
							return new SizeSpec(lowerBound, upperBound, 0);
						} else {
							// Here the computed limit is passed second and the width or 32767
							// first. For example, an unbounded width w with a non-Max bound gives
							// SizeSpec(32767, chronology.greatestMinimum(w), 0).
							int lowerBound = sizeBound == maxBound ?
									chronology.leastMaximum(PackedRange.maxWidth(range)) :
									chronology.greatestMinimum(PackedRange.maxWidth(range));
							int upperBound = PackedRange.hasBoundedWidth(range) ? PackedRange.maxWidth(range) : maxValue;
							return new SizeSpec(upperBound, lowerBound, 0);
						}
					}
					case 1: {
                        AlignBound alignBound = (AlignBound) bound;
						AlignDimension alignDimension = (AlignDimension) dimension;
						AlignBound maxBound = AlignBound.Max;
						int maxValue = 32767;
						if (alignDimension == AlignDimension.Width) {
							int lowerBound = alignBound == maxBound ?
									chronology.upperBound(PackedRange.maxHeight(range)) :
									chronology.lowerBound(PackedRange.maxHeight(range));
							int upperBound = PackedRange.hasBoundedHeight(range) ? PackedRange.maxHeight(range) : maxValue;
							return new SizeSpec(lowerBound, upperBound, 1);
						} else {
							int lowerBound = alignBound == maxBound ?
									chronology.leastMaximum(PackedRange.maxWidth(range)) :
									chronology.greatestMinimum(PackedRange.maxWidth(range));
							int upperBound = PackedRange.hasBoundedWidth(range) ? PackedRange.maxWidth(range) : maxValue;
							return new SizeSpec(upperBound, lowerBound, 1);
						}
					}
				default:
					// All kind values other than 0 and 1 land here and are tagged 2, so a kind of
					// 5 gives the same SizeSpec as a kind of 2.
					ScaleBound scaleBound = (ScaleBound) bound;
					ScaleDimension scaleDimension = (ScaleDimension) dimension;
					ScaleBound maxBound = ScaleBound.Max;
					int maxValue = 32767;
					if (scaleDimension == ScaleDimension.Width) {
						int lowerBound = scaleBound == maxBound ?
								chronology.upperBound(PackedRange.maxHeight(range)) :
								chronology.lowerBound(PackedRange.maxHeight(range));
						int upperBound = PackedRange.hasBoundedHeight(range) ? PackedRange.maxHeight(range) : maxValue;
						return new SizeSpec(lowerBound, upperBound, 2);
					} else {
						int lowerBound = scaleBound == maxBound ?
								chronology.leastMaximum(PackedRange.maxWidth(range)) :
								chronology.greatestMinimum(PackedRange.maxWidth(range));
						int upperBound = PackedRange.hasBoundedWidth(range) ? PackedRange.maxWidth(range) : maxValue;
						return new SizeSpec(upperBound, lowerBound, 2);
					}
				}
			}

			@Override
			public final int upperBound(int value) {
				switch (kind) {
					case 0:
                    return chronology.upperBound(value);
				case 1:
                    return chronology.upperBound(value);
				default:
					return chronology.upperBound(value);
				}
			}

	@Override
	public final int leastMaximum(int value) {
				switch (kind) {
					case 0:
						return chronology.leastMaximum(value);
					case 1:
                    return chronology.leastMaximum(value);
				default:
					return chronology.leastMaximum(value);
				}
			}

	@Override
	public final int greatestMinimum(int value) {
				switch (kind) {
					case 0:
						return chronology.greatestMinimum(value);
					case 1:
                    return chronology.greatestMinimum(value);
				default:
					return chronology.greatestMinimum(value);
				}
			}

			/**
			 * Forwarded unchanged for every kind, like the four int lookups.
			 */
			@Override
			public final Object getValue() {
				switch (kind) {
					case 0:
						return chronology.getValue();
					case 1:
						return chronology.getValue();
				default:
					return chronology.getValue();
				}
			}
		}
