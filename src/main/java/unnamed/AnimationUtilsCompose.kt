// The Compose vector, animation and text-layout part of AnimationUtils.kt, moved out so that the JSON
// getters there compile on their own; both files make the one Java class AnimationUtils.
@file:JvmName("AnimationUtils")
@file:JvmMultifileClass

package unnamed

import android.graphics.Path
import android.graphics.RectF
import android.text.Layout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.Layout as ComposeLayout
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext


/**
 * Builds a node tree from a data tree. A GroupData child becomes a GroupNode that is filled
 * recursively, and a PathData child becomes a PathNode; children of any other type add nothing.
 * Each new node is inserted into the parent at the child's index i in the data list.
 */
fun populateGroup(group: GroupNode, data: GroupData) {
    val children = data.children
    for (i in 0 until children.size) {
        val child = children[i]

        when (child) {
            is GroupData -> {
                val childGroup = GroupNode()

                childGroup.name = child.name
                // After each property write, the matching dirty flag is set and the node is
                // invalidated. Rotation, scale, translation and pivot set isTransformDirty, and
                // the clip data sets isClipPathDirty.
                childGroup.invalidate()
                childGroup.rotation = child.rotation
                childGroup.isTransformDirty = true
                childGroup.invalidate()
                childGroup.scaleX = child.scaleX
                childGroup.isTransformDirty = true
                childGroup.invalidate()
                childGroup.scaleY = child.scaleY
                childGroup.isTransformDirty = true
                childGroup.invalidate()
                childGroup.translationX = child.translationX
                childGroup.isTransformDirty = true
                childGroup.invalidate()
                childGroup.translationY = child.translationY
                childGroup.isTransformDirty = true
                childGroup.invalidate()
                childGroup.pivotX = child.pivotX
                childGroup.isTransformDirty = true
                childGroup.invalidate()
                childGroup.pivotY = child.pivotY
                childGroup.isTransformDirty = true
                childGroup.invalidate()
                childGroup.clipPathData = child.clipPathData
                childGroup.isClipPathDirty = true
                childGroup.invalidate()

                // The child group is filled completely, depth first, before it is attached to its
                // parent.
                populateGroup(childGroup, child)
                group.insertChild(i, childGroup)
            }

            is PathData -> {
                val pathNode = PathNode()
                pathNode.pathData = child.pathData
                pathNode.isPathDirty = true
                pathNode.invalidate()
                // A fillType of 1 selects EVEN_ODD; every other value, 0 included, gives WINDING.
                pathNode.path.internalPath.fillType =
                    if (child.fillType == 1) Path.FillType.EVEN_ODD else Path.FillType.WINDING
                pathNode.invalidate()
                pathNode.invalidate()
                // Fill and alpha writes only invalidate. Stroke width, cap, join and miter also
                // set isStrokeDirty, and the three trim values set isTrimPathDirty.
                pathNode.fill = child.fill
                pathNode.invalidate()
                pathNode.fillAlpha = child.fillAlpha
                pathNode.invalidate()
                pathNode.stroke = child.stroke
                pathNode.invalidate()
                pathNode.strokeAlpha = child.strokeAlpha
                pathNode.invalidate()
                pathNode.strokeLineWidth = child.strokeLineWidth
                pathNode.isStrokeDirty = true
                pathNode.invalidate()
                pathNode.strokeLineCap = child.strokeLineCap
                pathNode.isStrokeDirty = true
                pathNode.invalidate()
                pathNode.strokeLineJoin = child.strokeLineJoin
                pathNode.isStrokeDirty = true
                pathNode.invalidate()
                pathNode.strokeLineMiter = child.strokeLineMiter
                pathNode.isStrokeDirty = true
                pathNode.invalidate()
                pathNode.trimPathStart = child.trimPathStart
                pathNode.isTrimPathDirty = true
                pathNode.invalidate()
                pathNode.trimPathEnd = child.trimPathEnd
                pathNode.isTrimPathDirty = true
                pathNode.invalidate()
                pathNode.trimPathOffset = child.trimPathOffset
                pathNode.isTrimPathDirty = true
                pathNode.invalidate()
                group.insertChild(i, pathNode)
            }
        }
    }
}

