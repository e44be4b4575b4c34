/*
 * Bundles helpers for layout, text, binary parsing and key handling in the companion of a class
 * that also implements four interfaces. The helpers read only their arguments, except
 * applyVariationSettings, which reuses a per-thread Paint held in VariationPaint.
 * collectModifierNodes calls findDelegateNode on each child to decide whether to stop there or
 * descend further into the tree. accept, parseKey and logAdRequestSignals first cast their untyped
 * argument to one expected type, so any other type fails with ClassCastException. CompatUtils has
 * no instance fields, so its four companion instances differ only in identity.
 */
package app.runtime

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Looper
import android.text.Spanned

import java.security.GeneralSecurityException

import org.json.JSONException
import org.json.JSONObject

import app.core.AdErrors
import app.core.AdLoadListener
import app.core.AesGcmKeyBuilder
import app.core.AesGcmKeyProto
import app.core.AesGcmParametersBuilder
import app.core.AesGcmSerialization
import app.core.ByteReader
import app.core.ExecutorPool
import app.core.ExtensionRegistry
import app.core.FutureUtils
import app.core.IndexedCallback
import app.core.KeyParsingCallback
import app.core.ListenerAction
import app.core.ProtocolException
import app.core.SecretKeyBytes
import app.core.Serialization as SerializedForm
import app.core.KeyEncoding as SerializedKey
import app.core.SignalsTransform

import callbacks.NamedCallback
import y1.FontVariationSettings
import y1.VariationPaint
import y1.VariationSettingFormatter
import app.concurrent.PendingResult
import keys.KeyObject
import layout.AlignmentKey
import layout.HorizontalAlignmentKey
import logging.DebugLog
import r0.h_2 as UiModifier
import nodes.PlaceableNode
import nodes.SemanticsHolder
import m1.f_2 as TreeNode
import platform.DensityUtils
import session.SessionData
import session.SessionHolder
import units.PackedIntOffset

class CompatUtils : ValueSupplier, ListenerAction, SignalsTransform, KeyParsingCallback {

