/*
 * Runs one of several unrelated single-argument callbacks, chosen by kind, each working on up to
 * three captured objects. Kind 0 updates two states with edited text. Kind 1 drains a ByteBuffer
 * into a channel, and kind 2 registers a key in a registry. Kind 3 turns an HttpURLConnection into
 * response data, kinds 4 and 5 drive scroll animation steps, and any other kind finishes a pointer
 * gesture by computing and sending fling velocity. The constructor fixes which object sits in each
 * slot, and invoke casts them by position.
 */
package app.ui.items;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import io.ktor.network.util.c_2;
import io.ktor.utils.io.s_2;

import animation.AnimationScope;
import kotlin.Unit;
import body.StreamBody;
import buffers.ByteBufferPool;
import builders.ResponseBuilder;
import channels.InnerOutput;
import checks.Preconditions;
import collections.ArrayUtils;
import collections.MapUtils;
import context.TransitionRunner;
import coroutines.CoroutineLauncher;
import coroutines.Logger;
import disposables.WrappedLambda;
import functions.Function1;
import http.BodyType;
import http.HeadersHolder;
import http.HttpStatusCode;
import internal.CounterHolder;
import internal.FloatRef;
import internal.IdentityComparer;
import lists.ListBuilder;
import maps.KeyMap;
import app.dispatch.NamedRecord;
import node.NodeOwners;
import packing.FloatPacking;
import pointer.PointerNode;
import pointer.PointerScope;
import pointer.Scope;
import registry.Holder;
import registry.KeyedRegistry;
import request.HttpResponseData;
import request.RequestContext;
import request.RequestKeys;
import runtime.MutableState;
import scroll.AnimationState;
import scroll.DecayCalculator;
import scroll.LayoutNode;
import scroll.NodeCoordinator;
import scroll.ScrollCallbacks;
import scroll.ScrollDelta;
import scroll.ScrollOwner;
import scroll.ScrollTiming;
import scroll.ScrollTimingHolder;
import scroll.UnitConverter;
import streams.InputStreamSource;
import strings.StringChecks;
import time.ResponseSink;
import tracking.VelocityTracking;
import units.VelocityUnits;
import velocity.ImpulseTracker;
import velocity.Sample;
import velocity.VelocityTrackerState;

/**
 * The result is a WrappedLambda for kind 2 and HttpResponseData for kind 3; all other kinds return
 * Unit.
 */
public final class MultiStepLambda implements Function1 {

    /**
     * Chooses the branch in invoke. Each constructor fixes it, except the general one, which takes
     * it from the caller.
     */
    public final int kind;

    /**
     * First object, cast per kind: a NamedRecord, the c_2 value (which may be null), a
     * KeyedRegistry, a TransitionRunner, a LayoutNode, a FloatRef or a VelocityTrackerState.
     */
    public final Object first;

    /**
     * Second object, cast per kind: a MutableState, a CounterHolder receiving each write count,
     * the registry key, the RequestContext, the Logger, the DecayCalculator or the PointerScope.
     */
    public final Object second;

    /**
     * Third object, cast per kind: a MutableState cleared to null, the WritableByteChannel, the
     * Holder, the ResponseSink, the AnimationState, the FloatRef for velocity or the
     * ScrollCallbacks.
     */
    public final Object third;

    /**
     * Kind 5: first holds the previous animated value, second the calculator, and third receives
     * the latest velocity.
     */
    public MultiStepLambda(FloatRef previousValue, DecayCalculator calculator, FloatRef velocity, ScrollOwner owner) {
        this.kind = 5;
        this.first = previousValue;
        this.second = calculator;
        this.third = velocity;
    }

    /**
     * Kind 3: stores the call context, request context and response sink, in that order.
     */
    public MultiStepLambda(TransitionRunner callContext, RequestContext requestContext, ResponseBuilder builder, ResponseSink responseSink) {
        this.kind = 3;
        this.first = callContext;
        this.second = requestContext;
        this.third = responseSink;
    }