/**
 * Builds a VectorPainter for a VectorInfo under the current LocalTuning density and remembers it
 * across recompositions.
 */
@Composable
fun rememberVector(vector: VectorInfo): VectorPainter {
    val density = LocalTuning.current
    // Packs two 32-bit float bit patterns into one Long: the cacheKey goes in the high half and
    // the density in the low half, so a change in either rebuilds the painter. For example,
    // cacheKey 1f (0x3F800000) and density 2f (0x40000000) give 0x3F80000040000000.
    val key = (vector.cacheKey.toRawBits().toLong() shl 32) or
        (density.density().toRawBits().toLong() and 0xffffffffL)
    val painter = remember(key) {
        val root = GroupNode()
        populateGroup(root, vector.root)

        val widthPx = density.toPx(vector.defaultWidth)
        val heightPx = density.toPx(vector.defaultHeight)

        // Uses the same packing as the key, with the width in the high 32 bits and the height in
        // the low 32 bits.
        val packedSize = (widthPx.toRawBits().toLong() shl 32) or (heightPx.toRawBits().toLong() and 0xffffffffL)

        val viewportWidth = vector.viewportWidth
        val viewportHeight = vector.viewportHeight
        // Missing viewport dimensions fall back to the pixel size
        val resolvedWidth = if (viewportWidth.isNaN()) Float.fromBits((packedSize shr 32).toInt()) else viewportWidth
        // As with the width, a NaN viewport height reads the low half back out of packedSize. If
        // widthPx is 48f and viewportWidth is NaN, resolvedWidth comes out as 48f.
        val resolvedHeight =
            if (viewportHeight.isNaN()) Float.fromBits((packedSize and 0xffffffffL).toInt()) else viewportHeight
        val packedViewport =
            (resolvedWidth.toRawBits().toLong() shl 32) or (resolvedHeight.toRawBits().toLong() and 0xffffffffL)

        val newPainter = VectorPainter(root)
        val name = vector.name
        val tintColor = vector.tintColor
        val tintBlendMode = vector.tintBlendMode
        // A tint is made only when tintColor differs from Timestamp.UNSPECIFIED; otherwise the
        // root gets null and no tint is applied.
        val tint = if (tintColor != Timestamp.UNSPECIFIED) TintColor(tintColor, tintBlendMode) else null
        val autoMirror = vector.autoMirror
        newPainter.size.value = PackedSize(packedSize)
        newPainter.autoMirror.value = autoMirror

        val component = newPainter.root
        component.tint.value = tint
        component.viewportSize.value = PackedSize(packedViewport)
        component.name = name
        newPainter
    }
    return painter
}

/**
 * Runs an AnimationSpec frame by frame on the coroutine's frame clock. The current AnimationFrame
 * is kept in an AnimationHolder shared with the per-frame callbacks. It then loops, one clock
 * frame per pass, while holder.frame.isFinished.value is true; updateFrame sets that flag to false
 * when the spec reports it is done.
 */