    companion object {
        @JvmField
        val SUPPLIER = CompatUtils()

        @JvmField
        val LISTENER_ACTION = CompatUtils()

        @JvmField
        val FLAG_ARG_CALLBACK = IndexedCallback(2)

        @JvmField
        val SIGNAL_LOGGER = CompatUtils()

        @JvmField
        val KEY_PARSER = CompatUtils()

        @JvmStatic
        fun resolveAlignmentLine(node: PlaceableNode, line: AlignmentKey): Int {
            val child = node.childNode() ?: error("Child of $node cannot be null when calculating alignment line")
            // When node's own measure result does not list the line, the line is taken from the
            // child and offset by the child's position.
            if (!node.measureResult().alignmentLines().containsKey(line)) {
                val childPosition = child.alignmentPosition(line)
                if (childPosition != Int.MIN_VALUE) {
                    // Both flags are true only while placeAgain runs and are false again before
                    // the child's position is read.
                    child.placingShallow = true
                    node.placingForAlignment = true
                    node.placeAgain()
                    child.placingShallow = false
                    node.placingForAlignment = false
                    // A horizontal key uses the y half of the packed position; any other key uses
                    // the high 32 bits. Example: a child line at 5 with a child offset of 12 on
                    // that half returns 17.
                    val inChild = if (line is HorizontalAlignmentKey) {
                        PackedIntOffset.y(child.position())
                    } else {
                        (child.position() shr 32).toInt()
                    }
                    return childPosition + inChild
                }

                return Int.MIN_VALUE
            }

            // A listed line whose mapped value is null also yields Int.MIN_VALUE.
            return node.measureResult().alignmentLines().get(line) as Int? ?: Int.MIN_VALUE
        }

        @JvmStatic
        fun collectModifierNodes(node: TreeNode, output: MutableList<SemanticsHolder>): MutableList<SemanticsHolder> {
            val children = node.children()
            val size = children.size
            if (size > 0) {
                var index = 0
                val content = children.content
                do {
                    val child = content[index] as TreeNode
                    val modifierNode = child.findDelegateNode()
                    if (modifierNode != null) {
                        output.add(modifierNode)
                    } else {
                        collectModifierNodes(child, output)
                    }
                } while (++index < size)
            }

            return output
        }

        @JvmStatic
        fun TreeNode.findFocusableNode(): SemanticsHolder? {
            val terminal = nodeChain.head
            // When bit 3 of the head's aggregateMask is clear, null is returned without walking
            // the chain.
            if (terminal.aggregateMask shr 3 and 1 == 0) return null

            var node: UiModifier.Node? = terminal
            while (node != null) {
                if (node.kindMask shr 3 and 1 != 0) {
                    // Only a node that has bit 3 in kindMask and is a SemanticsHolder whose
                    // configuration merges descendants is returned.
                    if (node is SemanticsHolder && node.semanticsConfig().mergesDescendants) {
                        return node
                    }
                }

                // The walk stops at the first node whose aggregateMask lacks bit 3, after that
                // node itself has been checked.
                if (node.aggregateMask shr 3 and 1 == 0) {
                    break
                }

                node = node.next
            }

            return null
        }

        @JvmStatic
        fun TreeNode.findDelegateNode(): SemanticsHolder? {
            val terminal = nodeChain.head
            if (terminal.aggregateMask shr 3 and 1 == 0) return null

            var node: UiModifier.Node? = terminal
            while (node != null) {
                if (node.kindMask shr 3 and 1 != 0) {
                    if (node is SemanticsHolder) {
                        return node
                    }
                }

                if (node.aggregateMask shr 3 and 1 == 0) {
                    break
                }

                node = node.next
            }

            return null
        }

        @JvmStatic
        fun applyVariationSettings(
            baseTypeface: Typeface?,
            variationSettings: FontVariationSettings,
            context: Context,
        ): Typeface? {
            // A null typeface gives null. Empty settings return the base typeface unchanged
            // without touching the Paint.
            if (baseTypeface == null) return null
            if (variationSettings.settings.isEmpty()) return baseTypeface

            // One Paint per thread is reused to derive the varied typeface
            var paint = VariationPaint.paintHolder.get()
            if (paint == null) {
                paint = Paint()
                VariationPaint.paintHolder.set(paint)
            }
            // The typeface is set first so the settings apply to this base and not to whatever the
            // previous call on this thread left on the Paint.
            paint.setTypeface(baseTypeface)
            val density = DensityUtils.density(context)
            paint.setFontVariationSettings(
                variationSettings.settings.joinToString(transform = VariationSettingFormatter(density))
            )
            // The Paint stays in the holder and is reused by the next call on the same thread.
            return paint.typeface
        }

        // Reads a 33-bit value from the adaptation field; returns the unset marker when it is absent.
        @JvmStatic
        fun readEncodedValue(reader: ByteReader, endPosition: Int, expectedId: Int): Long {
            reader.setPosition(endPosition)
            // At least 5 bytes must remain: a 4-byte int plus one length byte. Every rejection
            // returns the same value, -9223372036854775807L.
            if (reader.limit - reader.position < 5) return -9223372036854775807L

            val firstToken = reader.readInt()
            // The int is rejected if bit 23 is set, if its 13 bits starting at bit 8 differ from
            // expectedId, or if bit 5 is clear.
            if (firstToken and 8_388_608 != 0) return -9223372036854775807L
            if (firstToken shr 8 and 0x1FFF != expectedId) return -9223372036854775807L
            if ((firstToken and 32) == 0) return -9223372036854775807L
            // Next, the following byte must be at least 7, at least 7 bytes must remain after it,
            // and the byte after that must have bit 4 set.
            if (reader.readUnsignedByte() < 7 || reader.limit - reader.position < 7 || (reader.readUnsignedByte() and 16) != 16) {
                return -9223372036854775807L
            }

            val scratch = ByteArray(6)
            reader.readBytes(scratch, 0, scratch.size)
            // The first four bytes supply bits 32 down to 1, and the top bit of the fifth supplies
            // bit 0. The sixth byte is read but unused. Example: bytes 00 00 00 01 80 give (1 shl
            // 1) or 1 = 3.
            return (scratch[0].toLong() and 255L shl 25) or
                (scratch[1].toLong() and 255L shl 17) or
                (scratch[2].toLong() and 255L shl 9) or
                (scratch[3].toLong() and 255L shl 1) or
                (scratch[4].toLong() and 255L shr 7)
        }

        // Packs the bits of both floats into one Long, x in the high half.
        @JvmStatic
        fun packOffset(x: Float, y: Float): Long {
            val high = x.toBits().toLong() shl 32
            // The mask removes the sign extension of y's bits, which would otherwise overwrite x.
            // Example: -1f has a set sign bit, so without the mask all 32 upper bits would become
            // 1.
            val low = y.toBits().toLong() and 0xFFFFFFFFL
            return high or low
        }

        @JvmStatic
        fun packSize(x: Float, y: Float): Long {
            val high = x.toBits().toLong() shl 32
            val low = y.toBits().toLong() and 0xFFFFFFFFL
            return high or low
        }

        @JvmStatic
        fun UiModifier.withAlpha(alpha: Float): UiModifier {
            // An alpha of exactly 1 returns the receiver itself, so no layer is added.
            return if (alpha != 1f) {
                LayerUtils.graphicsLayer(this, alpha, null, true, 61435)
            } else {
                this
            }
        }

        @JvmStatic
        fun hasSpanOfType(text: Spanned, spanType: Class<*>): Boolean {
            // nextSpanTransition returns the limit, text.length, when no span of spanType has a
            // boundary in range, so any other value means such a span exists.
            return text.nextSpanTransition(-1, text.length, spanType) != text.length
        }

        @JvmStatic
        fun interleave(first: String, second: String): String {
            return buildString {
                // first must be as long as second or one character longer, else
                // IllegalArgumentException is thrown. Example: "ace" and "bd" give "abcde".
                require(first.length - second.length in 0..1) { "Invalid input received" }
                for (index in first.indices) {
                    append(first[index])
                    if (second.length > index) {
                        append(second[index])
                    }
                }
            }
        }

        @JvmStatic
        fun mapIndexToValue(index: Int): Int {
            // Indexes 0, 1 and 2 map to 1, 2 and 3; every other index, negative ones included,
            // maps to 1.
            return when (index) {
                0 -> 1
                1 -> 2
                2 -> 3
                else -> 1
            }
        }

        @JvmStatic
        fun postMessage(messenger: PendingResult, message: String) {
            // Registers a NamedCallback built from message on messenger, run on
            // ExecutorPool.DEFAULT; nothing is awaited here.
            FutureUtils.addCallback(
                messenger,
                NamedCallback(message, 1),
                ExecutorPool.DEFAULT,
            )
        }

        @JvmStatic
        fun isMainThread(): Boolean {
            // On a thread without a Looper, myLooper is null, so the result is false.
            return Looper.myLooper() == Looper.getMainLooper()
        }
    }

