/*
 * Gathers static helpers in the companion of a class that also acts as a ValueSupplier. They cover
 * sizing a list of weighted children along one axis, resuming a continuation with a job's result
 * under an optional thread context, and copying a collection to an array when its iterator may
 * yield more or fewer elements than size reported. They also provide a few small factories and
 * constants. The helpers share no state and read only their arguments; newInstance is the
 * exception and reads the current session holder. measureMainAxisSize relies on getWeightData and
 * getWeightValue to treat each child as fixed (weight 0) or weighted (weight above 0).
 */
package app.runtime

import java.util.Objects

import kotlin.math.max
import kotlin.math.min

import continuations.Resumable
import contracts.Tagged
import app.jobs.TaskContexts as ContextUtils
import coroutines.DispatchedJob
import app.dispatch.DispatchedResumable as DispatchingContinuation
import app.dispatch.ContextState as ThreadContexts
import layout.Dimensions
import layout.IntrinsicItem
import k1.x_2 as MeasureRule
import kotlinx.coroutines.sync.Mutex as Lock
import kotlinx.coroutines.sync.Mutex as LockImpl
import markers.MarkerSymbol
import rowcolumn.CrossAlignment
import rowcolumn.LinearMeasurePolicy
import rowcolumn.WeightData
import session.SessionData
import session.SessionHolder

/**
 * Serves as a ValueSupplier through INSTANCE; every other member sits in the companion and needs
 * no instance.
 */
class CollectionUtils : ValueSupplier, Tagged {