suspend fun AnimationTarget.runAnimation(
    animation: AnimationSpec,
    startTimeNanos: Long,
    onFrame: (AnimationFrame) -> Unit,
) {
    val holder = AnimationHolder()
    try {
        val startValue = animation.valueAt(0L)
        val startVelocity = animation.velocityAt(0L)
        // With Long.MIN_VALUE as the start time, the first frame is produced inside the
        // frame-clock callback by LoopEmitter, which receives the holder. The holder.frame!! in
        // the loop below depends on that callback having stored a frame.
        if (startTimeNanos == Long.MIN_VALUE) {
            val scale = coroutineContext.getAnimatorScale()
            val loopEmitter = LoopEmitter(holder, startValue, animation, startVelocity, this, scale, onFrame)
            // Infinite animations receive the frame time directly, others through a wrapping callback
            if (animation.isInfinite) {
                if (coroutineContext[ContextKeys.InfiniteAnimationPolicy] != null) {
                    throw ClassCastException()
                }
                FrameClocks.frameClockOf(coroutineContext).withFrameNanos(loopEmitter)
            } else {
                FrameClocks.frameClockOf(coroutineContext).withFrameNanos(FrameCallbackWrapper(1, loopEmitter))
            }
        } else {
            // Start time and frame time both begin at startTimeNanos. The value and velocity are
            // taken at play time 0, and the target value comes from the spec.
            val frame = AnimationFrame(
                startValue,
                animation.typeConverter(),
                startVelocity,
                startTimeNanos,
                animation.targetValue(),
                startTimeNanos,
                StopOnCancel(this, 0),
            )
            val scale = coroutineContext.getAnimatorScale()
            // Because the frame time equals the start time, play time here is 0 for any nonzero
            // scale. At scale 0 it is the full duration, so the animation can finish on this first
            // update.
            updateFrame(frame, startTimeNanos, scale, animation, this, onFrame)
            holder.frame = frame
        }

        while (holder.frame!!.isFinished.value) {
            val scale = coroutineContext.getAnimatorScale()
            // A fresh FrameStepper is created on each pass, but it shares the same holder, so
            // every callback advances holder.frame.
            val stepper = FrameStepper(holder, scale, animation, this, onFrame)
            if (animation.isInfinite) {
                if (coroutineContext[ContextKeys.InfiniteAnimationPolicy] != null) {
                    throw ClassCastException()
                }
                FrameClocks.frameClockOf(coroutineContext).withFrameNanos(stepper)
            } else {
                FrameClocks.frameClockOf(coroutineContext).withFrameNanos(FrameCallbackWrapper(1, stepper))
            }
        }
    } catch (e: CancellationException) {
        // On cancellation the frame's flag is cleared. isRunning on the target is reset only if
        // the target's frameTimeNanos still equals this frame's time. A target whose frame time
        // was changed after this frame's last sync is left as it is. The exception is then
        // rethrown, so cancellation keeps propagating.
        holder.frame?.isFinished?.value = false
        val currentFrame = holder.frame
        if (currentFrame != null && currentFrame.frameTimeNanos == frameTimeNanos) {
            isRunning = false
        }
        throw e
    }
}

/**
 * Builds a TargetAnimation from the target's current value, registry and slots plus the new target
 * value, then runs it. It starts from the target's own frameTimeNanos, so when that is
 * Long.MIN_VALUE the first frame comes from the clock.
 */
suspend fun AnimationTarget.setTargetValue(
    targetValue: Float?,
    factory: SpecFactory,
    onUpdate: (AnimationFrame) -> Unit,
) {
    val animationSpec = TargetAnimation(factory, registry, valueState.value, targetValue, slots)
    runAnimation(
        animation = animationSpec,
        startTimeNanos = frameTimeNanos,
        onFrame = onUpdate,
    )
}

/**
 * Advances one frame: it computes play time, samples value and velocity at that time, marks the
 * frame finished when the spec says so, copies the frame to the target and then calls onFrame.
 */
fun updateFrame(
    frame: AnimationFrame,
    frameTimeNanos: Long,
    durationScale: Float,
    animation: AnimationSpec,
    target: AnimationTarget,
    onFrame: (AnimationFrame) -> Unit,
) {
    // Play time is elapsed time divided by the scale; the division is in Float and is truncated to
    // Long. For example, start 1_000_000_000, frame 1_500_000_000 and scale 2f give 250_000_000
    // ns. A scale of 0 jumps straight to durationNanos.
    val playTimeNanos = if (durationScale == 0f) {
        animation.durationNanos()
    } else {
        ((frameTimeNanos - frame.startTimeNanos) / durationScale).toLong()
    }
    frame.frameTimeNanos = frameTimeNanos
    frame.valueState.value = animation.valueAt(playTimeNanos)
    frame.velocities = animation.velocityAt(playTimeNanos)
    // Setting isFinished.value to false is what ends the while loop in runAnimation, and
    // finishedFrameTime records the frame on which that happened.
    if (animation.isFinishedAt(playTimeNanos)) {
        frame.finishedFrameTime = frame.frameTimeNanos
        frame.isFinished.value = false
    }
    // The target is synced before onFrame runs, so the callback sees the target already matching
    // this frame.
    syncState(frame, target)
    onFrame(frame)
}