    override fun accept(listener: Any?) {
        listener as AdLoadListener
        // This method only reports failure, always with AdErrors.create(11, null, null).
        listener.onFailure(AdErrors.create(11, null, null))
    }

    @Throws(GeneralSecurityException::class)
    override fun parseKey(serialization: SerializedForm?): KeyObject? {
        serialization as SerializedKey
        AesGcmSerialization.TYPE_URL_BYTES
        // A wrong type URL throws IllegalArgumentException rather than GeneralSecurityException.
        if (serialization.typeUrl != "type.googleapis.com/google.crypto.tink.AesGcmKey") {
            throw IllegalArgumentException("Wrong type URL in call to AesGcmProtoSerialization.parseKey")
        }
        try {
            val keyFormat = AesGcmKeyProto.parseFrom(
                serialization.value,
                ExtensionRegistry.EMPTY,
            )

            if (keyFormat.version() != 0) {
                throw GeneralSecurityException("Only version 0 keys are accepted")
            }

            val parametersBuilder = AesGcmParametersBuilder()
            // Key size comes from the length of the stored key bytes; IV and tag sizes are always
            // the defaults.
            parametersBuilder.setKeySize(keyFormat.keyValue().size())
            parametersBuilder.useDefaultIvSize()
            parametersBuilder.useDefaultTagSize()
            parametersBuilder.variant = AesGcmSerialization.toVariant(serialization.outputPrefixType)
            val aesGcmParameters = parametersBuilder.build()

            return AesGcmKeyBuilder().apply {
                this.parameters = aesGcmParameters
                this.keyBytes = SecretKeyBytes.copyFrom(keyFormat.keyValue().toByteArray())
                // idRequirement is copied from the serialization, not from the parsed proto.
                this.idRequirement = serialization.idRequirement
            }.build()
        } catch (_: ProtocolException) {
            // The parse error is replaced, and its cause is not kept.
            throw GeneralSecurityException("Parsing AesGcmKey failed")
        }
    }

    override fun newInstance(): Any? {
        FlagRegistry.entries
        // Throws if the holder's value is null or not a SessionData.
        return (SessionHolder.current.get() as SessionData).currentSession()
    }

    @Throws(JSONException::class)
    override fun logAdRequestSignals(signals: Any?): Any? {
        // Returns the same JSONObject after logging it. toString(2) pretty-prints with an indent
        // of 2 and can throw JSONException.
        return (signals as JSONObject).also { adRequestSignal ->
            DebugLog.debug("GMS AdRequest Signals: ")
            DebugLog.debug(adRequestSignal.toString(2))
        }
    }
}