    companion object {
        @JvmField
        val INSTANCE = CollectionUtils()

        /**
         * Returns a main-axis size for the children, picking one of two passes by whether
         * mainAxisAvailable equals mainAxisMin. Both selectors are called with a child and an Int
         * bound and must return a Number, since any other result throws ClassCastException at the
         * cast.
         */
        @JvmStatic
        fun <T : IntrinsicItem> measureMainAxisSize(
            children: List<T>,
            sizeSelector: (Any?, Any?) -> Any?,
            maximumSelector: (Any?, Any?) -> Any?,
            crossAxisAvailable: Int,
            mainAxisSpacing: Int,
            mainAxisAvailable: Int,
            mainAxisMin: Int,
        ): Int {
            // With equal bounds, every child is sized with crossAxisAvailable, and weighted
            // children are scaled so each gets at least its own width per unit of weight.
            return if (mainAxisAvailable == mainAxisMin) {
                // Each pair of neighbours gets one spacing, so n children add n-1 spacings.
                val totalSpacing = mainAxisSpacing * (children.size - 1)
                var fixedWidth = 0
                var totalWeight = 0F
                var weightedWidth = 0
                repeat(children.size) { index ->
                    val child = children[index]
                    val weight = child.getWeightData().getWeightValue()
                    val width = (sizeSelector(child, crossAxisAvailable) as Number).toInt()
                    // A child with negative weight falls into neither branch and adds nothing.
                    if (weight == 0F) {
                        fixedWidth += width
                    } else if (weight > 0F) {
                        totalWeight += weight
                        // Keeps the largest width per unit of weight. That ratio times the total
                        // weight gives room for every weighted child to reach its width. Example:
                        // weights 1 and 2 with widths 30 and 40 give ratios 30 and 20, so 30 is
                        // kept.
                        weightedWidth = max(weightedWidth, MathHelpers.roundToInt(width / weight))
                    }
                }
                // Continuing the example with no fixed children and spacing 10: 30 * 3 = 90, plus
                // 10 for the single gap, returns 100.
                MathHelpers.roundToInt(weightedWidth * totalWeight) + fixedWidth + totalSpacing
            } else {
                // With unequal bounds, the result is the largest value sizeSelector returns for
                // any child, not a sum. spacing starts as the gaps, capped at crossAxisAvailable,
                // and then grows by each fixed child's width, so it holds the room already taken.
                var spacing = min(mainAxisSpacing * (children.size - 1), crossAxisAvailable)
                var usedWidth = 0
                var totalWeight = 0F
                children.forEach { item ->
                    val weight = item.getWeightData().getWeightValue()
                    if (weight == 0F) {
                        // A fixed child gets the smaller of two values: its maximumSelector result
                        // at an unbounded argument, and the room still left.
                        val maxWidth = min(
                            (maximumSelector(item, Int.MAX_VALUE) as Number).toInt(),
                            crossAxisAvailable - spacing,
                        )
                        spacing += maxWidth
                        usedWidth = max(usedWidth, (sizeSelector(item, maxWidth) as Number).toInt())
                    } else if (weight > 0F) {
                        totalWeight += weight
                    }
                }
                // Sets the share per unit of weight. It is 0 when no child is weighted, and
                // Int.MAX_VALUE when the bound is unbounded. Otherwise it is the leftover room,
                // never below 0, divided by the total weight. Example: a bound of 100, one gap of
                // 10 and one fixed child of 30 leave 60, so a total weight of 1 gives a share of
                // 60.
                val itemWidth = if (totalWeight.toDouble() == 0.0) {
                    0
                } else if (crossAxisAvailable == Int.MAX_VALUE) {
                    Int.MAX_VALUE
                } else {
                    MathHelpers.roundToInt(max(crossAxisAvailable - spacing, 0) / totalWeight)
                }
                children.forEach { item ->
                    val weight = item.getWeightData().getWeightValue()
                    if (weight > 0F) {
                        // Int.MAX_VALUE is passed through instead of multiplied, so an unbounded
                        // share does not overflow.
                        val childWidth = if (itemWidth != Int.MAX_VALUE) MathHelpers.roundToInt(itemWidth * weight) else Int.MAX_VALUE
                        usedWidth = max(usedWidth, (sizeSelector(item, childWidth) as Number).toInt())
                    }
                }
                usedWidth
            }
        }

        @JvmStatic
        fun IntrinsicItem.getWeightData(): WeightData? = parentData() as? WeightData

        @JvmStatic
        fun WeightData?.getWeightValue(): Float = this?.weight ?: 0f

        @JvmStatic
        fun Dimensions.selectAxisValue(orientation: Int): Int =
            if (orientation == 1) x else y

        @JvmStatic
        fun resumeWith(
            task: DispatchedJob,
            delegate: Resumable,
            undispatched: Boolean,
        ) {
            val state = task.takeState()
            val failure = task.exceptionalResult(state)
            val value = if (failure != null) {
                ResultUtils.createFailure(failure)
            } else {
                task.successfulResult(state)
            }

            // When undispatched is true, delegate must be a DispatchingContinuation; its thread
            // context is installed for the resume and restored afterwards, even if resumeWith
            // throws.
            if (undispatched) {
                val continuation = delegate as DispatchingContinuation
                val context = continuation.continuation.context
                val resumeState = continuation.countOrElement
                val newContext = ThreadContexts.update(context, resumeState)
                // ThreadContexts.NO_STATE means update left nothing to restore, so no completion
                // context is attached.
                val completionContext = if (newContext !== ThreadContexts.NO_STATE) {
                    ContextUtils.attach(continuation.continuation, context, newContext)
                } else {
                    null
                }

                try {
                    continuation.continuation.resumeWith(value)
                } finally {
                    // The context is restored here only when nothing was attached, or when
                    // clearThreadContext on the attached context returns true.
                    if (completionContext == null || completionContext.clearThreadContext()) {
                        ThreadContexts.restore(context, newContext)
                    }
                }
            } else {
                delegate.resumeWith(value)
            }
        }

        @JvmStatic
        fun createDefaultLock(): Lock = LockImpl(false)

        @JvmField
        val UNSET_OWNER = MarkerSymbol("NO_OWNER")

        @JvmStatic
        fun createArrangement(
            orientation: Int,
            arrangement: (Any?, Any?, Any?, Any?, Any?) -> Any?,
            spacing: Float,
            crossAxisAlignment: CrossAlignment,
        ): MeasureRule {
            // The arguments are reordered, because LinearMeasurePolicy takes spacing before the
            // arrangement function.
            return LinearMeasurePolicy(orientation, spacing, arrangement, crossAxisAlignment)
        }

        @JvmField
        val EMPTY_ARRAY = arrayOfNulls<Any>(0)

        // Copies the elements into a new array, growing it if the collection yields more than its size.
        @JvmStatic
        fun Collection<*>.toObjectArray(): Array<Any?> {
            // Returns the shared EMPTY_ARRAY if size reports 0, or if the iterator is empty
            // despite a non-zero size.
            val size = this.size
            if (size != 0) {
                val iterator = this.iterator()
                if (iterator.hasNext()) {
                    var result = arrayOfNulls<Any>(size)
                    var index = 0
                    while (true) {
                        val next = index + 1
                        result[index] = iterator.next()
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            // Grows the array by about half with (next * 3 + 1) ushr 1, so a full
                            // array of 4 grows to 6. If that arithmetic overflows and the size
                            // does not grow, it is clamped to 2147483645. A full array already at
                            // that size throws OutOfMemoryError.
                            var newSize = next * 3 + 1 ushr 1
                            if (newSize <= next) {
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                                newSize = 2147483645
                            }
                            result = result.copyOf(newSize)
                        } else if (!iterator.hasNext()) {
                            // The iterator ended early, so the array is trimmed to the count
                            // actually read. Example: size 5 with only 3 elements yields a
                            // 3-element copy.
                            return result.copyOf(next)
                        }
                        index = next
                    }
                }
            }
            return EMPTY_ARRAY
        }