/**
 * Reads the MotionDurationScale element from the context; when it is absent, the scale is 1f. Zero
 * is accepted, and updateFrame treats it as an instant jump to the end, while a negative value
 * goes to Requirements.fail.
 */
fun CoroutineContext.getAnimatorScale(): Float {
    val durationScale = get(ContextKeys.DurationScale) as MotionDurationScale?
    val scale = if (durationScale != null) durationScale.scaleFactor else 1f
    if (scale >= 0f) {
        return scale
    }
    Requirements.fail("negative scale factor")
    return scale
}

@Composable
fun composeGroup(
    composer: Composer,
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    // The measure policy is wrapped in remember, so the same object is reused at this composition
    // position across recompositions.
    ComposeLayout(
        composer = composer,
        content = content,
        modifier = modifier,
        measurePolicy = remember { SimpleMeasurePolicy.withChildren },
    )
}

@Composable
fun composePlaceholder(
    composer: Composer,
    modifier: Modifier,
) {
    ComposeLayout(composer = composer, modifier = modifier, measurePolicy = SimpleMeasurePolicy.childless)
}

/**
 * Checks a header at streamId and, if every check passes, assembles a 33-bit value from the bytes
 * that follow. The conditions are evaluated left to right and stop at the first failure, so each
 * later read happens only after the earlier checks have passed.
 */
fun FrameReader.readFrameTimestamp(streamId: Int, currentIndex: Int): Long {
    seek(streamId)
    if (remaining() >= 5) {
        val header = readInt()
        // The header needs bit 0x00800000 clear, bits 8 to 20 equal to currentIndex, and bit 0x20
        // set. The next byte must be at least 7, at least 7 bytes must remain, and the following
        // byte must have bit 0x10 set.
        if ((header and 0x00800000) == 0 &&
            ((header and 0x001FFF00) shr 8) == currentIndex &&
            (header and 0x20) != 0 &&
            readUnsignedByte() >= 7 &&
            remaining() >= 7 &&
            (readUnsignedByte() and 0x10) == 16
        ) {
            val buffer = ByteArray(6)
            readBytes(0, 6, buffer)
            // The value spans 33 bits starting at the first byte
            return ((buffer[0].toLong() and 0xffL) shl 25) or
                ((buffer[1].toLong() and 0xffL) shl 17) or
                ((buffer[2].toLong() and 0xffL) shl 9) or
                ((buffer[3].toLong() and 0xffL) shl 1) or
                ((buffer[4].toLong() and 0xffL) shr 7)
        }
    }
    // Returned when fewer than 5 bytes remain or when any check fails.
    return -9223372036854775807L
}

/**
 * Copies the frame's state onto the target: its value, its velocities (stored into slots by
 * index), its finish time, its frame time, and its flag as isRunning. velocities must hold at
 * least slots.size() entries.
 */
fun syncState(
    animation: AnimationFrame,
    target: AnimationTarget,
) {
    target.valueState.value = animation.valueState.value

    val slots = target.slots
    val velocities = animation.velocities
    for (i in 0 until slots.size()) {
        slots.put(velocities.get(i), i)
    }
    target.finishedFrameTime = animation.finishedFrameTime
    target.frameTimeNanos = animation.frameTimeNanos

    // isRunning mirrors isFinished.value, so once updateFrame clears the flag the target reads as
    // not running.
    target.isRunning = animation.isFinished.value
}

/**
 * offsets stores two floats per character counted from lineStart: the left edge at an even index
 * and the right edge at the following odd index. For cursor 7 and lineStart 5 this reads index 5,
 * the right edge of the third character.
 */
fun getSegmentValue(cursor: Int, lineStart: Int, offsets: FloatArray): Float {
    val segIndex = cursor - lineStart
    return offsets[segIndex * 2 + 1]
}


/**
 * On one line, returns the first character offset (findStart) or the end offset of a segment whose
 * edges satisfy filter against rect. It gathers the edges of every character, splits the line into
 * bidi runs, narrows each run by binary search, then walks segmentMapper's segments until one
 * matches. It returns -1 on an empty line or when nothing matches.
 */
