/*
 * Groups focus-tree helpers, sorted-array searches, array-size rounding and key-format conversions
 * in the companion of a class that also implements four interfaces. findDeepestChild and
 * resetRecursively both walk a FocusNode tree recursively. The first follows only the focusedChild
 * chain, while the second visits every child. The binary searches and size helpers are pure and
 * share no state. parseParameters and serializeKey convert between serialized templates and
 * parameter or format objects, wrapping protocol parse errors in GeneralSecurityException.
 */
package app.runtime

import android.view.MotionEvent

import java.security.GeneralSecurityException

import app.core.AdResource
import app.core.AesCmacKeyFormat
import app.core.AesCmacParametersBuilder
import app.core.AesCmacSerialization
import app.core.EnvelopeKey
import app.core.EnvelopeKeyFormat
import app.core.EnvelopeSerialization
import app.core.ExtensionRegistry
import app.core.IndexedCallback
import app.core.IndexedHandler
import app.core.IndexedListener
import app.core.KeySerializationCallback
import app.core.TemplateProto as KeyTemplateProto
import app.core.KeyUri
import app.core.ListenerAction
import app.core.MacParameters
import app.core.ParamsDecoder as ParametersParsingCallback
import app.core.ProtocolException
import app.core.SerializationRegistry
import app.core.Serialization as SerializedForm
import app.core.ParamsSerialization as SerializedParameters
import kotlin.NoWhenBranchMatchedException as UnmatchedBranchException

import focus.FocusActions
import focus.FocusNode
import keys.KeyObject
import session.ConfigData
import session.ConfigHolder

class ProtoUtils : ValueSupplier, ListenerAction, KeySerializationCallback, ParametersParsingCallback {

    companion object {
        @JvmField
        val SUPPLIER = ProtoUtils()

        @JvmField
        val LISTENER_ACTION = ProtoUtils()

        @JvmField
        val KEY_SERIALIZER = ProtoUtils()

        @JvmField
        val PARAMETERS_PARSER = ProtoUtils()

        @JvmStatic
        fun FocusNode.findDeepestChild(): FocusNode? {
            return when (state.ordinal) {
                0 -> {
                    this
                }

                1 -> {
                    focusedChild?.findDeepestChild() ?: error("no child")
                }

                2 -> {
                    this
                }

                3 -> {
                    null
                }

                4 -> {
                    focusedChild?.findDeepestChild() ?: error("no child")
                }

                5 -> {
                    null
                }

                else -> throw UnmatchedBranchException()
            }
        }

        @JvmStatic
        fun resetRecursively(node: FocusNode) {
            FocusActions.reset(node)
            val children = node.children
            var index = 0
            val size = children.size
            val array: Array<Any?> = children.content
            while (index < size) {
                resetRecursively(node = array[index]!! as FocusNode)
                ++index
            }
        }

        @JvmField
        val ZERO_ARG_CALLBACK = IndexedCallback(0)

        @JvmField
        val ONE_ARG_CALLBACK = IndexedListener(1)

        @JvmField
        val EMPTY_INT_ARRAY = IntArray(0)

        @JvmField
        val EMPTY_OBJECT_ARRAY = arrayOfNulls<Any>(0)

        @JvmField
        val FIVE_ARG_CALLBACK = IndexedHandler(5)

        @JvmStatic
        inline fun binarySearchInts(
            array: IntArray,
            arraySize: Int,
            key: Int,
        ): Int {
            var low = 0
            var high = arraySize - 1
            while (low <= high) {
                // The sum is shifted unsigned, so even a sum past Int.MAX_VALUE halves to a valid
                // index.
                val mid = low + high ushr 1
                val cmp = array[mid].compareTo(key)
                if (cmp < 0) {
                    low = mid + 1
                } else if (cmp <= 0) {
                    return mid
                } else {
                    high = mid - 1
                }
            }
            // Example: [1, 3, 5] with key 4 ends with low 2 and returns 2.inv() = -3, and
            // inverting -3 recovers the insertion point 2.
            return low.inv()
        }

        @JvmStatic
        inline fun binarySearchLongs(
            array: LongArray,
            arraySize: Int,
            key: Long,
        ): Int {
            var low = 0
            var high = arraySize - 1
            while (low <= high) {
                val mid = low + high ushr 1
                val cmp = array[mid].compareTo(key)
                if (cmp < 0) {
                    low = mid + 1
                } else if (cmp <= 0) {
                    return mid
                } else {
                    high = mid - 1
                }
            }
            return low.inv()
        }

        @JvmStatic
        inline fun equalsNullSafe(first: Any?, second: Any?): Boolean {
            // Two nulls are equal through ===. A null first with a non-null second gives false,
            // because the safe call yields null.
            return (first === second) || first?.equals(second) == true
        }

        // Rounds the byte size up to the next (2^n - 12) bucket and converts back to an element count.
        @JvmStatic
        fun computeSizeForInts(requested: Int): Int {
            // Example: 5 ints are 20 bytes, which fit the 32 - 12 = 20 bucket exactly, so 5 is
            // returned. 6 ints are 24 bytes, rounded up to 64 - 12 = 52, giving 13. A request of 0
            // takes the 4-byte bucket and returns 1.
            var bytes = requested * 4
            var exponent = 4
            while (exponent < 32) {
                val bucketBytes = (1 shl exponent) - 12
                if (bytes <= bucketBytes) {
                    bytes = bucketBytes
                    break
                }
                ++exponent
            }
            return bytes / 4
        }

        @JvmStatic
        fun computeSizeForLongs(requested: Int): Int {
            var bytes = requested * 8
            var exponent = 4
            while (exponent < 32) {
                val bucketBytes = (1 shl exponent) - 12
                if (bytes <= bucketBytes) {
                    bytes = bucketBytes
                    break
                }
                ++exponent
            }
            return bytes / 8
        }

        @JvmStatic
        inline fun MotionEvent.hasSource(source: Int): Boolean =
            (this.source and source) == source
    }