        @JvmStatic
        fun Collection<*>.copyToArray(array: Array<Any?>?): Array<Any?> {
            val target: Array<Any?> = Objects.requireNonNull<Array<Any?>>(array)
            val size = this.size
            if (size == 0) {
                if (target.size > 0) {
                    // An empty collection only writes null into slot 0 of a non-empty target.
                    target[0] = null
                }
            } else {
                val iterator = this.iterator()
                if (iterator.hasNext()) {
                    var result: Array<Any?> = if (size <= target.size) {
                        target
                    } else {
                        @Suppress("UNCHECKED_CAST")
                        java.lang.reflect.Array.newInstance(target.javaClass.componentType, size) as Array<Any?>
                    }
                    var index = 0
                    while (true) {
                        val next = index + 1
                        result[index] = iterator.next()
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            var newSize = next * 3 + 1 ushr 1
                            if (newSize <= next) {
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                                newSize = 2147483645
                            }
                            result = result.copyOf(newSize)
                        } else if (!iterator.hasNext()) {
                            // When target is filled in place with room to spare, the slot after
                            // the last element is set to null and later slots are left untouched.
                            // Example: 2 elements into a 5-slot target write slots 0 and 1 and
                            // null slot 2.
                            if (result === target) {
                                target[next] = null
                                return target
                            }
                            // A grown array is trimmed to the count read.
                            return result.copyOf(next)
                        }
                        index = next
                    }
                }
                // Reached when size is non-zero but the iterator yields nothing; it is handled
                // like an empty collection.
                if (target.size > 0) {
                    target[0] = null
                }
            }
            return target
        }

        @JvmStatic
        fun isHorizontalOrVertical(v: Int): Boolean =
            v == 1 || v == 2
    }

    override fun newInstance(): Any? {
        // Reads FlagRegistry.entries and drops the value before the session is read.
        FlagRegistry.entries
        // Throws if the holder's value is null or not a SessionData.
        return (SessionHolder.current.get() as SessionData).defaultValue()
    }
}