fun getOffsetForBounds(
    metrics: ParagraphMetrics,
    layout: Layout,
    bidiRuns: BidiRuns,
    line: Int,
    rect: RectF,
    segmentMapper: IntIndexMapper,
    filter: RectFilter,
    findStart: Boolean,
): Int {
    val top = layout.getLineTop(line)
    val bottom = layout.getLineBottom(line)
    val lineStart = layout.getLineStart(line)
    val lineEnd = layout.getLineEnd(line)
    if (lineStart == lineEnd) return -1

    val offsetCount = (lineEnd - lineStart) * 2
    val offsets = FloatArray(offsetCount)
    val textLayout = metrics.layout
    var charOffset = textLayout.getLineStart(line)
    val endOffset = metrics.endOffset(line)
    // The precondition is that metrics.endOffset(line) does not extend past what the offsets array
    // holds for this line.
    if (offsetCount < (endOffset - charOffset) * 2) {
        ArgumentChecks.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2")
    }
    val calc = CharPositionCalc(metrics)
    val ltrContext = textLayout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT
    var arrayIndex = 0
    // Store the left and right edge of every character of the line
    while (charOffset < endOffset) {
        val rtlChar = textLayout.isRtlCharAt(charOffset)
        val leftEdge: Float
        val rightEdge: Float
        // These four branches choose whether the offset or offset+1 supplies each edge. The choice
        // depends on the paragraph direction together with the character's own direction.
        if (ltrContext && !rtlChar) {
            leftEdge = calc.position(charOffset, false, false, true)
            rightEdge = calc.position(charOffset + 1, true, true, true)
        } else if (ltrContext && rtlChar) {
            rightEdge = calc.position(charOffset, false, false, false)
            leftEdge = calc.position(charOffset + 1, true, true, false)
        } else if (rtlChar) {
            rightEdge = calc.position(charOffset, false, false, true)
            leftEdge = calc.position(charOffset + 1, true, true, true)
        } else {
            leftEdge = calc.position(charOffset, false, false, false)
            rightEdge = calc.position(charOffset + 1, true, true, false)
        }
        offsets[arrayIndex] = leftEdge
        offsets[arrayIndex + 1] = rightEdge
        arrayIndex += 2
        charOffset++
    }

    val runLayout = bidiRuns.layout as Layout
    val start = runLayout.getLineStart(line)
    val end = runLayout.getLineEnd(line)
    val from = bidiRuns.findRun(start, false)
    val runStart = bidiRuns.runStart(from)
    // The paragraph's bidi is narrowed to this line, measured relative to the run start. Each line
    // run with an odd level is treated as RTL. Without a bidi object, the whole line forms one run
    // whose direction is taken from its first character.
    val bidi = bidiRuns.bidiAt(from)?.createLineBidi(start - runStart, end - runStart)
    val segments = if (bidi != null) {
        Array(bidi.runCount) { i ->
            TextRun(bidi.getRunStart(i) + start, bidi.getRunLimit(i) + start, bidi.getRunLevel(i) % 2 == 1)
        }
    } else {
        arrayOf(TextRun(start, end, runLayout.isRtlCharAt(start)))
    }
    // When finding a start, runs are visited from the first to the last; when finding an end, from
    // the last to the first. The first run that matches wins.
    val order = if (findStart) {
        IntProgression.fromClosedRange(0, segments.size - 1, 1)
    } else {
        IntProgression.fromClosedRange(segments.size - 1, 0, -1)
    }

    for (index in order) {
        val segment = segments[index]
        val rtl = segment.rtl
        var segStart = segment.start
        var segEnd = segment.end
        // This is the visual extent of the run. An RTL run takes its left edge from its last
        // character and its right edge from its first; an LTR run does the opposite.
        val segLeft = if (rtl) offsets[(segEnd - 1 - lineStart) * 2] else offsets[(segStart - lineStart) * 2]
        val segRight = if (rtl) getSegmentValue(segStart, lineStart, offsets)
                       else    getSegmentValue(segEnd - 1, lineStart, offsets)
        var candidate = -1

        if (findStart) {
            // Only runs that overlap rect horizontally are searched.
            if (segRight >= rect.left && segLeft <= rect.right) {
                // The binary search runs only when rect.left falls inside the run. It keeps a at
                // or before the edge and b past it. For left edges 0,10,20,30,40 and rect.left 25:
                // a=0,b=5; mid 2 (20) sets a=2; mid 3 (30) sets b=3, so split is 2, the character
                // holding x=25.
                val split = if ((rtl && rect.right < segRight) || (!rtl && rect.left > segLeft)) {
                    var a = segStart
                    var b = segEnd
                    while (b - a > 1) {
                        val mid = (a + b) / 2
                        val left = offsets[(mid - lineStart) * 2]
                        if ((!rtl && left <= rect.left) || (rtl && left >= rect.right)) a = mid else b = mid
                    }
                    if (!rtl) a else b
                } else segStart

                // toOffset(split) gives the first segment's end, and toIndex of that end gives its
                // start; both are clipped to the run. Each failed segment advances to the next
                // start through toCount, and the search stops at -1 or at the run's end.
                var segmentEnd = segmentMapper.toOffset(split)
                if (segmentEnd != -1) {
                    val k = segmentMapper.toIndex(segmentEnd)
                    if (k < segEnd) {
                        if (k >= segStart) segStart = k
                        if (segmentEnd > segEnd) segmentEnd = segEnd
                        val bounds = RectF(0f, top.toFloat(), 0f, bottom.toFloat())
                        while (true) {
                            bounds.left  = if (rtl) offsets[(segmentEnd - 1 - lineStart) * 2]
                                           else    offsets[(segStart - lineStart) * 2]
                            bounds.right = if (rtl) getSegmentValue(segStart, lineStart, offsets)
                                           else    getSegmentValue(segmentEnd - 1, lineStart, offsets)
                            if (filter.matches(bounds, rect) as Boolean) {
                                candidate = segStart
                                break
                            }
                            segStart = segmentMapper.toCount(segStart)
                            if (segStart == -1 || segStart >= segEnd) break
                            segmentEnd = segmentMapper.toOffset(segStart)
                            if (segmentEnd > segEnd) segmentEnd = segEnd
                        }
                    }
                }
            }
        } else {
            if (segRight >= rect.left && segLeft <= rect.right) {
                // This mirrors the start search against rect.right. Without a cut, it begins at
                // the run's last character.
                val split = if ((rtl && rect.left > segLeft) || (!rtl && rect.right < segRight)) {
                    var a = segStart
                    var b = segEnd
                    while (b - a > 1) {
                        val mid = (a + b) / 2
                        val edge = offsets[(mid - lineStart) * 2]
                        if ((!rtl && edge <= rect.right) || (rtl && edge >= rect.left)) a = mid else b = mid
                    }
                    if (!rtl) a else b
                } else segEnd - 1

                // Uses split + 1 to find the segment that ends after split. Failing segments step
                // backwards through toLength, and a match returns segEnd, the exclusive end.
                var nextIndex = segmentMapper.toIndex(split + 1)
                if (nextIndex != -1) {
                    val nextEnd = segmentMapper.toOffset(nextIndex)
                    if (nextEnd > segStart) {
                        if (nextIndex < segStart) nextIndex = segStart
                        if (nextEnd <= segEnd) segEnd = nextEnd
                        val bounds = RectF(0f, top.toFloat(), 0f, bottom.toFloat())
                        while (true) {
                            bounds.left  = if (rtl) offsets[(segEnd - 1 - lineStart) * 2]
                                           else    offsets[(nextIndex - lineStart) * 2]
                            bounds.right = if (rtl) getSegmentValue(nextIndex, lineStart, offsets)
                                           else    getSegmentValue(segEnd - 1, lineStart, offsets)
                            if (filter.matches(bounds, rect) as Boolean) {
                                candidate = segEnd
                                break
                            }
                            segEnd = segmentMapper.toLength(segEnd)
                            if (segEnd == -1 || segEnd <= segStart) break
                            nextIndex = segmentMapper.toIndex(segEnd)
                            if (nextIndex < segStart) nextIndex = segStart
                        }
                    }
                }
            }
        }

        if (candidate >= 0) {
            return candidate
        }
    }
    // Reached when no run on the line yields a segment that satisfies filter.
    return -1
}