    @Throws(GeneralSecurityException::class)
    override fun parseParameters(parameters: SerializedForm?): MacParameters? {
        parameters as SerializedParameters
        AesCmacSerialization.TYPE_URL_BYTES
        require(parameters.keyTemplate.typeUrl() == "type.googleapis.com/google.crypto.tink.AesCmacKey") {
            "Wrong type URL in call to AesCmacProtoSerialization.parseParameters: " + parameters.keyTemplate.typeUrl()
        }
        val keyFormat: AesCmacKeyFormat
        try {
            keyFormat = AesCmacKeyFormat.parseFrom(
                parameters.keyTemplate.value(),
                ExtensionRegistry.EMPTY,
            )
        } catch (e: ProtocolException) {
            throw GeneralSecurityException("Parsing AesCmacParameters failed: ", e)
        }

        // Key size and tag size come from the parsed format; the variant comes from the template's
        // output prefix type.
        return AesCmacParametersBuilder().apply {
            setKeySize(keyFormat.keySize())
            setTagSize(keyFormat.params().tagSize())
            this.variant = AesCmacSerialization.toVariant(parameters.keyTemplate.outputPrefixType())
        }.build()
    }

    @Throws(GeneralSecurityException::class)
    override fun serializeKey(key: KeyObject?): Any? {
        key as EnvelopeKey
        EnvelopeSerialization.TYPE_URL_BYTES
        val templateBytes = (SerializationRegistry.GLOBAL.serializeParameters(
            key.parameters.dekParameters,
        ) as SerializedParameters).keyTemplate.toByteArray()
        return EnvelopeKeyFormat(
            try {
                KeyTemplateProto.parseFrom(
                    templateBytes,
                    ExtensionRegistry.EMPTY,
                )
            } catch (e: ProtocolException) {
                throw GeneralSecurityException("Parsing of DEK key template failed: ", e)
            },
            KeyUri.of(
                key.parameters.kekUri,
            ).encode(),
        )
    }

    override fun newInstance(): Any? {
        FlagRegistry.entries
        // Throws if the holder's value is null or not a ConfigData.
        return (ConfigHolder.current.get() as ConfigData).currentState()
    }

    override fun accept(resource: Any?) {
        resource as AdResource
        // Every resource passed in is destroyed at once.
        resource.destroy()
    }
}