    public MultiStepLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 4: stores the node first, the logger second and the animation state third.
     */
    public MultiStepLambda(LayoutNode node, NodeCoordinator coordinator, Logger scope, AnimationState state) {
        this.kind = 4;
        this.first = node;
        this.second = scope;
        this.third = state;
    }

    @Override
    public final Object invoke(Object it) {
        // The catch only hands every throwable to rethrow. This lets checked IOExceptions from the
        // connection leave invoke without being declared or wrapped.
        try {
            int kind = this.kind;
            var firstValue = first;
            var secondValue = second;
            var thirdValue = third;
            Object result = Unit.INSTANCE;
            switch (kind) {
            // Kind 0 sets the second state to NamedRecord.withText applied to the record and the
            // incoming string, then clears the third state to null.
            case 0:
                ((MutableState) secondValue).setValue(NamedRecord.withText((NamedRecord) firstValue, (String) it));
                ((MutableState) thirdValue).setValue(null);
                break;
            case 1: {
                ByteBuffer byteBuffer = (ByteBuffer) it;
                // The outer loop repeats until the buffer is drained. The inner loop stops early
                // when a write reports 0 bytes, and each count is stored in the CounterHolder.
                while (byteBuffer.hasRemaining()) {
                    // With a null first object the writes run bare. Otherwise they are bracketed
                    // by a() before and b() in a finally block, so b() runs even if a write
                    // throws.
                    if (((c_2) firstValue) == null) {
                        do {
                            ((CounterHolder) secondValue).value = ((WritableByteChannel) thirdValue).write(byteBuffer);
                            if (!byteBuffer.hasRemaining()) {
                                break;
                            }
                        } while (((CounterHolder) secondValue).value > 0);
                    } else {
                        ((c_2) firstValue).a();
                        try {
                            do {
                                ((CounterHolder) secondValue).value = ((WritableByteChannel) thirdValue).write(byteBuffer);
                                if (!byteBuffer.hasRemaining()) {
                                    break;
                                }
                            } while (((CounterHolder) secondValue).value > 0);
                        } finally {
                            ((c_2) firstValue).b();
                        }
                    }
                }
                break;
            }
            // Kind 2 registers the holder under the key, and a key already registered throws
            // IllegalArgumentException. Otherwise the key is removed from pending before being
            // recorded, and a WrappedLambda over the registry, key and holder is returned.
            case 2: {
                var keyedRegistry = (KeyedRegistry) firstValue;
                final var holder = (Holder) thirdValue;
                KeyMap registered = keyedRegistry.registered;
                if (registered.contains(secondValue)) {
                    String str = "Key " + secondValue + " was used multiple times ";
                    throw new IllegalArgumentException(str.toString());
                } else {
                    keyedRegistry.pending.remove(secondValue);
                    registered.put(secondValue, holder);
                    result = new WrappedLambda(keyedRegistry, secondValue, holder, 2);
                }
                break;
            }
            case 3: {
                TransitionRunner callContext = (TransitionRunner) firstValue;
                RequestContext requestContext = (RequestContext) secondValue;
                ResponseSink responseSink = (ResponseSink) thirdValue;
                HttpURLConnection connection = (HttpURLConnection) it;
                IdentityComparer.requireParam(connection, "current");
                Object responseBody;

                // An explicit status message wins. Without one, the code is looked up among the
                // known status codes, and an unknown code such as 599 gets the text Unknown Status
                // Code.
                int responseCode = connection.getResponseCode();
                String responseMessage = connection.getResponseMessage();
                HttpStatusCode httpStatusCode;
                if (responseMessage != null) {
                    httpStatusCode = new HttpStatusCode(responseMessage, responseCode);
                } else {
                    HttpStatusCode knownStatusCode = (HttpStatusCode) HttpStatusCode.allStatusCodes.get(responseCode);
                    httpStatusCode = knownStatusCode == null ? new HttpStatusCode("Unknown Status Code", responseCode) : knownStatusCode;
                }
                IdentityComparer.requireParam(callContext, "callContext");
                // No body is read for these status codes
                if (ListBuilder.listOf(new Integer[]{HttpStatusCode.NO_CONTENT.value, HttpStatusCode.NOT_MODIFIED.value}).contains(responseCode)) {
                    // For 204 and 304 the connection's streams are never opened.
                    responseBody = s_2.b;
                } else {
                    BufferedInputStream inputStream = null;
                    // HttpURLConnection throws IOException from getInputStream for error statuses
                    // such as 404, so the error stream is tried instead. Either stream is used as
                    // is when already buffered; otherwise it is wrapped with an 8192-byte buffer.
                    try {
                        InputStream inputStream2 = connection.getInputStream();
                        if (inputStream2 != null) {
                            if (inputStream2 instanceof BufferedInputStream) {
                                inputStream = (BufferedInputStream) inputStream2;
                            } else {
                                inputStream = new BufferedInputStream(inputStream2, 8192);
                            }
                        }
                    } catch (IOException unused) {
                        InputStream errorStream = connection.getErrorStream();
                        if (errorStream != null) {
                            if (errorStream instanceof BufferedInputStream) {
                                inputStream = (BufferedInputStream) errorStream;
                            } else {
                                inputStream = new BufferedInputStream(errorStream, 8192);
                            }
                        }
                    }
                    // If neither stream exists, the body falls back to the same value used for 204
                    // and 304.
                    if (inputStream != null) {
                        IdentityComparer.requireParam(ByteBufferPool.DEFAULT, "pool");
                        responseBody = new StreamBody(new InputStreamSource(inputStream), callContext);
                    } else {
                        responseBody = s_2.b;
                    }
                }
                // Header names are lowered with Locale.ROOT, so the result does not depend on the
                // device language. The null key that HttpURLConnection uses for the status line
                // becomes an empty string. If two names differ only in case, the later entry's
                // values replace the earlier ones.
                Map<String, List<String>> headerFields = connection.getHeaderFields();
                int capacity = MapUtils.mapCapacity(headerFields.size());
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
                    String key = entry.getKey();
                    String lowerCase = key != null ? key.toLowerCase(Locale.ROOT) : "";
                    linkedHashMap.put(lowerCase, entry.getValue());
                }
                Map linkedHashMap2 = new LinkedHashMap();
                // Blank names, including the empty string from the status line, are dropped; for
                // example, keys null and Content-Type end as just content-type.
                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    if (!StringChecks.isBlank((CharSequence) entry2.getKey())) {
                        linkedHashMap2.put(entry2.getKey(), entry2.getValue());
                    }
                }
                HeadersHolder headers = new HeadersHolder(linkedHashMap2, 0);
                if (requestContext.attributes.getOrNull(RequestKeys.KEY) != null) {
                    throw new ClassCastException();
                }
                // The response carries the status, sink, filtered headers, default body type, body
                // and call context.
                return new HttpResponseData(httpStatusCode, responseSink, headers, BodyType.DEFAULT, responseBody, callContext);
            }
            // Kind 4 scrolls by the incoming amount. The amount is negated when the node is not
            // forward and dispatched as an offset through the state's converter. The consumed part
            // is then converted back and multiplied by the same sign, so it can be compared with
            // the request.
            case 4: {
                LayoutNode layoutNode = (LayoutNode) firstValue;
                float floatValue = (Float) it;
                float sign;
                if (layoutNode.forward) {
                    sign = 1.0f;
                } else {
                    sign = -1.0f;
                }
                float delta = sign * floatValue;
                UnitConverter unitConverter = layoutNode.converter;
                long offset = unitConverter.reverseIfNeeded(unitConverter.toOffset(delta));
                UnitConverter stateConverter = ((AnimationState) thirdValue).converter;
                float consumed = unitConverter.toFloat(unitConverter.reverseIfNeeded(stateConverter.dispatchScroll(stateConverter.scope, offset, 1))) * sign;
                // Partial consumption, for example 6 of a requested 10, produces a warning naming
                // both numbers.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    CoroutineLauncher.warn((Logger) secondValue, "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")", null);
                }
                break;
            }
            // Kind 5 receives an AnimationScope. The delta is the change in its value since the
            // last call, and the calculator returns the part it handled. The previous value and
            // the velocity are updated before the check, so a cancelled animation still leaves the
            // latest figures.
            case 5: {
                AnimationScope animationScope = (AnimationScope) it;
                float delta = ((Number) animationScope.state.getValue()).floatValue() - ((FloatRef) firstValue).value;
                float calculate = ((DecayCalculator) secondValue).calculate(delta);
                ((FloatRef) firstValue).value = ((Number) animationScope.state.getValue()).floatValue();
                ((FloatRef) thirdValue).value = ((Number) animationScope.velocity()).floatValue();
                // A gap above 0.5 cancels the animation. For example, delta 12 with 11.2 handled
                // differs by 0.8 and cancels, while 11.8 handled differs by 0.2 and continues.
                if (Math.abs(delta - calculate) > 0.5f) {
                    animationScope.cancel();
                }
                break;
            }
            default: {
                // The default kind ends a pointer gesture. It adds the last input to the tracker
                // state and computes each axis's velocity, passing the view configuration's
                // maximum fling velocity for that axis. It then resets the trackers and offers the
                // result to the velocity channel if there is one.
                VelocityTrackerState velocityTrackerState = (VelocityTrackerState) firstValue;
                ImpulseTracker yTracker = (ImpulseTracker) velocityTrackerState.yTracker;
                ImpulseTracker xTracker = (ImpulseTracker) velocityTrackerState.xTracker;
                PointerScope pointerScope = (PointerScope) secondValue;
                ScrollCallbacks scrollCallbacks = (ScrollCallbacks) thirdValue;
                VelocityTracking.addPointerInput(velocityTrackerState, (Scope) it, 0L);
                float maximumVelocity = NodeOwners.requireOwner((PointerNode) pointerScope).viewConfiguration.maximumFlingVelocity();
                long maximumVelocities = FloatPacking.pack(maximumVelocity, maximumVelocity);
                float maxVelocity = VelocityUnits.unpackX(maximumVelocities);
                // Both packed components must be positive. Zero, negative or NaN fails the test
                // because the comparison is negated, and throwIllegal then reports the packed
                // value.
                if (!(maxVelocity > 0.0f) || !(VelocityUnits.unpackY(maximumVelocities) > 0.0f)) {
                    Preconditions.throwIllegal("maximumVelocity should be a positive value. You specified=" + VelocityUnits.toString(maximumVelocities));
                }
                long velocity = FloatPacking.pack(xTracker.calculateVelocity(VelocityUnits.unpackX(maximumVelocities)), yTracker.calculateVelocity(VelocityUnits.unpackY(maximumVelocities)));
                // Reset both trackers for the next gesture
                Sample[] samples = xTracker.samples;
                // Filling with null drops the old Sample references as well as restarting each
                // index at 0.
                ArrayUtils.fill(0, samples.length, null, samples);
                xTracker.index = 0;
                samples = yTracker.samples;
                ArrayUtils.fill(0, samples.length, null, samples);
                yTracker.index = 0;
                velocityTrackerState.accumulatedPosition = 0L;
                InnerOutput innerOutput = scrollCallbacks.velocityChannel;
                // Without a channel, the velocity is still computed and the trackers reset, but
                // nothing is sent.
                if (innerOutput != null) {
                    ScrollTiming scrollController = ScrollTimingHolder.INSTANCE;
                    float unpackX = VelocityUnits.unpackX(velocity);
                    unpackX = Float.isNaN(unpackX) ? 0.0f : VelocityUnits.unpackX(velocity);
                    float unpackY = VelocityUnits.unpackY(velocity);
                    // NaN components become 0, so (NaN, 300) is sent as (0, 300).
                    long packedVelocity = FloatPacking.pack(unpackX, Float.isNaN(unpackY) ? 0.0f : VelocityUnits.unpackY(velocity));
                    innerOutput.trySend(new ScrollDelta(packedVelocity));
                }
                return result;
            }
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow(...). The cast to T
     * is erased at run time, so the original throwable is rethrown unchanged, checked or not.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
